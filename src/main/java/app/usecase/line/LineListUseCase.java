/*
 * Keeps the given LineRepository as its only state and declares no operations of its own.
 */
package app.usecase.line;

import app.line.LineRepository;

public final class LineListUseCase {
    public final LineRepository lineRepository;

    public LineListUseCase(LineRepository lineRepository) {
        this.lineRepository = lineRepository;
    }
}
