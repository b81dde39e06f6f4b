package dev.dorlerio.metro.tehran.presentation.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;

import generated.GeneratedComponentManager;

import injection.MainActivityInjector;

import viewmodel.FactoryEntryPoint;

/**
 * The launcher activity. It reaches its activity component from the application component through
 * the retained component, is injected, and takes its view model from the component's factory.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public AboutViewModel aboutViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object applicationComponent = ((GeneratedComponentManager) getApplication()).generatedComponent();
        Object retainedComponent =
                ((dagger.hilt.android.internal.managers.c_2.a_2) applicationComponent).b().build();
        Object activityComponent =
                ((dagger.hilt.android.internal.managers.a_2.a_3) retainedComponent).a().activity(this).build();
        ((MainActivityInjector) activityComponent).injectMainActivity(this);
        ViewModelProvider.Factory factory =
                ((FactoryEntryPoint) activityComponent).getInternalFactoryFactory().fromActivity();
        aboutViewModel = new ViewModelProvider(this, factory).get(AboutViewModel.class);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
