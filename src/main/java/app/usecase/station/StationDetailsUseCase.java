/*
 * Keeps the given StationRepository as its only state for StationViewModel and declares no
 * operations of its own.
 */
package app.usecase.station;

import app.station.StationRepository;

public final class StationDetailsUseCase {
    public final StationRepository stationRepository;

    public StationDetailsUseCase(StationRepository stationRepository) {
        this.stationRepository = stationRepository;
    }
}
