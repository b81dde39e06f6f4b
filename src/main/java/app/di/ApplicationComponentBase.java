/*
 * Abstract application component type joining GeneratedComponent, ApplicationInjector and another
 * interface.
 */
package app.di;

import generated.GeneratedComponent;

public abstract class ApplicationComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2,
        GeneratedComponent, ApplicationInjector {
}
