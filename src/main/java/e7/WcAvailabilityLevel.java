/*
 * Immutable value: an int id with descriptionEn and descriptionFa, each set once in the
 * constructor.
 */
package e7;

/**
 * A row of stations_wc_availability_levels.
 */
public final class WcAvailabilityLevel {
    public final int id;

    public final String descriptionEn;

    public final String descriptionFa;

    public WcAvailabilityLevel(int id, String descriptionEn, String descriptionFa) {
        this.id = id;
        this.descriptionEn = descriptionEn;
        this.descriptionFa = descriptionFa;
    }
}
