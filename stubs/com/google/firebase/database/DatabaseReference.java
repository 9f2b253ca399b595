// Stand-in for Firebase Realtime Database (see FirebaseDatabase): a path of child keys in the
// JSON document, read when a listener is added and delivered on the main thread unless the
// listener is removed before then.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {
    /** The listeners added and not removed since. */
    private static final Set<ValueEventListener> LISTENERS = new HashSet<>();

    private final String[] path;

    DatabaseReference(String[] path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = pathString;
        return new DatabaseReference(childPath);
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        LISTENERS.add(listener);
        // Delivers once. Later edits to the file are never reported, unlike Firebase, which calls
        // onDataChange again on each change.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!LISTENERS.contains(listener)) {
                    return;
                }
                Object node;
                try {
                    node = read();
                } catch (IOException | JSONException | RuntimeException e) {
                    listener.onCancelled(new DatabaseError("Can't read the database: " + e.getMessage()));
                    return;
                }
                listener.onDataChange(new DataSnapshot(node));
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.remove(listener);
    }

    private Object read() throws IOException, JSONException {
        String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        if (file == null) {
            throw new IOException("no database file: set the system property " + FirebaseDatabase.FILE_PROPERTY);
        }
        // The file is read anew for each listener, so two listeners may see different contents if
        // it changes in between.
        Object node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        for (String key : path) {
            if (node instanceof JSONObject) {
                node = ((JSONObject) node).opt(key);
            } else if (node instanceof JSONArray && key.matches("\\d+")) {
                node = ((JSONArray) node).opt(Integer.parseInt(key));
            } else {
                // A missing key or a non-numeric key into an array yields a null node, which
                // DataSnapshot turns into an empty result.
                node = null;
            }
        }
        return node;
    }
}
