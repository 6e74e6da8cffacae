package unnamed

/** Stands in for the owner a distinctUntilChanged step is built for (FlowTransformLambda's first constructor; not used). */
interface cl0
