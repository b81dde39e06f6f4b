/*
 * Wires the app's object graph as a tree of components. The application component owns eight
 * providers that initialize() creates as numbered SwitchingProvider cases wrapped in
 * CachedProvider. Each case reads its dependencies from those same fields only when get() runs.
 * The metro repository needs the station and accessibility repositories, the station repository
 * needs the intersection, line and accessibility repositories, and every data case reaches the
 * database. Retained, activity and view-model components are made on demand through builders that
 * keep references back to this component. Each view model is therefore built from
 * application-level providers.
 */
package app.di;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import modules.AppModule;

import dev.dorlerio.metro.tehran.ApplicationClass;
import dev.dorlerio.metro.tehran.data.db.MetroDatabase;
import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;
import dev.dorlerio.metro.tehran.presentation.composable.screen.home.HomeViewModel;
import dev.dorlerio.metro.tehran.presentation.composable.screen.line.LineViewModel;
import dev.dorlerio.metro.tehran.presentation.composable.screen.map.MapViewModel;
import dev.dorlerio.metro.tehran.presentation.composable.screen.search.SearchViewModel;
import dev.dorlerio.metro.tehran.presentation.composable.screen.station.StationViewModel;
import dev.dorlerio.metro.tehran.presentation.main.MainActivity;

import app.accessibility.AccessibilityRepository;
import app.data.intersection.IntersectionRepositoryImpl;
import app.data.line.LineRepositoryImpl;
import app.data.linesource.LineLocalDataSourceImpl;
import app.data.metro.MetroRepositoryImpl;
import app.data.network.NetworkClientImpl;
import app.data.station.StationRepositoryImpl;
import app.intersection.IntersectionRepository;
import app.line.LineRepository;
import app.linesource.LineLocalDataSource;
import app.metro.MetroRepository;
import app.network.NetworkClient;
import app.repository.DataRepository;
import app.station.StationRepository;

import app.stations.BlindnessLevelDao;
import app.stations.InformationDao;
import app.stations.IntersectionDao;
import app.stations.LineDao;
import app.stations.StationDao;
import app.stations.WcAvailabilityLevelDao;
import app.stations.WheelchairLevelDao;

import app.usecase.line.LineDetailsUseCase;
import app.usecase.line.LineListUseCase;
import app.usecase.lines.LineInfoUseCase;
import app.usecase.metro.MetroInfoUseCase;
import app.usecase.metro.MetroStatsUseCase;
import app.usecase.station.LineStationsUseCase;
import app.usecase.station.StationDetailsUseCase;
import app.usecase.station.StationSearchUseCase;

import builders.ActivityBuilder;
import builders.RetainedBuilder;
import builders.ViewModelBuilder;

import collect.MapBuilder;

import context.AppContextModule;
import context.ApplicationFactory;

import executor.TaskExecutors;

import inject.InstanceProvider;

import lifecycle.RetainedLifecycle;

import migration.Migration;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import persistence.AutoClosingOpenHelper;
import persistence.BaseDatabase;
import persistence.CopyOpenHelper;
import persistence.CopyOpenHelperFactory;
import persistence.DatabaseConfig;
import persistence.TransactionExecutor;

import scope.CachedProvider;

import sqlite.FrameworkOpenHelperFactory;

import viewmodel.InternalFactoryFactory;

public final class ApplicationComponent extends ApplicationComponentBase {
  /**
   * Self-reference handed to every provider and builder, so nested components can reach the
   * application-level fields.
   */
  public final ApplicationComponent applicationCImpl = this;

  /**
   * Read through ApplicationFactory.provideApplication whenever a Context is needed: the database
   * build, LineViewModel and the view-model factory.
   */
  public final AppContextModule applicationContextModule;

  /**
   * Each switch case reads and null-checks this field. None of the shown cases calls a method on
   * it, because objects are constructed directly.
   */
  public final AppModule appModule;

  /**
   * The provider fields are each assigned once in initialize(). The switch cases read them only
   * when get() runs, so all of them must be set before the first get() call.
   */
  public InstanceProvider<NetworkClient> networkClientProvider;

  /**
   * Read by cases 1, 4 and 7 and by both DAO helpers, so most data objects go through this one
   * field to reach the database.
   */
  public InstanceProvider<MetroDatabase> databaseProvider;

  public InstanceProvider<LineLocalDataSource> lineLocalDataSourceProvider;

  public InstanceProvider<IntersectionRepository> intersectionRepositoryProvider;

  public InstanceProvider<LineRepository> lineRepositoryProvider;

  public InstanceProvider<AccessibilityRepository> accessibilityRepositoryProvider;

