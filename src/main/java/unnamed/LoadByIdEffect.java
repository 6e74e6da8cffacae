package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A destination's load effect for one record by id, launched busy through the view model. Called as
 * (scope, continuation). Selector 3: the thread route's conversation (WorkflowActionCoroutine's
 * "messages.thread" body); 0: the online-test route's questions ("test.questions"); 1: the report
 * route's report (ReportFlow's openReport, which also marks it read).
 */
public final class LoadByIdEffect implements rz0, SuspendBlock {
    public final SessionViewModel viewModel;
    public final long id;
    public final int selector;

    public LoadByIdEffect(SessionViewModel viewModel, long id, Object continuation, int selector) {
        this.viewModel = viewModel;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        SessionViewModel vm = this.viewModel;
        long id = this.id;
        switch (this.selector) {
            case 0:
                vm.launchAction(new WorkflowActionCoroutine(vm, id, 2), true);
                break;
            case 1:
                vm.launchAction((Continuation<? super kotlin.Unit> c) -> ReportFlowKt.openReport(vm, id, c), true);
                break;
            default:
                vm.launchAction(new WorkflowActionCoroutine(vm, id, 4), true);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f(scope, continuation);
    }
}
