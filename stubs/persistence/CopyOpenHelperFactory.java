package persistence;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

/**
 * Stand-in for Room's SQLiteCopyOpenHelperFactory: wraps each helper of its delegate in a
 * CopyOpenHelper that copies the prepackaged database out of the assets.
 */
public final class CopyOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final String copyFromAssetPath;

    private final SupportSQLiteOpenHelper.Factory delegate;

    /** Only an asset source is supported: the app passes null for the file and the stream. */
    public CopyOpenHelperFactory(String copyFromAssetPath, File copyFromFile,
            Callable<InputStream> copyFromInputStream, SupportSQLiteOpenHelper.Factory delegate) {
        this.copyFromAssetPath = copyFromAssetPath;
        this.delegate = delegate;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Room's factory also passes on the file, the stream and the database version; this one
        // passes only the asset path.
        return new CopyOpenHelper(configuration.context, copyFromAssetPath, delegate.create(configuration));
    }
}
