/*
 * Reads and flags rows of table DS_DB through a database handle the caller passes to each method.
 * onCreate only logs, so the table with columns col_1 to col_9 must already exist in the file.
 * updateBookmark writes col_9, and getBookmarks returns the rows whose col_9 is "1".
 */
package braritix.com.cloudcomputing;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class BookmarkDatabase extends SQLiteOpenHelper {

    public BookmarkDatabase(Context context, String db_name) {
        super(context, db_name, null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.w("Pakistan", "DBManager Class Accessed");
        Log.v("DATABASES", "On create Called:" + db.getPath());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public Cursor getMcqById(String col1, SQLiteDatabase db)
    {
        Cursor cursor = db.query("DS_DB", new String[]{"col_1","col_2","col_3","col_4","col_5",
                        "col_6","col_7","col_8","col_9"}, "col_1 LIKE ?", new
                        String[] {col1}, null,
                null, null);

        return cursor;
    }

    public Cursor getRandomRows(SQLiteDatabase db, int number)
    {
        // The number is joined straight into the SQL, and the cursor is moved to its first row
        // before it is returned. For example, 5 gives at most five rows in random order, with the
        // cursor already on the first of them.
        Cursor cursor =   db.rawQuery("SELECT * FROM DS_DB ORDER BY RANDOM() LIMIT " + number,null);
        cursor.moveToFirst();
        return cursor;
    }

    public Cursor getBookmarks(SQLiteDatabase db)
    {
        Cursor cursor = db.query("DS_DB", new String[]{"col_1","col_2","col_3","col_4","col_5",
                        "col_6","col_7","col_8","col_9"}, "col_9 LIKE ?", new
                String[] {"1"}, null,
                null, null);

        Log.w("Pakistan", "Get Information method accessed");
        return  cursor;
    }


    /**
     * The value is stored in col_9 as given, and only "1" makes the row show up in getBookmarks.
     */
    public void updateBookmark(String id, String value, SQLiteDatabase db)
    {
        ContentValues values = new ContentValues();
        values.put("col_9", value);
        db.update("DS_DB",values,"col_1 = ?", new String[]{id});
        Log.w("Pakistan", "One Row Inserted...");
    }

}
