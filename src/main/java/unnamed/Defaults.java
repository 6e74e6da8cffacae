package unnamed;

public abstract class Defaults {
  /**
   * One shared IndexHolder starting at 0 for every user of DEFAULT.
   */
  public static final IndexHolder DEFAULT = new IndexHolder(0);
}
