package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelBuilder;

import inject.InstanceProvider;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a view model whose class name is among the keys comes
 * from the map of a new view model component.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /** The view model component's entry point to its map of view model providers. */
    public interface MapEntryPoint {
        Map<String, InstanceProvider<ViewModel>> getViewModelMap();
    }

    private final Set<String> keySet;

    private final ViewModelBuilder builder;

    public ViewModelFactory(Set<String> keySet, ViewModelBuilder builder) {
        this.keySet = keySet;
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        String name = modelClass.getName();
        if (!keySet.contains(name)) {
            // Throws where Hilt would hand the class to its delegate factory.
            throw new IllegalArgumentException("No view model is bound for " + name);
        }
        // A fresh empty handle, while Hilt's comes from the owner's saved state.
        MapEntryPoint component = (MapEntryPoint) builder.savedStateHandle(new SavedStateHandle()).build();
        InstanceProvider<ViewModel> provider = component.getViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected " + name + " in the view model map");
        }
        return (T) provider.get();
    }
}
