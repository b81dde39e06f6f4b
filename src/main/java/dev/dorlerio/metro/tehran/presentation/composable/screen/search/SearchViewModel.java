/*
 * View model for station search. It keeps the dispatcher source and the StationSearchUseCase, and
 * holds no observable state.
 */
package dev.dorlerio.metro.tehran.presentation.composable.screen.search;

import androidx.lifecycle.ViewModel;

import app.network.NetworkClient;
import app.usecase.station.StationSearchUseCase;

public final class SearchViewModel extends ViewModel {
    public final NetworkClient dispatchers;

    public final StationSearchUseCase stationSearchUseCase;

    public SearchViewModel(NetworkClient dispatchers, StationSearchUseCase stationSearchUseCase) {
        this.dispatchers = dispatchers;
        this.stationSearchUseCase = stationSearchUseCase;
    }
}
