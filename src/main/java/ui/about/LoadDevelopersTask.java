package ui.about;

import c8.n_2;

import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;

import dev.dorlerio.metro.fdroid.R;

import domain.Developer;

import java.util.List;

import m8.p_2;

import n8.k_2;

import state.Resource;

/**
 * Loads the app's developers into the view model's developers. Runs on the view model's background dispatcher.
 */
public final class LoadDevelopersTask extends k_2 implements p_2 {
    public final AboutViewModel viewModel;

    public LoadDevelopersTask(AboutViewModel viewModel, f8.d_2<?> completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        viewModel.developers.postValue(new Resource.Loading<>());
        viewModel.developers.postValue(new Resource.Success<>(List.of(new Developer(R.string.developer))));
        return n_2.a;
    }
}
