package unnamed

/** Stands in for the interaction that ends a press (the press it ends). */
class SuccessResult(val press: FailureResult)
