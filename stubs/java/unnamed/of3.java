package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name (the served interface).
public interface of3 extends ViewModelStoreOwner {
}
