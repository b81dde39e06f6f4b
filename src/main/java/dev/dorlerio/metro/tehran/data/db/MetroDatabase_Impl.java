/*
 * Defines the SQLite schema for metro data (lines, stations, intersections, one information table
 * and three level lookup tables) and hands out one lazily built DAO per table group.
 * createOpenHelper wraps a RoomOpenHelper delegate, and RoomOpenHelper calls the delegate's
 * create, drop, open and validate hooks as the file is opened, while the configured factory builds
 * the actual helper. Validation rebuilds the expected shape of each table and compares it with
 * what is on disk, so the CREATE statements and the TableInfo descriptions must always be edited
 * together. The DAO getters share one lock, the database object, and cache each DAO in a volatile
 * field.
 */
package dev.dorlerio.metro.tehran.data.db;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.stations.BlindnessLevelDao;
import dao.BlindnessLevelDaoImpl;
import app.stations.InformationDao;
import dao.InformationDaoImpl;
import app.stations.IntersectionDao;
import dao.IntersectionDaoImpl;
import app.stations.LineDao;
import dao.LineDaoImpl;
import app.stations.StationDao;
import dao.StationDaoImpl;
import app.stations.WcAvailabilityLevelDao;
import app.stations.WcAvailabilityLevelDaoImpl;
import app.stations.WheelchairLevelDao;
import dao.WheelchairLevelDaoImpl;

