// Stand-in for App Inventor's TinyDB: values kept on the phone by tag, here in the file
// TinyDB1.ser (the default namespace, Java serialization) in the folder the setting tinydb.dir
// names (default "target/tinydb"), so a new start of the app reads them back, lists as lists.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

public class TinyDB extends AndroidComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object valueToStore) throws IOException, ClassNotFoundException {
        HashMap<String, Object> values = values();
        values.put(tag, valueToStore);
        Files.createDirectories(file().getParent());
        // Values are written with Java serialization, so a value that is not Serializable makes
        // writeObject throw NotSerializableException; App Inventor's TinyDB stores each value as
        // JSON text.
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(file()))) {
            out.writeObject(values);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException, ClassNotFoundException {
        return values().getOrDefault(tag, valueIfTagNotThere);
    }

    @SuppressWarnings("unchecked")
    private static HashMap<String, Object> values() throws IOException, ClassNotFoundException {
        if (!Files.exists(file())) {
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file()))) {
            return (HashMap<String, Object>) in.readObject();
        }
    }

    private static Path file() {
        return Path.of(System.getProperty("tinydb.dir", "target/tinydb"), "TinyDB1.ser");
    }
}
