/*
 * Holds the About screen's state as three LiveData values, each starting at Resource.Initial so
 * observers see that first. LoadInfoTask, LoadDevelopersTask and LoadLinksTask write them from the
 * background with postValue, and the About screen reads them.
 */
package dev.dorlerio.metro.tehran.presentation.composable.screen.about;

import androidx.lifecycle.ViewModel;

import app.network.NetworkClient;
import androidx.lifecycle.MutableLiveData;

import app.usecase.lines.LineInfoUseCase;
import app.usecase.metro.MetroInfoUseCase;
import app.usecase.metro.MetroStatsUseCase;

import domain.AboutInfo;
import domain.Developer;
import domain.Link;

import java.util.List;

import state.Resource;

public final class AboutViewModel extends ViewModel {
    public final NetworkClient dispatchers;

    public final LineInfoUseCase lineInfoUseCase;

    public final MetroInfoUseCase metroInfoUseCase;

    public final MetroStatsUseCase metroStatsUseCase;

    /**
     * Success may carry null data here, because LoadInfoTask wraps whatever the use case returns.
     */
    public final MutableLiveData<Resource<AboutInfo>> info = new MutableLiveData<>(new Resource.Initial<>());

    public final MutableLiveData<Resource<List<Developer>>> developers = new MutableLiveData<>(new Resource.Initial<>());

    public final MutableLiveData<Resource<List<Link>>> links = new MutableLiveData<>(new Resource.Initial<>());

    /**
     * MainActivity builds this through the factory it takes from its activity component;
     * constructing it starts no load.
     */
    public AboutViewModel(NetworkClient dispatchers, LineInfoUseCase lineInfoUseCase,
            MetroInfoUseCase metroInfoUseCase, MetroStatsUseCase metroStatsUseCase) {
        this.dispatchers = dispatchers;
        this.lineInfoUseCase = lineInfoUseCase;
        this.metroInfoUseCase = metroInfoUseCase;
        this.metroStatsUseCase = metroStatsUseCase;
    }
}
