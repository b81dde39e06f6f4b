/*
 * Keeps the given MetroRepository as its only state and declares no operations.
 */
package app.usecase.metro;

import app.metro.MetroRepository;

public final class MetroStatsUseCase {
    public final MetroRepository metroRepository;

    public MetroStatsUseCase(MetroRepository metroRepository) {
        this.metroRepository = metroRepository;
    }
}