  public InstanceProvider<StationRepository> stationRepositoryProvider;

  /**
   * Top of the repository chain. Requesting it pulls the station and accessibility repositories,
   * which in turn pull the intersection and line repositories and the database.
   */
  public InstanceProvider<MetroRepository> metroRepositoryProvider;

  /**
   * Both modules must be non-null, since every SwitchingProvider case calls requireNonNull on
   * appModule.
   */
  public ApplicationComponent(
      AppContextModule applicationContextModule,
      AppModule appModule) {

    this.applicationContextModule = applicationContextModule;
    this.appModule = appModule;
    // initialize() only creates provider objects, and nothing is built until some get() call, so
    // constructing the component does not open the database.
    initialize();

  }

  // Every provider is wrapped in a caching provider unless it already is one.
  @SuppressWarnings("unchecked")
  private void initialize() {
    // The id chooses the switch case and does not follow creation order. The database is id 2 but
    // is created second, and the line local data source is id 1 but is created third.
    InstanceProvider<NetworkClient> networkClient = new SwitchingProvider<>(applicationCImpl, 0);
    this.networkClientProvider =
        !(networkClient instanceof CachedProvider) ? new CachedProvider<>(networkClient) : networkClient;
    InstanceProvider<MetroDatabase> database = new SwitchingProvider<>(applicationCImpl, 2);
    this.databaseProvider =
        !(database instanceof CachedProvider) ? new CachedProvider<>(database) : database;
    InstanceProvider<LineLocalDataSource> lineLocalDataSource = new SwitchingProvider<>(applicationCImpl, 1);
    this.lineLocalDataSourceProvider =
        !(lineLocalDataSource instanceof CachedProvider) ? new CachedProvider<>(lineLocalDataSource) : lineLocalDataSource;
    InstanceProvider<IntersectionRepository> intersectionRepository = new SwitchingProvider<>(applicationCImpl, 5);
    this.intersectionRepositoryProvider =
        !(intersectionRepository instanceof CachedProvider) ? new CachedProvider<>(intersectionRepository) : intersectionRepository;
    InstanceProvider<LineRepository> lineRepository = new SwitchingProvider<>(applicationCImpl, 6);
    this.lineRepositoryProvider =
        !(lineRepository instanceof CachedProvider) ? new CachedProvider<>(lineRepository) : lineRepository;
    InstanceProvider<AccessibilityRepository> accessibilityRepository = new SwitchingProvider<>(applicationCImpl, 7);
    this.accessibilityRepositoryProvider =
        !(accessibilityRepository instanceof CachedProvider) ? new CachedProvider<>(accessibilityRepository) : accessibilityRepository;
    // The station repository (id 4) is created before the metro repository (id 3). The order here
    // is free because get() reads the fields lazily.
    InstanceProvider<StationRepository> stationRepository = new SwitchingProvider<>(applicationCImpl, 4);
    this.stationRepositoryProvider =
        !(stationRepository instanceof CachedProvider) ? new CachedProvider<>(stationRepository) : stationRepository;
    InstanceProvider<MetroRepository> metroRepository = new SwitchingProvider<>(applicationCImpl, 3);
    this.metroRepositoryProvider =
        !(metroRepository instanceof CachedProvider) ? new CachedProvider<>(metroRepository) : metroRepository;
  }

  /**
   * Does nothing. BaseApplication.onCreate still calls it before the platform onCreate.
   */
  @Override
  public void inject(ApplicationClass application) {
  }

  /**
   * Returns a new ActivityRetainedComponentBuilder on every call; nothing is cached.
   */
  @Override
  public RetainedBuilder b() {
    // Each builder's build() then makes its own ActivityRetainedCImpl, all sharing this
    // application component.
    return new ApplicationComponent.ActivityRetainedComponentBuilder(applicationCImpl);
  }

  /**
   * Static helper used by cases 3 and 5. It fetches the database through databaseProvider, checks
   * the module and the database, and returns the DAO. A null DAO fails with a NullPointerException
   * carrying the provides-method message.
   */
  public static StationDao provideStationDao(ApplicationComponent applicationCImpl) {
    AppModule appModule = applicationCImpl.appModule;
    MetroDatabase metroDatabase = applicationCImpl.databaseProvider.get();
    Objects.requireNonNull(appModule);
    Intrinsics.checkNotNullParameter(metroDatabase, "metroDatabase");
    StationDao stationDao = metroDatabase.getStationDao();
    Objects.requireNonNull(stationDao, "Cannot return null from a non-@Nullable @Provides method");
    return stationDao;
  }

