package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the device's media provider (authority "media") where the host (Robolectric) has none:
 * an insert into a collection (Downloads) names a file by its relative path and display name under
 * the external storage directory, as the device lays them out; the file is opened for writing and
 * reading through the returned content URI. The host registers it; each new file's path is printed.
 */
public final class MediaStoreProvider extends ContentProvider {
    private final AtomicLong nextId = new AtomicLong();
    private final Map<Long, File> files = new ConcurrentHashMap<>();
    private final Map<Long, String> types = new ConcurrentHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        String path = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        if (name == null) {
            return null;
        }
        File dir = new File(Environment.getExternalStorageDirectory(),
                path == null ? Environment.DIRECTORY_DOWNLOADS : path);
        long id = nextId.incrementAndGet();
        File file = new File(dir, name);
        files.put(id, file);
        String type = values.getAsString(MediaStore.MediaColumns.MIME_TYPE);
        if (type != null) {
            types.put(id, type);
        }
        System.out.println("Media store: " + file);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new FileNotFoundException("Could not create " + dir);
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return types.get(ContentUris.parseId(uri));
    }

    /** Not called by the app: no listing, updates or deletes. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
