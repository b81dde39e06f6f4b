package context;

import android.app.Application;

/** Stand-in for Hilt's provider of the application from ApplicationContextModule. */
public final class ApplicationFactory {
    public static Application provideApplication(AppContextModule module) {
        // Unlike Hilt, there is no null check.
        return module.application;
    }
}