  /**
   * Same steps as provideStationDao but for the intersection DAO. It is used by cases 3 and 6, so
   * each of those requests also reaches databaseProvider.
   */
  public static IntersectionDao provideIntersectionDao(ApplicationComponent applicationCImpl) {
    AppModule appModule = applicationCImpl.appModule;
    MetroDatabase metroDatabase = applicationCImpl.databaseProvider.get();
    Objects.requireNonNull(appModule);
    Intrinsics.checkNotNullParameter(metroDatabase, "metroDatabase");
    IntersectionDao intersectionDao = metroDatabase.getIntersectionDao();
    Objects.requireNonNull(intersectionDao, "Cannot return null from a non-@Nullable @Provides method");
    return intersectionDao;
  }

  /**
   * One class serves all eight application bindings. The id picks the switch case, and every get()
   * constructs a new object. Any reuse comes only from the CachedProvider wrapping each instance
   * in the fields.
   */
  public static final class SwitchingProvider<T> implements InstanceProvider<T> {
    public final ApplicationComponent applicationCImpl;

    /**
     * Case mapping: 0 NetworkClientImpl, 1 LineLocalDataSourceImpl, 2 the MetroDatabase
     * implementation, 3 MetroRepositoryImpl, 4 StationRepositoryImpl, 5
     * IntersectionRepositoryImpl, 6 LineRepositoryImpl, 7 DataRepository.
     */
    public final int id;

