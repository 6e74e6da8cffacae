/*
 * Loads a result for a request, failing with I/O or execution errors.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface ResultLoader {

  Object load(LoadRequest request) throws IOException, ExecutionException;
}
