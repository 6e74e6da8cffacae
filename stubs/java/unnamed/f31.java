package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name
// (d = default creation extras).
public interface f31 extends HasDefaultViewModelProviderFactory {
    r64 d();
}
