/*
 * Declares the callback that receives the ApplicationClass instance for injection.
 */
package app.di;

import dev.dorlerio.metro.tehran.ApplicationClass;

public interface ApplicationInjector{
    void inject(ApplicationClass applicationClass);
}
