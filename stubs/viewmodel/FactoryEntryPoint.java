package viewmodel;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint. */
public interface FactoryEntryPoint {
    InternalFactoryFactory getInternalFactoryFactory();
}
