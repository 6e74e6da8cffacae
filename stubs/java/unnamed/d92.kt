package unnamed

/** Stands in for an interaction a node handles itself rather than through its indication (FlowTransformLambda case 6). */
open class d92 : ua1
