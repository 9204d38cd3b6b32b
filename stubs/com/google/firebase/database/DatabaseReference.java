// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-memory database,
// where setValue stores a value, replacing whatever was at that path and below it.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Iterator;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path + "/" + pathString);
    }

    public Task<Void> setValue(Object value) {
        synchronized (database.values) {
            Iterator<String> paths = database.values.keySet().iterator();
            while (paths.hasNext()) {
                if (paths.next().startsWith(path + "/")) {
                    paths.remove();
                }
            }
            // A null is kept here as a value; Firebase deletes the path instead.
            database.values.put(path, value);
        }
        return Tasks.forResult(null);
    }
}
