/*
 * Declares no methods; WheelchairLevelDaoImpl implements it and DataRepository holds it.
 */
package app.stations;

public interface WheelchairLevelDao {
}
