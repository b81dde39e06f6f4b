/*
 * Robolectric tests of the app's start-up wiring. Launching MainActivity must inject an About view
 * model whose use cases share the repository and the dispatcher source that the component
 * provides. The activity's view-model component must also offer exactly its registered view
 * models, with every repository and DAO holding one database. The component is reached through the
 * application and walked down by its generated builder chain.
 */
package dev.dorlerio.metro.tehran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import app.data.metro.MetroRepositoryImpl;
import app.data.station.StationRepositoryImpl;
import app.di.ApplicationComponent;
import app.repository.DataRepository;
import app.stations.WcAvailabilityLevelDaoImpl;

import dev.dorlerio.metro.tehran.data.db.MetroDatabase;
import dev.dorlerio.metro.tehran.presentation.composable.screen.about.AboutViewModel;
import dev.dorlerio.metro.tehran.presentation.main.MainActivity;

import dao.InformationDaoImpl;

import inject.InstanceProvider;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static ApplicationComponent component() {
        return (ApplicationComponent) ((ApplicationClass) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void mainActivityIsInjectedAndHoldsAboutViewModelFromTheFactory() {
        // setup drives the activity through its lifecycle to resumed, so injection has already
        // happened when the field is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        AboutViewModel viewModel = activity.aboutViewModel;
        // The cast pins the concrete repository; assertSame then proves that the provider hands
        // back this very instance and not another one.
        MetroRepositoryImpl metroRepository = (MetroRepositoryImpl) viewModel.metroInfoUseCase.metroRepository;
        assertSame(component().metroRepositoryProvider.get(), metroRepository);
        assertSame(metroRepository, viewModel.metroStatsUseCase.metroRepository);
        // The view model's dispatchers come from the network client provider, which
        // AboutScreenTest replaces to capture background work.
        assertSame(component().networkClientProvider.get(), viewModel.dispatchers);
    }

    @Test
    public void everyViewModelKeyGivesItsViewModelOnOneDatabase() throws Exception {
        ApplicationComponent component = component();
        // Walks the component's builder chain down to an activity component for a MainActivity
        // that is built but not set up. It then builds a view-model component with an empty
        // SavedStateHandle to read the keys and the provider map.
        ApplicationComponent.ActivityCImpl activityComponent = (ApplicationComponent.ActivityCImpl)
                ((ApplicationComponent.ActivityRetainedCImpl) component.b().build()).a().activity(Robolectric.buildActivity(MainActivity.class).get()).build();
        Set<String> keys = activityComponent.getViewModelKeys();
        Map<String, InstanceProvider<ViewModel>> map = ((ApplicationComponent.ViewModelCImpl) activityComponent
                .getViewModelComponentBuilder().savedStateHandle(new androidx.lifecycle.SavedStateHandle()).build())
                .getViewModelMap();

        // There are six keys, each the class name of its view model; the loop loads that class and
        // checks that its provider builds an instance of exactly it.
        assertEquals(6, keys.size());
        assertEquals(keys, map.keySet());
        for (String key : keys) {
            assertEquals(Class.forName(key), map.get(key).get().getClass());
        }
        MetroDatabase database = component.databaseProvider.get();
        StationRepositoryImpl stations = (StationRepositoryImpl) component.stationRepositoryProvider.get();
        // Every DAO reached through the station repository must hold the same database object that
        // the component provides.
        assertSame(database, ((InformationDaoImpl) stations.informationDao).db);
        DataRepository accessibility = (DataRepository) stations.accessibilityRepository;
        assertSame(database, ((WcAvailabilityLevelDaoImpl) accessibility.wcAvailabilityLevelDao).db);
        // The repository's blindness and wheelchair DAOs must be the very ones the database's
        // getters return.
        assertSame(database.getBlindnessLevelDao(), accessibility.blindnessLevelDao);
        assertSame(database.getWheelchairLevelDao(), accessibility.wheelchairLevelDao);
    }
}
