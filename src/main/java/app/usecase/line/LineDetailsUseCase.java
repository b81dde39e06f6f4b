/*
 * Keeps the given LineRepository as its only state and declares no operations.
 */
package app.usecase.line;

import app.line.LineRepository;

public final class LineDetailsUseCase {
    public final LineRepository lineRepository;

    public LineDetailsUseCase(LineRepository lineRepository) {
        this.lineRepository = lineRepository;
    }
}
