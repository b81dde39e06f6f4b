/*
 * Implements LineLocalDataSource with the given LineDao as its only state; it adds no methods.
 */
package app.data.linesource;

import app.linesource.LineLocalDataSource;
import app.stations.LineDao;

public final class LineLocalDataSourceImpl implements LineLocalDataSource {
    public final LineDao lineDao;

    public LineLocalDataSourceImpl(LineDao lineDao) {
        this.lineDao = lineDao;
    }
}
