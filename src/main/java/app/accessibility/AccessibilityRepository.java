/*
 * Declares no methods; DataRepository implements it, and two repositories hold it.
 */
package app.accessibility;

public interface AccessibilityRepository {
}
