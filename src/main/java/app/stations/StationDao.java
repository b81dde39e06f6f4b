/*
 * Declares no methods; StationDaoImpl implements it, and two repositories hold it.
 */
package app.stations;

public interface StationDao {
}
