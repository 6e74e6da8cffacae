package unnamed

/** Stands in for the interaction that cancels a press (the press it cancels). */
class ErrorResult(val press: FailureResult)
