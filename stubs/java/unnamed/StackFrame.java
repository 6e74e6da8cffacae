package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for kotlin's CoroutineStackFrame under the name StackFrame: the caller frame is getParentScope(). */
public interface StackFrame extends CoroutineStackFrame {
    StackFrame getParentScope();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return getParentScope();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
