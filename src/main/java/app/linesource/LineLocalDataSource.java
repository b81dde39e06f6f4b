/*
 * Declares no methods; LineLocalDataSourceImpl implements it and LineInfoUseCase holds it.
 */
package app.linesource;

public interface LineLocalDataSource {
}
