/*
 * Holds the line screen's dependencies: the dispatcher source, the Application, and the use cases
 * for a line's stations and its details. It keeps no observable state of its own.
 */
package dev.dorlerio.metro.tehran.presentation.composable.screen.line;

import androidx.lifecycle.ViewModel;

import app.network.NetworkClient;
import android.app.Application;

import app.usecase.line.LineDetailsUseCase;
import app.usecase.station.LineStationsUseCase;

public final class LineViewModel extends ViewModel {
    public final NetworkClient dispatchers;

    /**
     * An Application reference lives as long as the process, so holding it here does not keep any
     * activity alive.
     */
    public final Application application;

    public final LineStationsUseCase lineStationsUseCase;

    public final LineDetailsUseCase lineDetailsUseCase;

    public LineViewModel(Application application, NetworkClient dispatchers,
            LineStationsUseCase lineStationsUseCase, LineDetailsUseCase lineDetailsUseCase) {
        this.application = application;
        this.dispatchers = dispatchers;
        this.lineStationsUseCase = lineStationsUseCase;
        this.lineDetailsUseCase = lineDetailsUseCase;
    }
}
