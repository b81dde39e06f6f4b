/*
 * Declares no methods; LineRepositoryImpl implements it, and three classes hold it.
 */
package app.line;

public interface LineRepository {
}