/**
 * Concrete database class that fills in the abstract hooks of MetroDatabase: the schema callbacks,
 * the invalidation tracker setup, and the seven DAO getters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MetroDatabase_Impl extends MetroDatabase {
  // Cached DAO, null until getLineDao first runs; volatile so a thread that reads it without the
  // lock sees a fully constructed object once another thread has published it.
  public volatile LineDao _lineDao;

  // Cache for getStationDao, set under the same lock as the other DAO fields.
  public volatile StationDao _stationDao;

  // Cache for getIntersectionDao, null until first requested.
  public volatile IntersectionDao _intersectionDao;

  // Cache for getInformationDao, null until first requested.
  public volatile InformationDao _informationDao;

  // Cache for getWheelchairLevelDao, null until first requested.
  public volatile WheelchairLevelDao _wheelchairLevelDao;

  // Cache for getBlindnessLevelDao, null until first requested.
  public volatile BlindnessLevelDao _blindnessLevelDao;

  // Cache for getWcAvailabilityLevelDao, null until first requested.
  public volatile WcAvailabilityLevelDao _wcAvailabilityLevelDao;

  // Builds the SQLite helper whose open callback creates, drops or validates the schema as needed,
  // then returns it without opening the file.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 6. The two strings passed after it are
    // RoomOpenHelper's identity hash and legacy hash, which it compares with the hash stored in
    // room_master_table when the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only color may be null here; type falls back to 1 when an insert leaves it out.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lines` (`id` INTEGER NOT NULL, `name_fa` TEXT NOT NULL, `name_en` TEXT NOT NULL, `color` TEXT, `type` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))");
        // Location and map coordinates are nullable, so a station can exist without a position.
        // The three level columns default to 1: an insert that omits them points each one at row
        // id 1 of its level table. SQLite allows these foreign keys even though the level tables
        // are created further down.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stations` (`id` INTEGER NOT NULL, `name_fa` TEXT NOT NULL, `name_en` TEXT NOT NULL, `line_id` INTEGER NOT NULL, `position_in_line` INTEGER NOT NULL, `location_lat` REAL, `location_long` REAL, `map_x` INTEGER, `map_y` INTEGER, `has_emergency_medical_services` INTEGER NOT NULL, `accessibility_wheelchair_level` INTEGER NOT NULL DEFAULT 1, `accessibility_blindness_level` INTEGER NOT NULL DEFAULT 1, `wc` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`), FOREIGN KEY(`line_id`) REFERENCES `lines`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`accessibility_wheelchair_level`) REFERENCES `stations_accessibility_wheelchair_levels`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`accessibility_blindness_level`) REFERENCES `stations_accessibility_blindness_levels`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`wc`) REFERENCES `stations_wc_availability_levels`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // One non-unique index per foreign key column. The names and columns must match the
        // TableInfo.Index entries in onValidateSchema, or validation reports a mismatch.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_stations_line_id` ON `stations` (`line_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_stations_accessibility_wheelchair_level` ON `stations` (`accessibility_wheelchair_level`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_stations_accessibility_blindness_level` ON `stations` (`accessibility_blindness_level`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_stations_wc` ON `stations` (`wc`)");
        // Each row joins two station ids; both columns reference stations and each gets its own
        // index below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `intersections` (`id` INTEGER NOT NULL, `station_a` INTEGER NOT NULL, `station_b` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`station_a`) REFERENCES `stations`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`station_b`) REFERENCES `stations`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_intersections_station_a` ON `intersections` (`station_a`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_intersections_station_b` ON `intersections` (`station_b`)");
        // Holds a date split into three integer columns; it has no foreign keys or indexes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `information` (`id` INTEGER NOT NULL, `last_modified_year` INTEGER NOT NULL, `last_modified_month` INTEGER NOT NULL, `last_modified_day` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The three level tables share the same shape: an integer id plus two required description
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stations_accessibility_wheelchair_levels` (`id` INTEGER NOT NULL, `description_en` TEXT NOT NULL, `description_fa` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stations_accessibility_blindness_levels` (`id` INTEGER NOT NULL, `description_en` TEXT NOT NULL, `description_fa` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stations_wc_availability_levels` (`id` INTEGER NOT NULL, `description_en` TEXT NOT NULL, `description_fa` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Bookkeeping table in which RoomOpenHelper stores the schema hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps one row and overwrites it on a rerun. The stored
        // hash equals the identity hash handed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '010e802710fc077cd0d7e5ac870b312c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `lines`");
        _db.execSQL("DROP TABLE IF EXISTS `stations`");
        _db.execSQL("DROP TABLE IF EXISTS `intersections`");
        _db.execSQL("DROP TABLE IF EXISTS `information`");
        _db.execSQL("DROP TABLE IF EXISTS `stations_accessibility_wheelchair_levels`");
        _db.execSQL("DROP TABLE IF EXISTS `stations_accessibility_blindness_levels`");
        _db.execSQL("DROP TABLE IF EXISTS `stations_wc_availability_levels`");
        // callbacks is inherited and may be null when no callback was registered, so the loop is
        // skipped in that case.
        if (callbacks != null) {
          for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
            callbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (callbacks != null) {
          for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
            callbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored in the inherited field before the callbacks run, so a
        // callback that uses this database object already finds it set.
        database = _db;
        if (callbacks != null) {
          for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
            callbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsLines = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, declared type, not-null flag, primary key position (1 for the
        // first key column, 0 for none), default value text and origin.
        _columnsLines.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("name_fa", new TableInfo.Column("name_fa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("name_en", new TableInfo.Column("name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default "1" must match the DEFAULT 1 in the CREATE statement. A migration that adds
        // type without that default makes the comparison fail.
        _columnsLines.put("type", new TableInfo.Column("type", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the on-disk table must have no foreign keys or indexes either, or equals
        // fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLines = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLines = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLines = new TableInfo("lines", _columnsLines, _foreignKeysLines, _indicesLines);
        // Reads the live column, foreign key and index details of the table and compares them with
        // the expected description.
        final TableInfo _existingLines = TableInfo.read(_db, "lines");
        if (!_infoLines.equals(_existingLines)) {
          // The failure message names the table and its entity class, then prints the expected and
          // found descriptions so they can be compared.
          return new RoomOpenHelper.ValidationResult(false, "lines(dev.dorlerio.metro.tehran.model.tehro.Line).\n"
                  + " Expected:\n" + _infoLines + "\n"
                  + " Found:\n" + _existingLines);
        }
        // Capacity 13 matches the 13 columns declared in the stations CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsStations = new HashMap<String, TableInfo.Column>(13);
        _columnsStations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("name_fa", new TableInfo.Column("name_fa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("name_en", new TableInfo.Column("name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("line_id", new TableInfo.Column("line_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("position_in_line", new TableInfo.Column("position_in_line", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("location_lat", new TableInfo.Column("location_lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("location_long", new TableInfo.Column("location_long", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("map_x", new TableInfo.Column("map_x", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("map_y", new TableInfo.Column("map_y", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("has_emergency_medical_services", new TableInfo.Column("has_emergency_medical_services", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Like the other level columns, this is not null with default "1", matching the DEFAULT 1
        // in the CREATE statement.
        _columnsStations.put("accessibility_wheelchair_level", new TableInfo.Column("accessibility_wheelchair_level", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("accessibility_blindness_level", new TableInfo.Column("accessibility_blindness_level", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsStations.put("wc", new TableInfo.Column("wc", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        // Four foreign keys, one per referencing column. The referenced table, the NO ACTION
        // update and delete rules and the column lists must all match what TableInfo.read finds.
        final HashSet<TableInfo.ForeignKey> _foreignKeysStations = new HashSet<TableInfo.ForeignKey>(4);
        _foreignKeysStations.add(new TableInfo.ForeignKey("lines", "NO ACTION", "NO ACTION", Arrays.asList("line_id"), Arrays.asList("id")));
        _foreignKeysStations.add(new TableInfo.ForeignKey("stations_accessibility_wheelchair_levels", "NO ACTION", "NO ACTION", Arrays.asList("accessibility_wheelchair_level"), Arrays.asList("id")));
        _foreignKeysStations.add(new TableInfo.ForeignKey("stations_accessibility_blindness_levels", "NO ACTION", "NO ACTION", Arrays.asList("accessibility_blindness_level"), Arrays.asList("id")));
        _foreignKeysStations.add(new TableInfo.ForeignKey("stations_wc_availability_levels", "NO ACTION", "NO ACTION", Arrays.asList("wc"), Arrays.asList("id")));
        // Each index is non-unique over one column in ascending order, matching the CREATE INDEX
        // statements.
        final HashSet<TableInfo.Index> _indicesStations = new HashSet<TableInfo.Index>(4);
        _indicesStations.add(new TableInfo.Index("index_stations_line_id", false, Arrays.asList("line_id"), Arrays.asList("ASC")));
        _indicesStations.add(new TableInfo.Index("index_stations_accessibility_wheelchair_level", false, Arrays.asList("accessibility_wheelchair_level"), Arrays.asList("ASC")));
        _indicesStations.add(new TableInfo.Index("index_stations_accessibility_blindness_level", false, Arrays.asList("accessibility_blindness_level"), Arrays.asList("ASC")));
        _indicesStations.add(new TableInfo.Index("index_stations_wc", false, Arrays.asList("wc"), Arrays.asList("ASC")));
        final TableInfo _infoStations = new TableInfo("stations", _columnsStations, _foreignKeysStations, _indicesStations);
        final TableInfo _existingStations = TableInfo.read(_db, "stations");
        if (!_infoStations.equals(_existingStations)) {
          return new RoomOpenHelper.ValidationResult(false, "stations(dev.dorlerio.metro.tehran.model.tehro.Station).\n"
                  + " Expected:\n" + _infoStations + "\n"
                  + " Found:\n" + _existingStations);
        }
        // Same check for intersections: three required integer columns with id as the primary key.
        final HashMap<String, TableInfo.Column> _columnsIntersections = new HashMap<String, TableInfo.Column>(3);
        _columnsIntersections.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIntersections.put("station_a", new TableInfo.Column("station_a", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIntersections.put("station_b", new TableInfo.Column("station_b", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both keys target stations but use different columns, so the set keeps two distinct
        // entries.
        final HashSet<TableInfo.ForeignKey> _foreignKeysIntersections = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysIntersections.add(new TableInfo.ForeignKey("stations", "NO ACTION", "NO ACTION", Arrays.asList("station_a"), Arrays.asList("id")));
        _foreignKeysIntersections.add(new TableInfo.ForeignKey("stations", "NO ACTION", "NO ACTION", Arrays.asList("station_b"), Arrays.asList("id")));
        // Both station columns are indexed, matching the two CREATE INDEX statements for
        // intersections.
        final HashSet<TableInfo.Index> _indicesIntersections = new HashSet<TableInfo.Index>(2);
        _indicesIntersections.add(new TableInfo.Index("index_intersections_station_a", false, Arrays.asList("station_a"), Arrays.asList("ASC")));
        _indicesIntersections.add(new TableInfo.Index("index_intersections_station_b", false, Arrays.asList("station_b"), Arrays.asList("ASC")));
        final TableInfo _infoIntersections = new TableInfo("intersections", _columnsIntersections, _foreignKeysIntersections, _indicesIntersections);
        final TableInfo _existingIntersections = TableInfo.read(_db, "intersections");
        if (!_infoIntersections.equals(_existingIntersections)) {
          return new RoomOpenHelper.ValidationResult(false, "intersections(dev.dorlerio.metro.tehran.model.tehro.Intersection).\n"
                  + " Expected:\n" + _infoIntersections + "\n"
                  + " Found:\n" + _existingIntersections);
        }
        // Information has four required integer columns and no keys or indexes to compare.
        final HashMap<String, TableInfo.Column> _columnsInformation = new HashMap<String, TableInfo.Column>(4);
        _columnsInformation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformation.put("last_modified_year", new TableInfo.Column("last_modified_year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformation.put("last_modified_month", new TableInfo.Column("last_modified_month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformation.put("last_modified_day", new TableInfo.Column("last_modified_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInformation = new TableInfo("information", _columnsInformation, _foreignKeysInformation, _indicesInformation);
        final TableInfo _existingInformation = TableInfo.read(_db, "information");
        if (!_infoInformation.equals(_existingInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "information(dev.dorlerio.metro.tehran.model.tehro.DatabaseInformation).\n"
                  + " Expected:\n" + _infoInformation + "\n"
                  + " Found:\n" + _existingInformation);
        }
        // Each level table is checked against the same three-column shape with no foreign keys or
        // indexes.
        final HashMap<String, TableInfo.Column> _columnsStationsAccessibilityWheelchairLevels = new HashMap<String, TableInfo.Column>(3);
        _columnsStationsAccessibilityWheelchairLevels.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationsAccessibilityWheelchairLevels.put("description_en", new TableInfo.Column("description_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationsAccessibilityWheelchairLevels.put("description_fa", new TableInfo.Column("description_fa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStationsAccessibilityWheelchairLevels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStationsAccessibilityWheelchairLevels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStationsAccessibilityWheelchairLevels = new TableInfo("stations_accessibility_wheelchair_levels", _columnsStationsAccessibilityWheelchairLevels, _foreignKeysStationsAccessibilityWheelchairLevels, _indicesStationsAccessibilityWheelchairLevels);
        final TableInfo _existingStationsAccessibilityWheelchairLevels = TableInfo.read(_db, "stations_accessibility_wheelchair_levels");
        if (!_infoStationsAccessibilityWheelchairLevels.equals(_existingStationsAccessibilityWheelchairLevels)) {
          return new RoomOpenHelper.ValidationResult(false, "stations_accessibility_wheelchair_levels(dev.dorlerio.metro.tehran.model.tehro.accessibility.AccessibilityLevelWheelchair).\n"
                  + " Expected:\n" + _infoStationsAccessibilityWheelchairLevels + "\n"
                  + " Found:\n" + _existingStationsAccessibilityWheelchairLevels);
        }
        // The blindness level table is validated the same way as the wheelchair table.
        final HashMap<String, TableInfo.Column> _columnsStationsAccessibilityBlindnessLevels = new HashMap<String, TableInfo.Column>(3);
        _columnsStationsAccessibilityBlindnessLevels.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationsAccessibilityBlindnessLevels.put("description_en", new TableInfo.Column("description_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationsAccessibilityBlindnessLevels.put("description_fa", new TableInfo.Column("description_fa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStationsAccessibilityBlindnessLevels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStationsAccessibilityBlindnessLevels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStationsAccessibilityBlindnessLevels = new TableInfo("stations_accessibility_blindness_levels", _columnsStationsAccessibilityBlindnessLevels, _foreignKeysStationsAccessibilityBlindnessLevels, _indicesStationsAccessibilityBlindnessLevels);
        final TableInfo _existingStationsAccessibilityBlindnessLevels = TableInfo.read(_db, "stations_accessibility_blindness_levels");
        if (!_infoStationsAccessibilityBlindnessLevels.equals(_existingStationsAccessibilityBlindnessLevels)) {
          return new RoomOpenHelper.ValidationResult(false, "stations_accessibility_blindness_levels(dev.dorlerio.metro.tehran.model.tehro.accessibility.AccessibilityLevelBlindness).\n"
                  + " Expected:\n" + _infoStationsAccessibilityBlindnessLevels + "\n"
                  + " Found:\n" + _existingStationsAccessibilityBlindnessLevels);
        }
        // The last table checked; a mismatch here is reported only if all earlier tables passed.
        final HashMap<String, TableInfo.Column> _columnsStationsWcAvailabilityLevels = new HashMap<String, TableInfo.Column>(3);
        _columnsStationsWcAvailabilityLevels.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationsWcAvailabilityLevels.put("description_en", new TableInfo.Column("description_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationsWcAvailabilityLevels.put("description_fa", new TableInfo.Column("description_fa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStationsWcAvailabilityLevels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStationsWcAvailabilityLevels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStationsWcAvailabilityLevels = new TableInfo("stations_wc_availability_levels", _columnsStationsWcAvailabilityLevels, _foreignKeysStationsWcAvailabilityLevels, _indicesStationsWcAvailabilityLevels);
        final TableInfo _existingStationsWcAvailabilityLevels = TableInfo.read(_db, "stations_wc_availability_levels");
        if (!_infoStationsWcAvailabilityLevels.equals(_existingStationsWcAvailabilityLevels)) {
          return new RoomOpenHelper.ValidationResult(false, "stations_wc_availability_levels(dev.dorlerio.metro.tehran.model.tehro.accessibility.WcAvailabilityLevel).\n"
                  + " Expected:\n" + _infoStationsWcAvailabilityLevels + "\n"
                  + " Found:\n" + _existingStationsWcAvailabilityLevels);
        }
        // Reached only when all seven tables matched; the null message means there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "010e802710fc077cd0d7e5ac870b312c", "d6c4de42d2fc24a0cfd5dce977700e8f");
    // The helper configuration carries the context and file name from the Room configuration plus
    // the callback built above, which drives schema setup on open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration decides which SupportSQLiteOpenHelper
    // implementation is built.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table has a shadow table and no view depends on tables here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The seven names match the tables created in createAllTables; a table missing from this list
    // would not trigger invalidation.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "lines","stations","intersections","information","stations_accessibility_wheelchair_levels","stations_accessibility_blindness_levels","stations_wc_availability_levels");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each of the seven DAOs maps to an empty list, so no type converter classes are required.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LineDao.class, Collections.emptyList());
    _typeConvertersMap.put(StationDao.class, Collections.emptyList());
    _typeConvertersMap.put(IntersectionDao.class, Collections.emptyList());
    _typeConvertersMap.put(InformationDao.class, Collections.emptyList());
    _typeConvertersMap.put(WheelchairLevelDao.class, Collections.emptyList());
    _typeConvertersMap.put(BlindnessLevelDao.class, Collections.emptyList());
    _typeConvertersMap.put(WcAvailabilityLevelDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations exist, so the returned list is empty.
    return Arrays.asList();
  }

  @Override
  public WheelchairLevelDao getWheelchairLevelDao() {
    if (_wheelchairLevelDao != null) {
      return _wheelchairLevelDao;
    } else {
      synchronized(this) {
        if(_wheelchairLevelDao == null) {
          // The DAO is given this database and runs its queries through it.
          _wheelchairLevelDao = new WheelchairLevelDaoImpl(this);
        }
        return _wheelchairLevelDao;
      }
    }
  }

  @Override
  public BlindnessLevelDao getBlindnessLevelDao() {
    if (_blindnessLevelDao != null) {
      return _blindnessLevelDao;
    } else {
      synchronized(this) {
        if(_blindnessLevelDao == null) {
          _blindnessLevelDao = new BlindnessLevelDaoImpl(this);
        }
        return _blindnessLevelDao;
      }
    }
  }

  @Override
  public LineDao getLineDao() {
    if (_lineDao != null) {
      return _lineDao;
    } else {
      synchronized(this) {
        if(_lineDao == null) {
          _lineDao = new LineDaoImpl(this);
        }
        return _lineDao;
      }
    }
  }

  @Override
  public StationDao getStationDao() {
    if (_stationDao != null) {
      return _stationDao;
    } else {
      synchronized(this) {
        if(_stationDao == null) {
          _stationDao = new StationDaoImpl(this);
        }
        return _stationDao;
      }
    }
  }

  @Override
  public IntersectionDao getIntersectionDao() {
    if (_intersectionDao != null) {
      return _intersectionDao;
    } else {
      synchronized(this) {
        if(_intersectionDao == null) {
          _intersectionDao = new IntersectionDaoImpl(this);
        }
        return _intersectionDao;
      }
    }
  }

  @Override
  public InformationDao getInformationDao() {
    if (_informationDao != null) {
      return _informationDao;
    } else {
      synchronized(this) {
        if(_informationDao == null) {
          _informationDao = new InformationDaoImpl(this);
        }
        return _informationDao;
      }
    }
  }

  @Override
  public WcAvailabilityLevelDao getWcAvailabilityLevelDao() {
    if (_wcAvailabilityLevelDao != null) {
      return _wcAvailabilityLevelDao;
    } else {
      synchronized(this) {
        if(_wcAvailabilityLevelDao == null) {
          _wcAvailabilityLevelDao = new WcAvailabilityLevelDaoImpl(this);
        }
        return _wcAvailabilityLevelDao;
      }
    }
  }
}
