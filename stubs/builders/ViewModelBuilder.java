package builders;

import androidx.lifecycle.SavedStateHandle;

import generated.GeneratedComponent;

/** Stand-in for Hilt's ViewModelComponentBuilder. */
public interface ViewModelBuilder {
    ViewModelBuilder savedStateHandle(SavedStateHandle handle);

    GeneratedComponent build();
}
