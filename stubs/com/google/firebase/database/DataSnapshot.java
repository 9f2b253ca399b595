// Stand-in for Firebase Realtime Database (see FirebaseDatabase): one node of the JSON document.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    /** Keys that are integers come first, in numeric order, then the others in string order. */
    private static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            boolean aNumber = a.matches("-?\\d{1,9}");
            boolean bNumber = b.matches("-?\\d{1,9}");
            if (aNumber && bNumber) {
                return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
            }
            return aNumber != bNumber ? (aNumber ? -1 : 1) : a.compareTo(b);
        }
    };

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = ((JSONObject) value).keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            Collections.sort(keys, KEY_ORDER);
            for (String key : keys) {
                children.add(new DataSnapshot(((JSONObject) value).opt(key)));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                if (!array.isNull(i)) {
                    children.add(new DataSnapshot(array.opt(i)));
                }
            }
        }
        return children;
    }

    /** Builds valueType with its no-argument constructor and sets each key onto that field. */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        // A scalar node throws here, where Firebase would return, for example, a String for
        // String.class.
        if (!(value instanceof JSONObject)) {
            throw new IllegalArgumentException("Can't convert " + value + " to " + valueType.getName());
        }
        try {
            T result = valueType.getConstructor().newInstance();
            JSONObject object = (JSONObject) value;
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String key = it.next();
                Field field;
                try {
                    // Only fields declared on valueType itself are matched, by exact key name.
                    // Firebase's mapper also uses setters and inherited properties.
                    field = valueType.getDeclaredField(key);
                } catch (NoSuchFieldException e) {
                    continue; // a key without a property is skipped
                }
                field.setAccessible(true);
                // The raw JSON value is set unconverted, so a number key meeting a String field
                // fails in Field.set, where Firebase converts the value.
                field.set(result, object.get(key));
            }
            return result;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalArgumentException("Can't convert to " + valueType.getName(), e);
        }
    }
}
