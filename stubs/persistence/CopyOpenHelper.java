package persistence;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for Room's SQLiteCopyOpenHelper: before the database is first opened, copies the
 * prepackaged file from the assets when no database file exists yet.
 */
public final class CopyOpenHelper implements SupportSQLiteOpenHelper {
    public DatabaseConfiguration configuration;

    public final SupportSQLiteOpenHelper delegate;

    private final Context context;

    private final String copyFromAssetPath;

    private boolean verified;

    public CopyOpenHelper(Context context, String copyFromAssetPath, SupportSQLiteOpenHelper delegate) {
        this.context = context;
        this.copyFromAssetPath = copyFromAssetPath;
        this.delegate = delegate;
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        verifyDatabaseFile();
        return delegate.getWritableDatabase();
    }

    @Override
    public synchronized SupportSQLiteDatabase getReadableDatabase() {
        verifyDatabaseFile();
        return delegate.getReadableDatabase();
    }

    @Override
    public synchronized void close() {
        delegate.close();
        verified = false;
    }

    private void verifyDatabaseFile() {
        if (verified) {
            return;
        }
        File databaseFile = context.getDatabasePath(getDatabaseName());
        // The copy happens only when the file is absent; Room's helper also reads an existing
        // file's version and may copy again, and puts its temporary file in the cache directory.
        if (!databaseFile.exists()) {
            File temporary = new File(databaseFile.getPath() + ".tmp");
            databaseFile.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(copyFromAssetPath);
                    OutputStream out = new FileOutputStream(temporary)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                temporary.delete();
                throw new RuntimeException("Unable to copy database file.", e);
            }
            if (!temporary.renameTo(databaseFile)) {
                throw new RuntimeException("Failed to move intermediate file to " + databaseFile);
            }
        }
        verified = true;
    }
}
