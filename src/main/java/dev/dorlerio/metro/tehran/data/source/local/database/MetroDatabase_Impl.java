/*
 * Implements the metro database: it defines seven tables in SQL, checks an opened database against
 * that same schema, and lazily creates one data access object per getter. b builds an open
 * callback with two steps. Its creation step runs the CREATE statements. Its validation step
 * rebuilds each table's expected columns, foreign keys and indices, compares them with what is
 * read from the file, and stops at the first mismatch. The callback is then passed to the helper
 * that config.c.b builds. The remaining overrides report no auto migrations, no required migration
 * specs and no type converters.
 */
package dev.dorlerio.metro.tehran.data.source.local.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.BlindnessLevelDao;
import dao.BlindnessLevelDao_Impl;
import dao.InformationDao;
import dao.InformationWheelchairDao_Impl;
import dao.IntersectionDao;
import dao.IntersectionDao_Impl;
import dao.LineDao;
import dao.LineDao_Impl;
import dao.StationDao;
import dao.StationWcDao_Impl;
import dao.WcLevelDao;
import dao.WheelchairLevelDao;

import z3.c_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MetroDatabase_Impl extends MetroDatabase {
  // Each DAO field starts null and is set once by its getter; volatile makes a reference written
  // inside the lock visible to threads that read it without taking the lock.
  public volatile LineDao_Impl lineDao;

  public volatile InformationWheelchairDao_Impl informationDao;

  public volatile BlindnessLevelDao_Impl blindnessLevelDao;

  // wcLevelDao and stationDao share the type StationWcDao_Impl but are separate fields, so their
  // two getters create two distinct instances.
  public volatile StationWcDao_Impl wcLevelDao;

  public volatile IntersectionDao_Impl intersectionDao;

  public volatile StationWcDao_Impl stationDao;

  // Same pattern as informationDao: same type, separate field, separate instance.
  public volatile InformationWheelchairDao_Impl wheelchairLevelDao;

  @Override
  public final v3.h_2 a() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new v3.h_2(this, _shadowTablesMap, _viewTables, "lines","stations","intersections","information","stations_accessibility_wheelchair_levels","stations_accessibility_blindness_levels","stations_wc_availability_levels");
  }

  @Override
  public final c_2 b(v3.d_2 config) {
    // The anonymous callback has two steps: a writes the schema and b checks an existing file
    // against it.
    final v3.n_2 _openCallback = new v3.n_2(config, new v3.n_2.a_2() {
      // Creates all tables and indices of the schema.
      @Override
      public final void a(a4.b_2 db) {
        // Every statement uses IF NOT EXISTS, so running this against a file that already holds
        // some of the tables does not fail.
        db.n("CREATE TABLE IF NOT EXISTS `lines` (`id` INTEGER NOT NULL, `name_fa` TEXT NOT NULL, `name_en` TEXT NOT NULL, `color` TEXT, `type` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))");
        // The three level columns default to 1, so a station inserted without them refers to level
        // id 1 in each level table.
        db.n("CREATE TABLE IF NOT EXISTS `stations` (`id` INTEGER NOT NULL, `name_fa` TEXT NOT NULL, `name_en` TEXT NOT NULL, `line_id` INTEGER NOT NULL, `position_in_line` INTEGER NOT NULL, `location_lat` REAL, `location_long` REAL, `map_x` INTEGER, `map_y` INTEGER, `has_emergency_medical_services` INTEGER NOT NULL, `accessibility_wheelchair_level` INTEGER NOT NULL DEFAULT 1, `accessibility_blindness_level` INTEGER NOT NULL DEFAULT 1, `wc` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`), FOREIGN KEY(`line_id`) REFERENCES `lines`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`accessibility_wheelchair_level`) REFERENCES `stations_accessibility_wheelchair_levels`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`accessibility_blindness_level`) REFERENCES `stations_accessibility_blindness_levels`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`wc`) REFERENCES `stations_wc_availability_levels`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // One index per foreign key column of stations; the validation step expects exactly these
        // four index names.
        db.n("CREATE INDEX IF NOT EXISTS `index_stations_line_id` ON `stations` (`line_id`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_stations_accessibility_wheelchair_level` ON `stations` (`accessibility_wheelchair_level`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_stations_accessibility_blindness_level` ON `stations` (`accessibility_blindness_level`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_stations_wc` ON `stations` (`wc`)");
        // Each intersection links two station ids, each column with its own foreign key and index.
        db.n("CREATE TABLE IF NOT EXISTS `intersections` (`id` INTEGER NOT NULL, `station_a` INTEGER NOT NULL, `station_b` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`station_a`) REFERENCES `stations`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`station_b`) REFERENCES `stations`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.n("CREATE INDEX IF NOT EXISTS `index_intersections_station_a` ON `intersections` (`station_a`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_intersections_station_b` ON `intersections` (`station_b`)");
        // The modification date is stored as three separate integers rather than one value.
        db.n("CREATE TABLE IF NOT EXISTS `information` (`id` INTEGER NOT NULL, `last_modified_year` INTEGER NOT NULL, `last_modified_month` INTEGER NOT NULL, `last_modified_day` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The three level tables share one shape: an integer id plus description_en and
        // description_fa, both NOT NULL.
        db.n("CREATE TABLE IF NOT EXISTS `stations_accessibility_wheelchair_levels` (`id` INTEGER NOT NULL, `description_en` TEXT NOT NULL, `description_fa` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.n("CREATE TABLE IF NOT EXISTS `stations_accessibility_blindness_levels` (`id` INTEGER NOT NULL, `description_en` TEXT NOT NULL, `description_fa` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.n("CREATE TABLE IF NOT EXISTS `stations_wc_availability_levels` (`id` INTEGER NOT NULL, `description_en` TEXT NOT NULL, `description_fa` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id when this runs again,
        // overwriting the stored hash instead of failing on the primary key.
        db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '010e802710fc077cd0d7e5ac870b312c')");
      }

      // Compares every table of the opened database with the expected schema.
      @Override
      public final v3.n_2.b_2 b(a4.b_2 db) {
        final HashMap<String, x3.a_2.a_3> _columnsLines = new HashMap<String, x3.a_2.a_3>(5);
        // Descriptor arguments are name, type, NOT NULL flag, 1 for the primary key column and 0
        // otherwise, default value as SQL text or null, and a final 1. They mirror the CREATE
        // statement; for example, type below is true, 0, "1" for INTEGER NOT NULL DEFAULT 1.
        _columnsLines.put("id", new x3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsLines.put("name_fa", new x3.a_2.a_3("name_fa", "TEXT", true, 0, null, 1));
        _columnsLines.put("name_en", new x3.a_2.a_3("name_en", "TEXT", true, 0, null, 1));
        _columnsLines.put("color", new x3.a_2.a_3("color", "TEXT", false, 0, null, 1));
        _columnsLines.put("type", new x3.a_2.a_3("type", "INTEGER", true, 0, "1", 1));
        // lines declares no foreign keys or indices, so both expected sets stay empty.
        final HashSet<x3.a_2.b_2> _foreignKeysLines = new HashSet<x3.a_2.b_2>(0);
        final HashSet<x3.a_2.d_2> _indicesLines = new HashSet<x3.a_2.d_2>(0);
        final x3.a_2 _infoLines = new x3.a_2("lines", _columnsLines, _foreignKeysLines, _indicesLines);
        // Reads the current shape of lines from db so it can be compared with the expected shape.
        final x3.a_2 _existingLines = x3.a_2.a(db, "lines");
        if (!_infoLines.equals(_existingLines)) {
          // The message names the table and its entity class and prints both shapes side by side,
          // which shows exactly which column, key or index differs.
          return new v3.n_2.b_2("lines(dev.dorlerio.metro.tehran.domain.entity.line.Line).\n"
                  + " Expected:\n" + _infoLines + "\n"
                  + " Found:\n" + _existingLines, false);
        }
        // Capacity 13 matches the thirteen columns of the stations CREATE statement.
        final HashMap<String, x3.a_2.a_3> _columnsStations = new HashMap<String, x3.a_2.a_3>(13);
        _columnsStations.put("id", new x3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsStations.put("name_fa", new x3.a_2.a_3("name_fa", "TEXT", true, 0, null, 1));
        _columnsStations.put("name_en", new x3.a_2.a_3("name_en", "TEXT", true, 0, null, 1));
        _columnsStations.put("line_id", new x3.a_2.a_3("line_id", "INTEGER", true, 0, null, 1));
        _columnsStations.put("position_in_line", new x3.a_2.a_3("position_in_line", "INTEGER", true, 0, null, 1));
        _columnsStations.put("location_lat", new x3.a_2.a_3("location_lat", "REAL", false, 0, null, 1));
        _columnsStations.put("location_long", new x3.a_2.a_3("location_long", "REAL", false, 0, null, 1));
        _columnsStations.put("map_x", new x3.a_2.a_3("map_x", "INTEGER", false, 0, null, 1));
        _columnsStations.put("map_y", new x3.a_2.a_3("map_y", "INTEGER", false, 0, null, 1));
        _columnsStations.put("has_emergency_medical_services", new x3.a_2.a_3("has_emergency_medical_services", "INTEGER", true, 0, null, 1));
        // These three columns carry the default "1" to match DEFAULT 1 in the CREATE statement.
        _columnsStations.put("accessibility_wheelchair_level", new x3.a_2.a_3("accessibility_wheelchair_level", "INTEGER", true, 0, "1", 1));
        _columnsStations.put("accessibility_blindness_level", new x3.a_2.a_3("accessibility_blindness_level", "INTEGER", true, 0, "1", 1));
        _columnsStations.put("wc", new x3.a_2.a_3("wc", "INTEGER", true, 0, "1", 1));
        // Each foreign key gives the referenced table, two action strings, the local column list
        // and the referenced column list. Here that is line_id and the three level columns, each
        // pointing to id.
        final HashSet<x3.a_2.b_2> _foreignKeysStations = new HashSet<x3.a_2.b_2>(4);
        _foreignKeysStations.add(new x3.a_2.b_2("lines", "NO ACTION", "NO ACTION", Arrays.asList("line_id"), Arrays.asList("id")));
        _foreignKeysStations.add(new x3.a_2.b_2("stations_accessibility_wheelchair_levels", "NO ACTION", "NO ACTION", Arrays.asList("accessibility_wheelchair_level"), Arrays.asList("id")));
        _foreignKeysStations.add(new x3.a_2.b_2("stations_accessibility_blindness_levels", "NO ACTION", "NO ACTION", Arrays.asList("accessibility_blindness_level"), Arrays.asList("id")));
        _foreignKeysStations.add(new x3.a_2.b_2("stations_wc_availability_levels", "NO ACTION", "NO ACTION", Arrays.asList("wc"), Arrays.asList("id")));
        // Indices give the name, false for non-unique, the column list and ASC order, matching the
        // plain CREATE INDEX statements.
        final HashSet<x3.a_2.d_2> _indicesStations = new HashSet<x3.a_2.d_2>(4);
        _indicesStations.add(new x3.a_2.d_2("index_stations_line_id", false, Arrays.asList("line_id"), Arrays.asList("ASC")));
        _indicesStations.add(new x3.a_2.d_2("index_stations_accessibility_wheelchair_level", false, Arrays.asList("accessibility_wheelchair_level"), Arrays.asList("ASC")));
        _indicesStations.add(new x3.a_2.d_2("index_stations_accessibility_blindness_level", false, Arrays.asList("accessibility_blindness_level"), Arrays.asList("ASC")));
        _indicesStations.add(new x3.a_2.d_2("index_stations_wc", false, Arrays.asList("wc"), Arrays.asList("ASC")));
        final x3.a_2 _infoStations = new x3.a_2("stations", _columnsStations, _foreignKeysStations, _indicesStations);
        final x3.a_2 _existingStations = x3.a_2.a(db, "stations");
        if (!_infoStations.equals(_existingStations)) {
          return new v3.n_2.b_2("stations(dev.dorlerio.metro.tehran.domain.entity.station.Station).\n"
                  + " Expected:\n" + _infoStations + "\n"
                  + " Found:\n" + _existingStations, false);
        }
        // intersections has two foreign keys into the same stations table, told apart only by
        // their local columns station_a and station_b.
        final HashMap<String, x3.a_2.a_3> _columnsIntersections = new HashMap<String, x3.a_2.a_3>(3);
        _columnsIntersections.put("id", new x3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsIntersections.put("station_a", new x3.a_2.a_3("station_a", "INTEGER", true, 0, null, 1));
        _columnsIntersections.put("station_b", new x3.a_2.a_3("station_b", "INTEGER", true, 0, null, 1));
        final HashSet<x3.a_2.b_2> _foreignKeysIntersections = new HashSet<x3.a_2.b_2>(2);
        _foreignKeysIntersections.add(new x3.a_2.b_2("stations", "NO ACTION", "NO ACTION", Arrays.asList("station_a"), Arrays.asList("id")));
        _foreignKeysIntersections.add(new x3.a_2.b_2("stations", "NO ACTION", "NO ACTION", Arrays.asList("station_b"), Arrays.asList("id")));
        final HashSet<x3.a_2.d_2> _indicesIntersections = new HashSet<x3.a_2.d_2>(2);
        _indicesIntersections.add(new x3.a_2.d_2("index_intersections_station_a", false, Arrays.asList("station_a"), Arrays.asList("ASC")));
        _indicesIntersections.add(new x3.a_2.d_2("index_intersections_station_b", false, Arrays.asList("station_b"), Arrays.asList("ASC")));
        final x3.a_2 _infoIntersections = new x3.a_2("intersections", _columnsIntersections, _foreignKeysIntersections, _indicesIntersections);
        final x3.a_2 _existingIntersections = x3.a_2.a(db, "intersections");
        if (!_infoIntersections.equals(_existingIntersections)) {
          return new v3.n_2.b_2("intersections(dev.dorlerio.metro.tehran.domain.entity.intersection.Intersection).\n"
                  + " Expected:\n" + _infoIntersections + "\n"
                  + " Found:\n" + _existingIntersections, false);
        }
        // information, like lines, has no foreign keys or indices.
        final HashMap<String, x3.a_2.a_3> _columnsInformation = new HashMap<String, x3.a_2.a_3>(4);
        _columnsInformation.put("id", new x3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsInformation.put("last_modified_year", new x3.a_2.a_3("last_modified_year", "INTEGER", true, 0, null, 1));
        _columnsInformation.put("last_modified_month", new x3.a_2.a_3("last_modified_month", "INTEGER", true, 0, null, 1));
        _columnsInformation.put("last_modified_day", new x3.a_2.a_3("last_modified_day", "INTEGER", true, 0, null, 1));
        final HashSet<x3.a_2.b_2> _foreignKeysInformation = new HashSet<x3.a_2.b_2>(0);
        final HashSet<x3.a_2.d_2> _indicesInformation = new HashSet<x3.a_2.d_2>(0);
        final x3.a_2 _infoInformation = new x3.a_2("information", _columnsInformation, _foreignKeysInformation, _indicesInformation);
        final x3.a_2 _existingInformation = x3.a_2.a(db, "information");
        if (!_infoInformation.equals(_existingInformation)) {
          return new v3.n_2.b_2("information(dev.dorlerio.metro.tehran.domain.entity.dbinfo.DatabaseInformation).\n"
                  + " Expected:\n" + _infoInformation + "\n"
                  + " Found:\n" + _existingInformation, false);
        }
        // The three level tables are checked in turn with identical column sets; only the table
        // name and entity class in the message differ.
        final HashMap<String, x3.a_2.a_3> _columnsStationsAccessibilityWheelchairLevels = new HashMap<String, x3.a_2.a_3>(3);
        _columnsStationsAccessibilityWheelchairLevels.put("id", new x3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsStationsAccessibilityWheelchairLevels.put("description_en", new x3.a_2.a_3("description_en", "TEXT", true, 0, null, 1));
        _columnsStationsAccessibilityWheelchairLevels.put("description_fa", new x3.a_2.a_3("description_fa", "TEXT", true, 0, null, 1));
        final HashSet<x3.a_2.b_2> _foreignKeysStationsAccessibilityWheelchairLevels = new HashSet<x3.a_2.b_2>(0);
        final HashSet<x3.a_2.d_2> _indicesStationsAccessibilityWheelchairLevels = new HashSet<x3.a_2.d_2>(0);
        final x3.a_2 _infoStationsAccessibilityWheelchairLevels = new x3.a_2("stations_accessibility_wheelchair_levels", _columnsStationsAccessibilityWheelchairLevels, _foreignKeysStationsAccessibilityWheelchairLevels, _indicesStationsAccessibilityWheelchairLevels);
        final x3.a_2 _existingStationsAccessibilityWheelchairLevels = x3.a_2.a(db, "stations_accessibility_wheelchair_levels");
        if (!_infoStationsAccessibilityWheelchairLevels.equals(_existingStationsAccessibilityWheelchairLevels)) {
          return new v3.n_2.b_2("stations_accessibility_wheelchair_levels(dev.dorlerio.metro.tehran.domain.entity.accessibility.AccessibilityLevelWheelchair).\n"
                  + " Expected:\n" + _infoStationsAccessibilityWheelchairLevels + "\n"
                  + " Found:\n" + _existingStationsAccessibilityWheelchairLevels, false);
        }
        final HashMap<String, x3.a_2.a_3> _columnsStationsAccessibilityBlindnessLevels = new HashMap<String, x3.a_2.a_3>(3);
        _columnsStationsAccessibilityBlindnessLevels.put("id", new x3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsStationsAccessibilityBlindnessLevels.put("description_en", new x3.a_2.a_3("description_en", "TEXT", true, 0, null, 1));
        _columnsStationsAccessibilityBlindnessLevels.put("description_fa", new x3.a_2.a_3("description_fa", "TEXT", true, 0, null, 1));
        final HashSet<x3.a_2.b_2> _foreignKeysStationsAccessibilityBlindnessLevels = new HashSet<x3.a_2.b_2>(0);
        final HashSet<x3.a_2.d_2> _indicesStationsAccessibilityBlindnessLevels = new HashSet<x3.a_2.d_2>(0);
        final x3.a_2 _infoStationsAccessibilityBlindnessLevels = new x3.a_2("stations_accessibility_blindness_levels", _columnsStationsAccessibilityBlindnessLevels, _foreignKeysStationsAccessibilityBlindnessLevels, _indicesStationsAccessibilityBlindnessLevels);
        final x3.a_2 _existingStationsAccessibilityBlindnessLevels = x3.a_2.a(db, "stations_accessibility_blindness_levels");
        if (!_infoStationsAccessibilityBlindnessLevels.equals(_existingStationsAccessibilityBlindnessLevels)) {
          return new v3.n_2.b_2("stations_accessibility_blindness_levels(dev.dorlerio.metro.tehran.domain.entity.accessibility.AccessibilityLevelBlindness).\n"
                  + " Expected:\n" + _infoStationsAccessibilityBlindnessLevels + "\n"
                  + " Found:\n" + _existingStationsAccessibilityBlindnessLevels, false);
        }
        final HashMap<String, x3.a_2.a_3> _columnsStationsWcAvailabilityLevels = new HashMap<String, x3.a_2.a_3>(3);
        _columnsStationsWcAvailabilityLevels.put("id", new x3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsStationsWcAvailabilityLevels.put("description_en", new x3.a_2.a_3("description_en", "TEXT", true, 0, null, 1));
        _columnsStationsWcAvailabilityLevels.put("description_fa", new x3.a_2.a_3("description_fa", "TEXT", true, 0, null, 1));
        final HashSet<x3.a_2.b_2> _foreignKeysStationsWcAvailabilityLevels = new HashSet<x3.a_2.b_2>(0);
        final HashSet<x3.a_2.d_2> _indicesStationsWcAvailabilityLevels = new HashSet<x3.a_2.d_2>(0);
        final x3.a_2 _infoStationsWcAvailabilityLevels = new x3.a_2("stations_wc_availability_levels", _columnsStationsWcAvailabilityLevels, _foreignKeysStationsWcAvailabilityLevels, _indicesStationsWcAvailabilityLevels);
        final x3.a_2 _existingStationsWcAvailabilityLevels = x3.a_2.a(db, "stations_wc_availability_levels");
        if (!_infoStationsWcAvailabilityLevels.equals(_existingStationsWcAvailabilityLevels)) {
          return new v3.n_2.b_2("stations_wc_availability_levels(dev.dorlerio.metro.tehran.domain.entity.accessibility.WcAvailabilityLevel).\n"
                  + " Expected:\n" + _infoStationsWcAvailabilityLevels + "\n"
                  + " Found:\n" + _existingStationsWcAvailabilityLevels, false);
        }
        // Reached only after all seven tables compared equal.
        return new v3.n_2.b_2(null, true);
      }
    });
    // config.a and config.b are passed through untouched; only the callback is supplied here.
    final c_2.b_2 _sqliteConfig = new c_2.b_2(config.a, config.b, _openCallback);
    final c_2 _helper = config.c.b(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List<w3.a_2> c(final LinkedHashMap autoMigrationSpecs) {
    return Arrays.asList(new w3.a_2[0]);
  }

  @Override
  public final Set<Class<Object>> e() {
    final Set<Class<Object>> _requiredAutoMigrationSpecs = new HashSet<Class<Object>>();
    return _requiredAutoMigrationSpecs;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> f() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LineDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(InformationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BlindnessLevelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WcLevelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IntersectionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WheelchairLevelDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final IntersectionDao getIntersectionDao() {
    if (intersectionDao != null) {
      return intersectionDao;
    } else {
      synchronized(this) {
        if(intersectionDao == null) {
          // The DAO receives this database, so its queries run against this instance.
          intersectionDao = new IntersectionDao_Impl(this);
        }
        return intersectionDao;
      }
    }
  }

  @Override
  public final StationDao getStationDao() {
    if (stationDao != null) {
      return stationDao;
    } else {
      synchronized(this) {
        if(stationDao == null) {
          stationDao = new StationWcDao_Impl(this);
        }
        return stationDao;
      }
    }
  }

  @Override
  public final LineDao getLineDao() {
    if (lineDao != null) {
      return lineDao;
    } else {
      synchronized(this) {
        if(lineDao == null) {
          lineDao = new LineDao_Impl(this);
        }
        return lineDao;
      }
    }
  }

  @Override
  public final InformationDao getInformationDao() {
    if (informationDao != null) {
      return informationDao;
    } else {
      synchronized(this) {
        if(informationDao == null) {
          informationDao = new InformationWheelchairDao_Impl(this);
        }
        return informationDao;
      }
    }
  }

  @Override
  public final BlindnessLevelDao getBlindnessLevelDao() {
    if (blindnessLevelDao != null) {
      return blindnessLevelDao;
    } else {
      synchronized(this) {
        if(blindnessLevelDao == null) {
          blindnessLevelDao = new BlindnessLevelDao_Impl(this);
        }
        return blindnessLevelDao;
      }
    }
  }

  @Override
  public final WcLevelDao getWcLevelDao() {
    if (wcLevelDao != null) {
      return wcLevelDao;
    } else {
      synchronized(this) {
        if(wcLevelDao == null) {
          wcLevelDao = new StationWcDao_Impl(this);
        }
        return wcLevelDao;
      }
    }
  }

  @Override
  public final WheelchairLevelDao getWheelchairLevelDao() {
    if (wheelchairLevelDao != null) {
      return wheelchairLevelDao;
    } else {
      synchronized(this) {
        if(wheelchairLevelDao == null) {
          wheelchairLevelDao = new InformationWheelchairDao_Impl(this);
        }
        return wheelchairLevelDao;
      }
    }
  }
}
