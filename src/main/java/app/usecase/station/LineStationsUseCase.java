/*
 * Keeps the given StationRepository as its only state; LineViewModel holds it, and it declares no
 * operations.
 */
package app.usecase.station;

import app.station.StationRepository;

public final class LineStationsUseCase {
    public final StationRepository stationRepository;

    public LineStationsUseCase(StationRepository stationRepository) {
        this.stationRepository = stationRepository;
    }
}
