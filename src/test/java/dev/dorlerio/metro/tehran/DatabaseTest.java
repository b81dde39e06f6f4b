/*
 * Robolectric tests that take the Room database from the app's generated component and open it for
 * real. They check the journal mode on normal and low-RAM devices, the failure when an existing
 * file holds a table that differs, and the rows of the bundled tables read through a DAO and
 * through a use case. Each test starts with a fresh application, so the file named tehro does not
 * exist unless a test writes it first.
 */
package dev.dorlerio.metro.tehran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.di.ApplicationComponent;
import app.stations.WcAvailabilityLevelDao;

import dev.dorlerio.metro.tehran.data.db.MetroDatabase;

import domain.AboutInfo;

import e7.WcAvailabilityLevel;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * The running application's generated component. Tests take the database, repositories and
     * providers from it rather than building them, so they exercise the app's own wiring.
     */
    private static ApplicationComponent component() {
        return (ApplicationComponent) ((ApplicationClass) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void opensTheBundledDatabaseWithWriteAheadLogging() {
        // getDatabasePath only gives where the database will live; it does not create the file, so
        // its absence here shows nothing opened it yet.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("tehro");
        assertFalse(file.exists());

        MetroDatabase database = component().databaseProvider.get();
        SupportSQLiteDatabase opened = database.openHelper.getWritableDatabase();

        assertTrue(opened.isWriteAheadLoggingEnabled());
        assertTrue(file.exists());
        // The helper's opened database is the very object the database keeps, which shows that
        // opening it attaches it.
        assertSame(opened, database.database);
    }

    @Test
    public void lowRamDeviceKeepsWriteAheadLoggingOff() {
        Context context = RuntimeEnvironment.getApplication();
        // The flag is set before the first get, so the database is built after the device already
        // reports low RAM.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setIsLowRamDevice(true);

        MetroDatabase database = component().databaseProvider.get();

        assertFalse(database.openHelper.getWritableDatabase().isWriteAheadLoggingEnabled());
    }

    @Test
    public void aTableThatDiffersFailsTheOpen() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("tehro");
        file.getParentFile().mkdirs();
        SQLiteDatabase existing = SQLiteDatabase.openOrCreateDatabase(file, null);
        // An existing file whose lines table differs from the entity, at version 6. Because the
        // helper then neither creates tables nor upgrades, the schema check run on open is what
        // fails, giving the expected/found message.
        existing.execSQL("CREATE TABLE `lines` (`id` INTEGER NOT NULL, `name_fa` TEXT NOT NULL, PRIMARY KEY(`id`))");
        existing.setVersion(6);
        existing.close();

        MetroDatabase database = component().databaseProvider.get();
        try {
            database.openHelper.getWritableDatabase();
            fail();
        } catch (IllegalStateException e) {
            // Passing the message as the assertion text shows the whole expected/found report if
            // this check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("lines(dev.dorlerio.metro.tehran.model.tehro.Line)"));
            assertTrue(e.getMessage().contains(" Expected:\nTableInfo{name='lines'"));
            assertTrue(e.getMessage().contains(" Found:\nTableInfo{name='lines'"));
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void wcAvailabilityLevelsComeFromTheBundledTable() {
        WcAvailabilityLevelDao dao = component().databaseProvider.get().getWcAvailabilityLevelDao();

        // These DAO calls end in a continuation parameter; null works because the query completes
        // on this thread and returns its value directly, which the cast then types.
        List<WcAvailabilityLevel> all = (List<WcAvailabilityLevel>) dao.getAll(null);
        WcAvailabilityLevel second = (WcAvailabilityLevel) dao.getById(2, null);

        assertEquals(3, all.size());
        assertEquals("Unknown", all.get(0).descriptionEn);
        assertEquals(2, second.id);
        assertEquals("Available", second.descriptionEn);
        assertEquals("دارد", second.descriptionFa);
        // An id with no row gives null rather than an exception.
        assertNull(dao.getById(99, null));
    }

    @Test
    public void metroInfoUseCaseYieldsTheInformationRow() {
        // The use case is built by hand around the component's repository and invoked with a null
        // continuation, as the DAO calls are.
        AboutInfo info = (AboutInfo) new app.usecase.metro.MetroInfoUseCase(component().metroRepositoryProvider.get())
                .invoke(null);

        // The date parts come from the bundled information row.
        assertEquals(2023, info.lastModifiedYear);
        assertEquals(6, info.lastModifiedMonth);
        assertEquals(20, info.lastModifiedDay);
    }
}
