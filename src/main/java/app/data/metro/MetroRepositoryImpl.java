/*
 * Answers the information read by forwarding it to StationRepository, which StationRepositoryImpl
 * passes on to InformationDao. The two DAOs and AccessibilityRepository are only stored.
 * getInformation has the JVM form of a Kotlin suspend function: the caller's Continuation passes
 * through unchanged, and the returned Object is either the AboutInfo or the coroutine suspension
 * marker.
 */
package app.data.metro;

import app.accessibility.AccessibilityRepository;
import app.metro.MetroRepository;
import app.station.StationRepository;
import app.stations.IntersectionDao;
import app.stations.StationDao;
import domain.AboutInfo;
import kotlin.coroutines.Continuation;

public final class MetroRepositoryImpl implements MetroRepository {
    public final StationDao stationDao;

    public final IntersectionDao intersectionDao;

    public final StationRepository stationRepository;

    public final AccessibilityRepository accessibilityRepository;

    public MetroRepositoryImpl(StationDao stationDao, IntersectionDao intersectionDao,
            StationRepository stationRepository, AccessibilityRepository accessibilityRepository) {
        this.stationDao = stationDao;
        this.intersectionDao = intersectionDao;
        this.stationRepository = stationRepository;
        this.accessibilityRepository = accessibilityRepository;
    }

    @Override
    public Object getInformation(Continuation<? super AboutInfo> cont) {
        return stationRepository.getInformation(cont);
    }
}
