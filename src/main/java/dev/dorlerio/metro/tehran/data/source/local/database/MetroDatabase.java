package dev.dorlerio.metro.tehran.data.source.local.database;

import dao.BlindnessLevelDao;
import dao.InformationDao;
import dao.IntersectionDao;
import dao.LineDao;
import dao.StationDao;
import dao.WcLevelDao;
import dao.WheelchairLevelDao;

import v3.m_2;

/**
 * Room database with the metro lines, stations, intersections and accessibility levels.
 */
public abstract class MetroDatabase extends m_2 {
  /**
   * MetroDatabase_Impl implements each getter by creating its DAO on first call and returning that
   * same instance on later calls.
   */
  public abstract IntersectionDao getIntersectionDao();

  public abstract StationDao getStationDao();

  public abstract LineDao getLineDao();

  public abstract InformationDao getInformationDao();

  public abstract BlindnessLevelDao getBlindnessLevelDao();

  public abstract WcLevelDao getWcLevelDao();

  public abstract WheelchairLevelDao getWheelchairLevelDao();

  /**
   * Declares no members of its own; all building behaviour comes from the inherited class.
   */
  public static final class Builder extends m_2.a_2 {}
}
