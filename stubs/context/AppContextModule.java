package context;

import android.app.Application;

/** Stand-in for Hilt's ApplicationContextModule: holds the application. */
public final class AppContextModule {
    public final Application application;

    public AppContextModule(Application application) {
        this.application = application;
    }
}
