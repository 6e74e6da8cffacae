/*
 * Cancellation exception tied to a job, compared by message, job and cause, and created without
 * capturing a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
  public final transient JobHandle job;

  public JobCancellationException(String message, Throwable cause, JobHandle job) {
    super(message);
    this.job = job;
    if (cause != null) {
      initCause(cause);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof JobCancellationException)) {
      return false;
    }
    JobCancellationException other2 = (JobCancellationException) other;
    return Equality.areEqual(other2.getMessage(), getMessage())
        && Equality.areEqual(other2.job, this.job)
        && Equality.areEqual(other2.getCause(), getCause());
  }

  @Override
  public final Throwable fillInStackTrace() {
    // Leaving the trace empty avoids a stack walk on each construction.
    setStackTrace(new StackTraceElement[0]);
    return this;
  }

  @Override
  public final int hashCode() {
    String message = getMessage();
    // Throws NullPointerException when the message is null; job must also be non-null here.
    message.getClass();
    // For example, with job hash 5, message hash 2 and no cause, the result is (5 + 62) * 31 =
    // 2077.
    int hashCode = ((this.job.hashCode() + (message.hashCode() * 31)) * 31);
    Throwable cause = getCause();
    return hashCode + (cause != null ? cause.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return super.toString() + "; job=" + this.job;
  }
}
