package ui.about;

import c8.n_2;

import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;

import domain.AboutInfo;

import m8.p_2;

import n8.k_2;

import state.Resource;

/**
 * Loads the information row into the view model's info. Runs on the view model's background dispatcher.
 */
public final class LoadInfoTask extends k_2 implements p_2 {
    public final AboutViewModel viewModel;

    public LoadInfoTask(AboutViewModel viewModel, f8.d_2<?> completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        viewModel.info.postValue(new Resource.Loading<>());
        @SuppressWarnings("unchecked")
        AboutInfo info = (AboutInfo) viewModel.metroInfoUseCase.invoke((f8.d_2<? super AboutInfo>) continuation);
        viewModel.info.postValue(new Resource.Success<>(info));
        return n_2.a;
    }
}
