/*
 * Implements AccessibilityRepository by holding one DAO per accessibility level. It declares no
 * reads of its own, so its three fields, set once in the constructor, are its whole state.
 */
package app.repository;

import app.accessibility.AccessibilityRepository;
import app.stations.BlindnessLevelDao;
import app.stations.WcAvailabilityLevelDao;
import app.stations.WheelchairLevelDao;

/**
 * The accessibility levels: blindness, wheelchair and WC availability.
 */
public final class DataRepository implements AccessibilityRepository {
    public final BlindnessLevelDao blindnessLevelDao;

    public final WheelchairLevelDao wheelchairLevelDao;

    public final WcAvailabilityLevelDao wcAvailabilityLevelDao;

    public DataRepository(BlindnessLevelDao blindnessLevelDao, WheelchairLevelDao wheelchairLevelDao,
            WcAvailabilityLevelDao wcAvailabilityLevelDao) {
        this.blindnessLevelDao = blindnessLevelDao;
        this.wheelchairLevelDao = wheelchairLevelDao;
        this.wcAvailabilityLevelDao = wcAvailabilityLevelDao;
    }
}
