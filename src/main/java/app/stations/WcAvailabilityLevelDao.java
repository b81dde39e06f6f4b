package app.stations;

import e7.WcAvailabilityLevel;
import f8.d_2;

import java.util.List;

/**
 * getById yields null, not an exception, when no row matches.
 */
public interface WcAvailabilityLevelDao {

    Object getAll(d_2<? super List<WcAvailabilityLevel>> cont);

    Object getById(int wcAvailabilityLevelId, d_2<? super WcAvailabilityLevel> cont);
}
