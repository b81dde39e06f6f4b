/*
 * Declares no methods; IntersectionDaoImpl implements it, and two repositories hold it.
 */
package app.stations;

public interface IntersectionDao {
}
