/*
 * Declares no methods; LineDaoImpl implements it and LineLocalDataSourceImpl holds it.
 */
package app.stations;

public interface LineDao {
}
