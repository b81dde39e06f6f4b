/*
 * Implements LineRepository, keeping the given IntersectionDao as its only state and adding no
 * methods.
 */
package app.data.line;

import app.line.LineRepository;
import app.stations.IntersectionDao;

public final class LineRepositoryImpl implements LineRepository {
    public final IntersectionDao intersectionDao;

    public LineRepositoryImpl(IntersectionDao intersectionDao) {
        this.intersectionDao = intersectionDao;
    }
}
