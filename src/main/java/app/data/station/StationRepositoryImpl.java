/*
 * Answers the information read straight from InformationDao. The intersection, line and
 * accessibility repositories are stored, but this class makes no calls on them.
 */
package app.data.station;

import app.accessibility.AccessibilityRepository;
import app.intersection.IntersectionRepository;
import app.line.LineRepository;
import app.station.StationRepository;
import app.stations.InformationDao;
import domain.AboutInfo;
import kotlin.coroutines.Continuation;

public final class StationRepositoryImpl implements StationRepository {
    public final InformationDao informationDao;

    public final IntersectionRepository intersectionRepository;

    public final LineRepository lineRepository;

    public final AccessibilityRepository accessibilityRepository;

    public StationRepositoryImpl(InformationDao informationDao, IntersectionRepository intersectionRepository,
            LineRepository lineRepository, AccessibilityRepository accessibilityRepository) {
        this.informationDao = informationDao;
        this.intersectionRepository = intersectionRepository;
        this.lineRepository = lineRepository;
        this.accessibilityRepository = accessibilityRepository;
    }

    /**
     * This is the middle step between MetroRepositoryImpl and InformationDaoImpl. The continuation
     * passes through untouched, so whatever the DAO yields, null included, reaches
     * MetroInfoUseCase unchanged.
     */
    @Override
    public Object getInformation(Continuation<? super AboutInfo> cont) {
        return informationDao.getInformation(cont);
    }
}
