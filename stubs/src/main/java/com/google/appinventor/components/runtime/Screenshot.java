// Stand-in for the Kodular Screenshot component: it saves what a component shows, not as a picture
// but as text (each visible text in it, a horizontal arrangement's on one line), to a new file in
// the folder the setting screenshot.dir names (default "target/screenshots"); the phone tells
// which file it wrote.
package com.google.appinventor.components.runtime;

import phone.Phone;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.StringJoiner;

public class Screenshot extends AndroidComponent {
    public Screenshot(ComponentContainer container) {
        super(container);
    }

    public String TakeScreenshot(AndroidViewComponent component) throws IOException {
        Path folder = Files.createDirectories(Path.of(System.getProperty("screenshot.dir", "target/screenshots")));
        Path file = Files.writeString(Files.createTempFile(folder, "screenshot", ".txt"), text(component) + "\n");
        Phone.say("screenshot saved to " + file);
        return file.toString();
    }

    private static String text(AndroidViewComponent shown) {
        if (!(shown instanceof HVArrangement)) {
            return String.valueOf(shown.getProperty("Text"));
        }
        StringJoiner texts = new StringJoiner(shown instanceof HorizontalArrangement ? " " : "\n");
        for (AndroidViewComponent child : ((HVArrangement) shown).children()) {
            String text = text(child);
            if (child.getProperty("Visible") != Boolean.FALSE && !text.isEmpty()) {
                texts.add(text);
            }
        }
        return texts.toString();
    }
}
