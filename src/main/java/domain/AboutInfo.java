/*
 * Immutable value filled by InformationDaoImpl from three int columns. DevelopersSection formats
 * it in year, month, day order.
 */
package domain;

/**
 * The row of the information table: the date the metro data was last modified.
 */
public final class AboutInfo {
    public final int lastModifiedYear;

    public final int lastModifiedMonth;

    public final int lastModifiedDay;

    public AboutInfo(int lastModifiedYear, int lastModifiedMonth, int lastModifiedDay) {
        this.lastModifiedYear = lastModifiedYear;
        this.lastModifiedMonth = lastModifiedMonth;
        this.lastModifiedDay = lastModifiedDay;
    }
}
