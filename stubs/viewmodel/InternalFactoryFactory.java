package viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelBuilder;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory. */
public final class InternalFactoryFactory {
    public final Application application;

    public final Set<String> keySet;

    public final ViewModelBuilder viewModelComponentBuilder;

    public InternalFactoryFactory(Application application, Set<String> keySet,
            ViewModelBuilder viewModelComponentBuilder) {
        this.application = application;
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The factory an activity's view models come from. */
    public ViewModelProvider.Factory fromActivity() {
        // Unlike Hilt, this takes no activity or delegate factory, so unbound classes get no
        // fallback.
        return new ViewModelFactory(keySet, viewModelComponentBuilder);
    }
}
