/*
 * View model for station details. It keeps the dispatcher source and the StationDetailsUseCase,
 * and holds no observable state.
 */
package dev.dorlerio.metro.tehran.presentation.composable.screen.station;

import androidx.lifecycle.ViewModel;

import app.network.NetworkClient;
import app.usecase.station.StationDetailsUseCase;

public final class StationViewModel extends ViewModel {
    public final NetworkClient dispatchers;

    public final StationDetailsUseCase stationDetailsUseCase;

    public StationViewModel(NetworkClient dispatchers, StationDetailsUseCase stationDetailsUseCase) {
        this.dispatchers = dispatchers;
        this.stationDetailsUseCase = stationDetailsUseCase;
    }
}
