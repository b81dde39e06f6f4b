package modules;

/**
 * The application's module. Its bindings are the provider cases in ApplicationComponent; the
 * instance itself holds nothing.
 */
public final class AppModule {
}
