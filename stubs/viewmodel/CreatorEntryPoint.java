package viewmodel;

import builders.ViewModelBuilder;

import java.util.Set;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint. */
public interface CreatorEntryPoint {
    Set<String> getViewModelKeys();

    ViewModelBuilder getViewModelComponentBuilder();
}
