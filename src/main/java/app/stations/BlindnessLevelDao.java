/*
 * Declares no methods; BlindnessLevelDaoImpl implements it and DataRepository holds it.
 */
package app.stations;

public interface BlindnessLevelDao {
}
