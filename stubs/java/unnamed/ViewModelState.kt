package unnamed

/** Stands in for a press-tracking state: where its interactions go and the press in progress. */
class ViewModelState {
    var channel: Channel? = null
    var failure: FailureResult? = null
}
