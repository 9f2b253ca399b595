// Stand-in for Firebase Realtime Database (not served here, and its server can't be had). The
// database is a JSON document in the shape of a realtime database export, read from the file that
// the system property "firebase.database.file" names; the database's address is never contacted.
package com.google.firebase.database;

public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "firebase.database.file";

    /**
     * Ignores url and returns a new instance on each call, where Firebase keeps one per URL.
     */
    public static FirebaseDatabase getInstance(String url) {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }
}
