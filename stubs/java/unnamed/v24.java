package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, extras) under its
// renamed name (b): the owner's store keeps one instance per class, made by the owner's default
// factory where it has one; the served ViewModelProvider does the work.
public final class v24 {
    private v24() {
    }

    public static <T extends ViewModel> T b(KClass<T> modelClass, of3 owner, r64 extras, Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
