/*
 * Keeps the given LineLocalDataSource as its only state; AboutViewModel holds one, but it declares
 * no operations.
 */
package app.usecase.lines;

import app.linesource.LineLocalDataSource;

public final class LineInfoUseCase {
    public final LineLocalDataSource lineLocalDataSource;

    public LineInfoUseCase(LineLocalDataSource lineLocalDataSource) {
        this.lineLocalDataSource = lineLocalDataSource;
    }
}
