/*
 * Creates the AboutViewModel in a ViewModelStore owned by this activity object and hands it to a
 * ComposeView that shows AboutScreen. onDestroy clears that store unless the activity is being
 * recreated for a configuration change.
 */
package dev.dorlerio.metro.tehran.presentation.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;

import generated.GeneratedComponentManager;

import injection.MainActivityInjector;

import kotlin.Unit;

import ui.about.AboutScreen;

import viewmodel.FactoryEntryPoint;

/**
 * The launcher activity. It reaches its activity component from the application component through
 * the retained component, is injected, takes its view model from the component's factory, and
 * shows the About screen.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    /**
     * This store backs getViewModelStore, and ViewModelProvider(this, ...) keeps the
     * AboutViewModel in it.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public AboutViewModel aboutViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getApplication must implement GeneratedComponentManager, or this cast throws
        // ClassCastException.
        Object applicationComponent = ((GeneratedComponentManager) getApplication()).generatedComponent();
        Object retainedComponent =
                ((dagger.hilt.android.internal.managers.c_2.a_2) applicationComponent).b().build();
        Object activityComponent =
                ((dagger.hilt.android.internal.managers.a_2.a_3) retainedComponent).a().activity(this).build();
        ((MainActivityInjector) activityComponent).injectMainActivity(this);
        ViewModelProvider.Factory factory =
                ((FactoryEntryPoint) activityComponent).getInternalFactoryFactory().fromActivity();
        // get creates the view model through the factory on the first call and returns the stored
        // instance on later calls for this store.
        aboutViewModel = new ViewModelProvider(this, factory).get(AboutViewModel.class);
        ComposeView view = new ComposeView(this);
        // The lambda returns Unit.INSTANCE because setContent takes a Kotlin function whose result
        // type is Unit.
        view.setContent((composer, changed) -> {
            AboutScreen.Content(null, aboutViewModel, (g0.g_2) composer, 0, 1);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isChangingConfigurations is true during recreation such as rotation, so only a final
        // destroy clears the store, which calls onCleared on its view models.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