    public SwitchingProvider(ApplicationComponent applicationCImpl, int id) {
      this.applicationCImpl = applicationCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The (T) casts are unchecked. Pairing an id with the wrong field type surfaces only as a
      // ClassCastException where the caller uses the result.
      switch (id) {
        case 0: {
          Objects.requireNonNull(applicationCImpl.appModule);
          // The network client takes no dependencies, so only the module check comes before it.
          NetworkClientImpl object = new NetworkClientImpl();
          return (T) object;
        }
        case 1: {
          AppModule appModule = applicationCImpl.appModule;
          // A line source request goes through databaseProvider first, so it can trigger the
          // database build in case 2.
          MetroDatabase metroDatabase = applicationCImpl.databaseProvider.get();
          Objects.requireNonNull(appModule);
          Intrinsics.checkNotNullParameter(metroDatabase, "metroDatabase");
          LineDao lineDao = metroDatabase.getLineDao();
                   Objects.requireNonNull(lineDao, "Cannot return null from a non-@Nullable @Provides method");
          LineLocalDataSourceImpl object = new LineLocalDataSourceImpl(lineDao);
          return (T) object;
        }
        case 2: {
          AppModule appModule = applicationCImpl.appModule;
          Context applicationContext  =
                ApplicationFactory.provideApplication(applicationCImpl.applicationContextModule);
          // The callback is the only entry in callbacks, and the same IO executor is used below as
          // both the query and the transaction executor.
          MetroDatabase.DatabaseCallback databaseCallback = new MetroDatabase.DatabaseCallback();
          Objects.requireNonNull(appModule);
          BaseDatabase.MigrationContainer migrationContainer = new BaseDatabase.MigrationContainer();
          ArrayList callbacks = new ArrayList<>();
          callbacks.add(databaseCallback);
          Executor ioExecutor = TaskExecutors.ioThreadExecutor;
          FrameworkOpenHelperFactory frameworkOpenHelperFactory = new FrameworkOpenHelperFactory();
          // Wraps frameworkOpenHelperFactory. The open helper that createOpenHelper builds from
          // this configuration therefore comes through the copy factory.
          CopyOpenHelperFactory copyOpenHelperFactory = new CopyOpenHelperFactory("tehro.db", null, null, frameworkOpenHelperFactory);

          // Journal mode 3 turns on write-ahead logging below; low-RAM devices get mode 2.
          ActivityManager activityManager;
          // Every setting applied to db below comes from this object: migration container,
          // callbacks, journal mode, executors, auto-migration specs and type converters. If
          // getSystemService returns null, the journal mode is also 2.
          DatabaseConfig configuration = new DatabaseConfig(
              applicationContext,
              "tehro",
              copyOpenHelperFactory, migrationContainer, callbacks,
              false,
              (activityManager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE)) != null
                  && !activityManager.isLowRamDevice() ? 3 : 2,
              ioExecutor, ioExecutor,
              null, false, true, null, "tehro.db",
              null, null, null, null);

          // The generated implementation sits next to the database class, named <Class>_Impl.
          String packageName = MetroDatabase.class.getPackage().getName();
          String implName = MetroDatabase.class.getCanonicalName();
          // Worked example: the package "dev.dorlerio.metro.tehran.data.db" plus the dot is stripped
          // from the canonical name, leaving "MetroDatabase". It becomes "MetroDatabase_Impl". A
          // nested Outer.Inner would become "Outer_Inner_Impl".
          implName = (!packageName.isEmpty() ? implName.substring(
                  packageName.length() + 1) : implName)
              .replace('.', '_') + "_Impl";

          Object instance;
          try {
            // With an empty package, the _Impl name alone is the full class name.
            String fullImplName = packageName.isEmpty() ? implName : packageName + "." + implName;
            // The class is loaded and initialized with MetroDatabase's class loader, and
            // newInstance needs an accessible no-argument constructor. The three reflective
            // failures below become RuntimeExceptions that name the class.
            instance = Class.forName(fullImplName, true, MetroDatabase.class.getClassLoader()).newInstance();
          } catch (ClassNotFoundException e) {
            throw new RuntimeException("cannot find implementation for " + MetroDatabase.class.getCanonicalName() + ". " + implName + " does not exist");
          } catch (IllegalAccessException e2) {
            throw new RuntimeException("Cannot access the constructor" + MetroDatabase.class.getCanonicalName());
          } catch (InstantiationException e3) {
            throw new RuntimeException("Failed to create an instance of " + MetroDatabase.class.getCanonicalName());
          }
          // The loaded implementation must extend BaseDatabase, or this cast throws
          // ClassCastException.
          BaseDatabase db = (BaseDatabase) instance;

          // The open helper is built before anything else because the unwrap lookups and the
          // write-ahead-logging call below all act on db.openHelper.
          db.openHelper = db.createOpenHelper(configuration);

          // Configure auto migrations.
          {
            Set autoMigrationSpecs = db.getRequiredAutoMigrationSpecs();
            // Bit i marks entry i of configuration.autoMigrationSpecs as matched to some required
            // spec.
            BitSet usedSpecs = new BitSet();
            for (Class spec : (Set<Class>) autoMigrationSpecs) {
              int index = -1;
              // The search runs from the end, so the last assignable entry wins. Example: given
              // [x, y] where both fit spec S, y at index 1 is taken, bit 1 is set, and index 0
              // stays unset.
              for (int i = configuration.autoMigrationSpecs.size() - 1; i >= 0; i--) {
                Object givenSpec = configuration.autoMigrationSpecs.get(i);
                if (spec.isAssignableFrom(givenSpec.getClass())) {
                  usedSpecs.set(i);
                  index = i;
                  break;
                }
              }
              // A required spec with no assignable entry stops the build with an exception naming
              // that spec.
              if (index < 0) {
                throw new IllegalArgumentException("A required auto migration spec ("
                    + spec.getCanonicalName() + ") is missing in the database configuration.");
              } else {
                // Stored under the required class. getAutoMigrations reads this map next, so this
                // loop must run first.
                db.autoMigrationSpecs.put(spec, configuration.autoMigrationSpecs.get(index));
              }
            }
            // Every supplied spec must have matched a required one. In the [x, y] example, index 0
            // is still unset, so this loop throws.
            for (int i = configuration.autoMigrationSpecs.size() - 1; i >= 0; i--) {
              if (!usedSpecs.get(i)) {
                throw new IllegalArgumentException("Unexpected auto migration specs found. "
                    + "Annotate AutoMigrationSpec implementation with "
                    + "@ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
              }
            }
          }

          List<Migration> autoMigrations = db.getAutoMigrations(db.autoMigrationSpecs);

          // An auto migration is added only if no migration from its start version is registered
          // yet, so earlier entries win. Example: an auto 1→2 with nothing at key 1 is added. If a
          // 1→3 is already registered, the 1→2 is skipped, and so is a second auto migration from
          // 1.
          for (Migration autoMigration : autoMigrations) {
            // The unmodifiable view still reflects entries added to the container on earlier
            // passes.
            Map knownMigrations = Collections.unmodifiableMap(configuration.migrationContainer.migrations);
            Objects.requireNonNull(autoMigration);
            if (!knownMigrations.containsKey(autoMigration.startVersion)) {
              BaseDatabase.MigrationContainer builder = configuration.migrationContainer;
              Migration[] aSs = new Migration[]{autoMigration};
              Objects.requireNonNull(builder);
              // Runs exactly once over the one-element array and files the migration under start
              // version, then end version.
              for (int j = 0; j < 1; j++) {
                Migration migration = aSs[j];
                Objects.requireNonNull(migration);
                TreeMap<Integer, Migration> migrations = builder.migrations.get(migration.startVersion);
                if (migrations == null) {
                  // The inner TreeMap for a start version is created on first use and then kept in
                  // the container.
                  migrations = new TreeMap<>();
                  builder.migrations.put(migration.startVersion, migrations);
                }

                // A migration with the same start and end versions replaces the earlier one.
                migrations.put(migration.endVersion, migration);
              }
            }
          }

          // When unwrapOpenHelper finds a CopyOpenHelper in the helper chain, it receives the same
          // configuration.
          CopyOpenHelper copyOpenHelper = db.unwrapOpenHelper(CopyOpenHelper.class, db.openHelper);
          if (copyOpenHelper != null) {
            copyOpenHelper.configuration = configuration;
          }
          AutoClosingOpenHelper autoClosingOpenHelper =
              (AutoClosingOpenHelper) db.unwrapOpenHelper(AutoClosingOpenHelper.class, db.openHelper);
          if (autoClosingOpenHelper != null) {
            Objects.requireNonNull(db.invalidationTracker);
            throw null;
          }
          // Only journal mode 3 enables write-ahead logging. Mode 2, chosen for low-RAM devices or
          // a missing ActivityManager, leaves it off.
          boolean writeAheadLoggingEnabled = configuration.journalMode == 3;
          db.openHelper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);

          db.callbacks = configuration.callbacks;
          db.queryExecutor = configuration.queryExecutor;
          // The transaction executor wraps the same IO executor used for queries.
          db.transactionExecutor = new TransactionExecutor(configuration.transactionExecutor);
          // Queries on the main thread are not allowed for this database.
          db.allowMainThreadQueries = false;
          Map requiredTypeConverters = db.getRequiredTypeConverters();
          BitSet calledUsedTypeConverters = new BitSet();

          // Each entry maps a class to the converter classes it requires. Every required converter
          // must match a supplied one, searched from the end, with bit i recording that supplied
          // entry i was used.
          for (Map.Entry entry : (Set<Map.Entry>) requiredTypeConverters.entrySet()) {
            Class key = (Class) entry.getKey();
            for (Class foundTypeConverter : (List<Class>) entry.getValue()) {
              int keyIndex = -1;

              for (int nextInt1 = configuration.typeConverters.size() - 1; nextInt1 >= 0; nextInt1--) {
                Object converter = configuration.typeConverters.get(nextInt1);
                if (foundTypeConverter.isAssignableFrom(converter.getClass())) {
                  keyIndex = nextInt1;
                  calledUsedTypeConverters.set(nextInt1);
                  break;
                }
              }

              // A missing converter stops the build with an exception naming both the converter
              // and the class that needs it.
              if (keyIndex < 0) {
                throw new IllegalArgumentException("A required type converter (" + foundTypeConverter
                    + ") for " + key.getCanonicalName() + " is missing in the database configuration.");
              } else {
                // Stored by required converter class, so two requirements for the same class
                // resolve to one entry.
                db.typeConverters.put(foundTypeConverter, configuration.typeConverters.get(keyIndex));
              }
            }
          }

          // Runs only after all requirements have been matched. Any supplied converter left unused
          // throws, so the supplied list must contain only required converters.
          for (int nextInt = configuration.typeConverters.size() - 1; nextInt >= 0; nextInt--) {
            if (!calledUsedTypeConverters.get(nextInt)) {
              Object unusedConverter = configuration.typeConverters.get(nextInt);
              throw new IllegalArgumentException("Unexpected type converter " + unusedConverter + ". "
                  + "Annotate TypeConverter class with @ProvidedTypeConverter annotation "
                  + "or remove this converter from the builder.");
            }
          }

          // The configured BaseDatabase is returned and cast to the MetroDatabase expected at
          // databaseProvider.
          return (T) db;
        }
        // Both DAO helpers and both repository fields are read here, so one metro repository
        // request reaches the database and the station and accessibility repositories.
        case 3: {
          AppModule appModule = applicationCImpl.appModule;
          StationDao stationDao = provideStationDao(applicationCImpl);
          IntersectionDao intersectionDao = provideIntersectionDao(applicationCImpl);
          StationRepository stationRepository = applicationCImpl.stationRepositoryProvider.get();
          AccessibilityRepository accessibilityRepository = applicationCImpl.accessibilityRepositoryProvider.get();
          Objects.requireNonNull(appModule);
          Intrinsics.checkNotNullParameter(stationRepository, "stationRepository");
          Intrinsics.checkNotNullParameter(accessibilityRepository, "accessibilityRepository");
          MetroRepositoryImpl object = new MetroRepositoryImpl(stationDao, intersectionDao, stationRepository, accessibilityRepository);
                   return (T) object;
        }
        // The station repository takes the information DAO plus three repositories. Requesting it
        // pulls cases 5, 6 and 7 through their fields.
        case 4: {
          AppModule appModule = applicationCImpl.appModule;
          MetroDatabase metroDatabase = applicationCImpl.databaseProvider.get();
          Objects.requireNonNull(appModule);
          Intrinsics.checkNotNullParameter(metroDatabase, "metroDatabase");
          InformationDao informationDao = metroDatabase.getInformationDao();
                   Objects.requireNonNull(informationDao, "Cannot return null from a non-@Nullable @Provides method");
          IntersectionRepository intersectionRepository = applicationCImpl.intersectionRepositoryProvider.get();
          LineRepository lineRepository =  applicationCImpl.lineRepositoryProvider.get();
          AccessibilityRepository accessibilityRepository = applicationCImpl.accessibilityRepositoryProvider.get();
          Intrinsics.checkNotNullParameter(intersectionRepository, "intersectionRepository");
          Intrinsics.checkNotNullParameter(lineRepository, "lineRepository");
          Intrinsics.checkNotNullParameter(accessibilityRepository, "accessibilityRepository");
          StationRepositoryImpl object = new StationRepositoryImpl(informationDao, intersectionRepository, lineRepository, accessibilityRepository);
                   return (T) object;
        }
        case 5: {
          AppModule appModule = applicationCImpl.appModule;
          StationDao stationDao = provideStationDao(applicationCImpl);
          Objects.requireNonNull(appModule);
          IntersectionRepositoryImpl object = new IntersectionRepositoryImpl(stationDao);
                   return (T) object;
        }
        case 6: {
          AppModule appModule = applicationCImpl.appModule;
          IntersectionDao intersectionDao = provideIntersectionDao(applicationCImpl);
          Objects.requireNonNull(appModule);
          LineRepositoryImpl object = new LineRepositoryImpl(intersectionDao);
                   return (T) object;
        }
        // The accessibility binding is a DataRepository built from three DAOs, and each DAO lookup
        // repeats the module check and the database fetch.
        case 7: {
          AppModule appModule = applicationCImpl.appModule;
          MetroDatabase metroDatabase = applicationCImpl.databaseProvider.get();
          Objects.requireNonNull(appModule);
          Intrinsics.checkNotNullParameter(metroDatabase, "metroDatabase");
          WheelchairLevelDao wheelchairLevelDao = metroDatabase.getWheelchairLevelDao();
                   Objects.requireNonNull(wheelchairLevelDao, "Cannot return null from a non-@Nullable @Provides method");

          AppModule appModule2  = applicationCImpl.appModule;
          MetroDatabase metroDatabase2 = applicationCImpl.databaseProvider.get();
          Objects.requireNonNull(appModule2);
          Intrinsics.checkNotNullParameter(metroDatabase2, "metroDatabase");
          BlindnessLevelDao blindnessLevelDao = metroDatabase2.getBlindnessLevelDao();
                   Objects.requireNonNull(blindnessLevelDao, "Cannot return null from a non-@Nullable @Provides method");

          AppModule appModule3  = applicationCImpl.appModule;
          MetroDatabase metroDatabase3 = applicationCImpl.databaseProvider.get();
          Objects.requireNonNull(appModule3);
          Intrinsics.checkNotNullParameter(metroDatabase3, "metroDatabase");
          WcAvailabilityLevelDao wcAvailabilityLevelDao = metroDatabase3.getWcAvailabilityLevelDao();
                   Objects.requireNonNull(wcAvailabilityLevelDao, "Cannot return null from a non-@Nullable @Provides method");
          // The constructor takes blindness, wheelchair, WC order, which differs from the order
          // the DAOs were fetched in.
          return (T) new DataRepository(blindnessLevelDao, wheelchairLevelDao, wcAvailabilityLevelDao);
        }
        default: {
          // Any id outside 0 to 7 fails here, with the id carried in the error.
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Each build() creates a new ActivityRetainedCImpl tied to the same application component.
   */
  public static final class ActivityRetainedComponentBuilder implements RetainedBuilder {
    public final ApplicationComponent applicationCImpl;

    public ActivityRetainedComponentBuilder(ApplicationComponent applicationCImpl) {
      this.applicationCImpl = applicationCImpl;
    }

    @Override
    public ActivityRetainedCImpl build() {
      return new ActivityRetainedCImpl(applicationCImpl);
    }
  }


  /**
   * savedStateHandle(...) rejects null and returns this for chaining. If it is never called,
   * build() passes a null handle.
   */
  public static final class ViewModelComponentBuilder implements ViewModelBuilder {
    public final ApplicationComponent applicationCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(ApplicationComponent applicationCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.applicationCImpl = applicationCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCImpl build() {
      return new ViewModelCImpl(applicationCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * One instance per ViewModelComponentBuilder.build(). Its providers are not wrapped in
   * CachedProvider, so each get() yields a new view model.
   */
  public static final class ViewModelCImpl extends ViewModelComponentBase {
    public final ApplicationComponent applicationCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ViewModelCImpl viewModelCImpl = this;

    public InstanceProvider<AboutViewModel> aboutViewModelProvider;

    public InstanceProvider<HomeViewModel> homeViewModelProvider;

    public InstanceProvider<LineViewModel> lineViewModelProvider;

    public InstanceProvider<MapViewModel> mapViewModelProvider;

    public InstanceProvider<SearchViewModel> searchViewModelProvider;

    public InstanceProvider<StationViewModel> stationViewModelProvider;

    public ViewModelCImpl(ApplicationComponent applicationCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.applicationCImpl = applicationCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Indices 0 to 5 must match the cases in the nested SwitchingProvider, and each field must
      // hold the view model its case builds.
      this.aboutViewModelProvider = new SwitchingProvider<>(applicationCImpl, activityRetainedCImpl,
          viewModelCImpl, 0);
      this.homeViewModelProvider = new SwitchingProvider<>(applicationCImpl, activityRetainedCImpl,
          viewModelCImpl, 1);
      this.lineViewModelProvider = new SwitchingProvider<>(applicationCImpl, activityRetainedCImpl,
        viewModelCImpl, 2);
      this.mapViewModelProvider = new SwitchingProvider<>(applicationCImpl, activityRetainedCImpl,
        viewModelCImpl, 3);
      this.searchViewModelProvider = new SwitchingProvider<>(applicationCImpl, activityRetainedCImpl,
        viewModelCImpl, 4);
      this.stationViewModelProvider = new SwitchingProvider<>(applicationCImpl, activityRetainedCImpl,
        viewModelCImpl, 5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, InstanceProvider<ViewModel>> getViewModelMap() {
      // The keys are the same six class-name strings as ActivityCImpl.getViewModelKeys. A new view
      // model needs a field, a switch case, an entry here and a key there.
      MapBuilder mapBuilder = new MapBuilder(6);
      ((Map) mapBuilder.contributions).put("dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel", aboutViewModelProvider);
      ((Map) mapBuilder.contributions).put("dev.dorlerio.metro.tehran.presentation.composable.screen.home.HomeViewModel", homeViewModelProvider);
      ((Map) mapBuilder.contributions).put("dev.dorlerio.metro.tehran.presentation.composable.screen.line.LineViewModel", lineViewModelProvider);
      ((Map) mapBuilder.contributions).put("dev.dorlerio.metro.tehran.presentation.composable.screen.map.MapViewModel", mapViewModelProvider);
      ((Map) mapBuilder.contributions).put("dev.dorlerio.metro.tehran.presentation.composable.screen.search.SearchViewModel", searchViewModelProvider);
      ((Map) mapBuilder.contributions).put("dev.dorlerio.metro.tehran.presentation.composable.screen.station.StationViewModel", stationViewModelProvider);
      // With six entries always put, the result is the unmodifiable view, not the empty map.
      return ((Map) mapBuilder.contributions).isEmpty() ? Collections.emptyMap()
          : Collections.unmodifiableMap((Map) mapBuilder.contributions);
    }

    /**
     * Each get() builds a new view model with new use-case objects. Network clients and
     * repositories come from the application component's wrapped providers.
     */
    public static final class SwitchingProvider<T> implements InstanceProvider<T> {
      public final ApplicationComponent applicationCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int viewModelIndex;

      public SwitchingProvider(ApplicationComponent applicationCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
           int viewModelIndex) {
        this.applicationCImpl = applicationCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.viewModelIndex = viewModelIndex;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (viewModelIndex) {
          case 0:
          // The two metro use cases each make their own get() call on metroRepositoryProvider.
          return (T) new AboutViewModel(applicationCImpl.networkClientProvider.get(), new LineInfoUseCase(applicationCImpl.lineLocalDataSourceProvider.get()), new MetroInfoUseCase(applicationCImpl.metroRepositoryProvider.get()), new MetroStatsUseCase(applicationCImpl.metroRepositoryProvider.get()));

          case 1:
          return (T) new HomeViewModel(applicationCImpl.networkClientProvider.get(), new LineListUseCase(applicationCImpl.lineRepositoryProvider.get()));

          case 2:
          // LineViewModel is the only one here that also receives the application Context.
          return (T) new LineViewModel(ApplicationFactory.provideApplication(applicationCImpl.applicationContextModule), applicationCImpl.networkClientProvider.get(), new LineStationsUseCase(applicationCImpl.stationRepositoryProvider.get()), new LineDetailsUseCase(applicationCImpl.lineRepositoryProvider.get()));

          case 3:
          return (T) new MapViewModel(applicationCImpl.networkClientProvider.get());

          case 4:
          return (T) new SearchViewModel(applicationCImpl.networkClientProvider.get(), new StationSearchUseCase(applicationCImpl.stationRepositoryProvider.get()));

          case 5:
          return (T) new StationViewModel(applicationCImpl.networkClientProvider.get(), new StationDetailsUseCase(applicationCImpl.stationRepositoryProvider.get()));


          // Any index outside 0 to 5 fails here with that index.
          default: throw new AssertionError(viewModelIndex);
        }
      }
    }
  }

  /**
   * One instance per ActivityRetainedComponentBuilder.build(), and it serves as the parent of the
   * activity and view-model builders it creates.
   */
  public static final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    public final ApplicationComponent applicationCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public InstanceProvider activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(ApplicationComponent applicationCImpl) {
      this.applicationCImpl = applicationCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The provider's get() makes a new object each time, so this field serves only through the
      // CachedProvider wrapper.
      InstanceProvider lifecycleProvider =
          new ActivityRetainedLifecycleProvider<>(applicationCImpl, activityRetainedCImpl, 0);
      this.activityRetainedLifecycleProvider =
          !(lifecycleProvider instanceof CachedProvider) ? new CachedProvider<>(lifecycleProvider) : lifecycleProvider;
    }

    @Override
    public ActivityBuilder a() {
      // A new ActivityComponentBuilder on each call, sharing this retained component.
      return new ActivityComponentBuilder(applicationCImpl, activityRetainedCImpl);
    }

    @Override
    public RetainedLifecycle b() {
      // The result is cast to RetainedLifecycle. If the object is not one, this throws
      // ClassCastException.
      return (RetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    public static final class ActivityRetainedLifecycleProvider<T> implements InstanceProvider<T> {
      public ActivityRetainedLifecycleProvider(ApplicationComponent applicationCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        return (T) (new dagger.hilt.android.internal.managers.c_2.d_2());
     }
    }
  }

  /**
   * activity(...) rejects null and returns this. If it is never called, build() passes a null
   * activity.
   */
  public static final class ActivityComponentBuilder implements ActivityBuilder {
    public final ApplicationComponent applicationCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    public ActivityComponentBuilder(ApplicationComponent applicationCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.applicationCImpl = applicationCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public ActivityCImpl build() {
      return new ActivityCImpl(applicationCImpl, activityRetainedCImpl, activity);
    }
  }

  public static final class ActivityCImpl extends ActivityComponentBase {
    public final ApplicationComponent applicationCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(ApplicationComponent applicationCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.applicationCImpl = applicationCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public InternalFactoryFactory getInternalFactoryFactory() {
      // Each call makes a new InternalFactoryFactory with the application Context, the key set and
      // a fresh ViewModelComponentBuilder. View models are created later through that builder.
      return new InternalFactoryFactory(ApplicationFactory.provideApplication(applicationCImpl.applicationContextModule),
          getViewModelKeys(), new ViewModelComponentBuilder(applicationCImpl, activityRetainedCImpl));
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
    }

     @Override
     public Set<String> getViewModelKeys() {
       // The six distinct names always take the HashSet branch. The empty and singleton branches
       // apply only to lists of zero or one name.
       List<String> keys = new ArrayList<>(6);
       keys.add("dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel");
       keys.add("dev.dorlerio.metro.tehran.presentation.composable.screen.home.HomeViewModel");
       keys.add("dev.dorlerio.metro.tehran.presentation.composable.screen.line.LineViewModel");
       keys.add("dev.dorlerio.metro.tehran.presentation.composable.screen.map.MapViewModel");
       keys.add("dev.dorlerio.metro.tehran.presentation.composable.screen.search.SearchViewModel");
       keys.add("dev.dorlerio.metro.tehran.presentation.composable.screen.station.StationViewModel");
       return keys.isEmpty() ? Collections.emptySet()
           : keys.size() == 1 ? Collections.singleton(keys.get(0))
           : Collections.unmodifiableSet(new HashSet<>(keys));
     }

    @Override
    public ViewModelBuilder getViewModelComponentBuilder() {
      // A new builder on each call, so every view-model component it builds is separate.
      return new ViewModelComponentBuilder(applicationCImpl, activityRetainedCImpl);
    }
  }
}
