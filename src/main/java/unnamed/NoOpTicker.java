package unnamed;

// Timeout that never expires; every setting is ignored.
public final class NoOpTicker extends Timeout {
  @Override
  public final Timeout d(long nanos) {
    // Returns this same instance, so chained calls still end with no timeout.
    return this;
  }

  @Override
  public final void f() {
  }

  @Override
  public final Timeout g(long timeout) {
    return this;
  }
}
