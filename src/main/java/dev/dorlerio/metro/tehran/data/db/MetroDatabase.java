/*
 * Declares the abstract database type that hands out seven data access objects: lines, stations,
 * intersections, database information and the three station accessibility level tables. A subclass
 * supplies each getter; Builder and DatabaseCallback add no members of their own.
 */
package dev.dorlerio.metro.tehran.data.db;

import app.stations.BlindnessLevelDao;
import app.stations.InformationDao;
import app.stations.IntersectionDao;
import app.stations.LineDao;
import app.stations.StationDao;
import app.stations.WcAvailabilityLevelDao;
import app.stations.WheelchairLevelDao;

import persistence.BaseDatabase;

import s3.m_2;

/**
 * Room database with the metro lines, stations, intersections and accessibility levels.
 */
public abstract class MetroDatabase extends m_2 {
  public abstract IntersectionDao getIntersectionDao();

  public abstract StationDao getStationDao();

  public abstract LineDao getLineDao();

  public abstract InformationDao getInformationDao();

  public abstract BlindnessLevelDao getBlindnessLevelDao();

  public abstract WcAvailabilityLevelDao getWcAvailabilityLevelDao();

  public abstract WheelchairLevelDao getWheelchairLevelDao();

  /**
   * Empty subclass: every builder behaviour comes from m_2.a_2.
   */
  public static final class Builder extends m_2.a_2 {}

  /**
   * The callback handed to the database configuration.
   */
  public static final class DatabaseCallback extends BaseDatabase.Callback {}
}
