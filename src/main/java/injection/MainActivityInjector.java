/*
 * MainActivity.onCreate casts its freshly built activity component to this type and calls
 * injectMainActivity once.
 */
package injection;

import dev.dorlerio.metro.tehran.presentation.main.MainActivity;

/**
 * Injects MainActivity from its activity component.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
