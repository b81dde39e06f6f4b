package dev.dorlerio.metro.tehran;

import app.di.BaseApplication;

/**
 * The application named in the manifest. BaseApplication creates and injects its component.
 */
public final class ApplicationClass extends BaseApplication {
}
