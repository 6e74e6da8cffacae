/*
 * Abstract Android service base that adds no fields or methods to Service.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService
        extends Service {
}
