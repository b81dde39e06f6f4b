/*
 * Declares coroutine-style lookups of availability levels that deliver their results through a
 * Continuation.
 */
package app.stations;

import e7.WcAvailabilityLevel;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface WcAvailabilityLevelDao {

    Object getAll(Continuation<? super List<WcAvailabilityLevel>> cont);

    Object getById(int wcAvailabilityLevelId, Continuation<? super WcAvailabilityLevel> cont);
}
