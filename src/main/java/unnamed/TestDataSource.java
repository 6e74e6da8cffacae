/*
 * Declares a paged source: current page and page count, config, session, title and subtitle, item
 * lists per index, index resolution, asynchronous loading on a given Executor with a callback, a
 * listener and copying.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public interface TestDataSource {
    public int getCurrentPage();

    public zj1 getConfig();

    public int getPageCount();

    public aj2 getSession();

    public String getSubtitle();

    public String getTitle();

    public TestDataSource copy();

    public List itemsFor(int index);

    public void loadAsync(Executor executor, iw callback);

    public int resolveIndex(int index);

    public void setListener(qx listener);
}
