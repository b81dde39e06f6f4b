/*
 * Application base that obtains its dependency component through a component manager and injects
 * the application before the platform onCreate runs.
 */
package app.di;

import android.app.Application;

import context.AppContextModule;

import dev.dorlerio.metro.tehran.ApplicationClass;

import generated.GeneratedComponentManager;

import modules.AppModule;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object d() {
                    // Builds a component from a context module wrapping this application and a new
                    // AppModule.
                    return new ApplicationComponent(
                            new AppContextModule(BaseApplication.this),
                            new AppModule());
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        ((ApplicationInjector) componentManager.d()).inject((ApplicationClass) this);
        // Injection runs first. The cast needs the runtime object to be an ApplicationClass.
        super.onCreate();
    }
}
