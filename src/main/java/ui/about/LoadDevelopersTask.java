/*
 * Publishes a fixed single-developer list by posting Loading and then Success to the developers
 * LiveData.
 */
package ui.about;

import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;

import dev.dorlerio.metro.fdroid.R;

import domain.Developer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.Resource;

/**
 * Loads the app's developers into the view model's developers. Runs on the view model's background dispatcher.
 */
public final class LoadDevelopersTask extends Lambda implements Function2 {
    public final AboutViewModel viewModel;

    public LoadDevelopersTask(AboutViewModel viewModel, Continuation<?> completion) {
        // Arity two matches Function2's two arguments, the scope and the continuation.
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both values go through postValue; if the main thread has not yet dispatched the first,
        // LiveData dispatches only the Success.
        viewModel.developers.postValue(new Resource.Loading<>());
        viewModel.developers.postValue(new Resource.Success<>(List.of(new Developer(R.string.developer))));
        return Unit.INSTANCE;
    }
}
