package braritix.com.cloudcomputing;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens a database that ships prebuilt in the assets folder. The file is copied into the app's
 * database directory before the first open, and onCreate and onUpgrade do nothing, so every table
 * and row comes from that asset.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static int  bufferSize = 1024;
    /**
     * Static, so every instance shares it, and each constructor call overwrites it with its own
     * name.
     */
    private static String databaseName;
    private final Context context;
    private int totalBytesCopied = 0;
    private int blockCount = 0;


    private SQLiteDatabase db;
    /**
     * Constructor takes and keeps a reference of the passed context in order to access to the application assets
     * and resources.
     *
     * @param context      context used to reach the assets and the database path
     * @param databaseName name of the database file, both in the assets and in the app folder
     */
    public DatabaseHelper(Context context, String databaseName) {
        // Version 2 with an empty onUpgrade means a device that already has the file keeps it. New
        // asset content reaches only installs where the file is absent.
        super(context, databaseName,null,2);
        this.databaseName = databaseName;
        this.context = context;

        // Before the database can be opened it needs to have been put in place.
        // Setting up the database will only copy it if it does not already exist.

        if (!databaseExists()) {
            totalBytesCopied = 0;
            blockCount = 0;
            copyDatabaseIfMissing();
        }
    }

    /**
     * Checks whether the database file already exists in the app directory.
     * If it does not, the directory it would be copied to is created.
     *
     * @return true if the database file exists
     */
    private boolean databaseExists() {

        File dbFile = new File(context.getDatabasePath(databaseName).getPath());
        if (dbFile.exists()) {
            return true;
        } else {
            // In order to ensure that we can copy the database file we need to
            // ensure that the directory to which we will copy it exists first.
            File dir = dbFile.getParentFile();
            // If mkdirs fails, the FileOutputStream below throws, and the failure ends as a
            // RuntimeException from copyDatabaseIfMissing.
            if (!dir.exists()) {
                 dir.mkdirs();
            }
            return false;
        }
    }

    /**
     * Copy the database file from the assets folder into the app folder.
     *
     * @throws IOException if the asset cannot be read or the file cannot be written
     */
    private void copyDatabaseFromAssets() throws IOException {
      Log.d("COPYDATABASE","Initiated Copy of the database file " + databaseName + " from the assets folder.");
        String dbFPath = context.getDatabasePath(databaseName).getPath();
        // Both streams are closed when the block ends, also when a read or write throws, so a
        // partial file is deleted with nothing holding it open.
        try (InputStream in = context.getAssets().open(databaseName);
             OutputStream out = new FileOutputStream(dbFPath)) {
            Log.d("COPYDATABASE","Asset file " + databaseName + " found so attmepting to copy to " + dbFPath);
            byte[] buffer = new byte[bufferSize];
            int nrb;
            while ((nrb = in.read(buffer)) > 0) {
                blockCount++;
                Log.d("COPYDATABASE", "Ateempting copy of block " + String.valueOf(blockCount) +
                        " which has " + String.valueOf(nrb) + " bytes.");
                out.write(buffer, 0, nrb);
                totalBytesCopied += nrb;
            }
            Log.d("COPYDATABASE", "Finished copying Database " + databaseName +
                    " from the assets folder, to  " + dbFPath +
                    String.valueOf(totalBytesCopied) + "were copied, in " +
                    String.valueOf(blockCount) + " blocks of size " + String.valueOf(bufferSize) + ".");

            out.flush();
        }
        Log.d("COPYDATABASE","All Streams have been flushed and closed.");
    }

    @Override
    public synchronized void close() {
        if(db != null) {
            db.close();
        }
        super.close();
    }


    @Override
    public void onConfigure(SQLiteDatabase db ){
        super.onConfigure(db);
        Log.d("DBCONFIGURE","Database has been configured ");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }



    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        Log.d("DBOPENED","Database has been opened.");
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }

    public void copyDatabaseIfMissing() {
        if(!databaseExists()) {
            try {
                copyDatabaseFromAssets();
             } catch(IOException e) {
                 // Remove the partial file so the next existence check reports it missing and the
                 // copy runs again, instead of a truncated file being opened.
                 File dbFile = new File(context.getDatabasePath(databaseName).getPath());
                // Delete the partially copied file.
                if (dbFile.exists()) dbFile.delete();
                e.printStackTrace();
                // This is thrown from the constructor, so a failed copy leaves the caller with no
                // helper instance.
                throw new RuntimeException("Error copying database (see stack-trace above)");
             }
        }
    }


}
