/*
 * View model for the map screen; its only state is the NetworkClient that supplies dispatchers.
 */
package dev.dorlerio.metro.tehran.presentation.composable.screen.map;

import androidx.lifecycle.ViewModel;

import app.network.NetworkClient;

public final class MapViewModel extends ViewModel {
    public final NetworkClient dispatchers;

    public MapViewModel(NetworkClient dispatchers) {
        this.dispatchers = dispatchers;
    }
}
