/*
 * Implements IntersectionRepository, keeping the given StationDao as its only state and adding no
 * methods.
 */
package app.data.intersection;

import app.intersection.IntersectionRepository;
import app.stations.StationDao;

public final class IntersectionRepositoryImpl implements IntersectionRepository {
    public final StationDao stationDao;

    public IntersectionRepositoryImpl(StationDao stationDao) {
        this.stationDao = stationDao;
    }
}
