/*
 * Declares no methods; IntersectionRepositoryImpl implements it and StationRepositoryImpl holds
 * it.
 */
package app.intersection;

public interface IntersectionRepository {
}
