/*
 * Keeps the given StationRepository as its only state for SearchViewModel and declares no
 * operations.
 */
package app.usecase.station;

import app.station.StationRepository;

public final class StationSearchUseCase {
    public final StationRepository stationRepository;

    public StationSearchUseCase(StationRepository stationRepository) {
        this.stationRepository = stationRepository;
    }
}
