/*
 * Marks info as Loading, asks MetroInfoUseCase for the information row with the incoming
 * continuation, and posts the result wrapped in Success.
 */
package ui.about;

import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;

import domain.AboutInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.Resource;

/**
 * Loads the information row into the view model's info. Runs on the view model's background dispatcher.
 */
public final class LoadInfoTask extends Lambda implements Function2 {
    public final AboutViewModel viewModel;

    public LoadInfoTask(AboutViewModel viewModel, Continuation<?> completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.info.postValue(new Resource.Loading<>());
        @SuppressWarnings("unchecked")
        AboutInfo info = (AboutInfo) viewModel.metroInfoUseCase.invoke((Continuation<? super AboutInfo>) continuation);
        // A null result, as from an empty information table, is still posted as a Success with
        // null data, and DevelopersSection then leaves out the date.
        viewModel.info.postValue(new Resource.Success<>(info));
        return Unit.INSTANCE;
    }
}
