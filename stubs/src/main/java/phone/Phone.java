// Stand-in for the Android phone that hosts the app, as a console program. It does the host's part
// only: it starts a screen (night_mode, or one named on the command line with a start value), keeps
// the stack of open screens, delivers posted events, shows the current screen and what the app
// asked of the host, and turns the user's commands into gestures on the components.
package phone;

import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import javax.lang.model.SourceVersion;

public final class Phone {
    // The app's package, as its manifest would name it.
    static final String APP_PACKAGE = "io.zaldatec.nitish21poonia.shivbaba";

    private static final Deque<Form> screens = new ArrayDeque<>();
    private static final Deque<Runnable> events = new ArrayDeque<>();
    private static final List<String> said = new ArrayList<>();
    // The screen as last printed, so a command that changes nothing does not print it twice.
    private static String shown;
    private static boolean console;

    private Phone() {
    }

    // What the app asked of the host (screens opened, links, alerts ...) since the last start.
    public static List<String> said() {
        return said;
    }

    public static void say(String message) {
        said.add(message);
    }

    // Queues an event to deliver once the running one has finished.
    public static void post(Runnable event) {
        events.add(event);
    }

    // A screen's class is its name; a Java keyword gets a trailing "_" ("class" is class_).
    public static void openScreen(String name, Object startValue) {
        say("open " + name + " with start value " + show(startValue));
        Class<? extends Form> type;
        try {
            type = Class.forName(APP_PACKAGE + "." + (SourceVersion.isKeyword(name) ? name + "_" : name)).asSubclass(Form.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
        }
        // The screen is built only when settle runs this event, so until then current() still
        // returns the calling screen.
        post(() -> push(type, startValue));
    }

    private static void push(Class<? extends Form> type, Object startValue) {
        try {
            screens.push(Form.create(type, startValue));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
        screens.peek().Initialize();
        if (console) {
            report();
        }
    }

    // Starts the app afresh on the named screen.
    public static Form start(String name, Object startValue) {
        screens.clear();
        events.clear();
        said.clear();
        openScreen(name, startValue);
        settle();
        return current();
    }

    public static Form current() {
        return screens.peek();
    }

    // Delivers the posted events, and those they post, in order.
    public static void settle() {
        while (!events.isEmpty()) {
            events.poll().run();
        }
    }

    public static void tap(String name) {
        component(name).tap();
        settle();
    }

    public static void type(String name, String text) {
        component(name).type(text);
        settle();
    }

    public static void pick(String name, int index, boolean icon) {
        component(name).pick(index, icon);
        settle();
    }

    public static void tick(String name) {
        component(name).tick();
        settle();
    }

    // The network comes up: every component of the screen hears it.
    public static void online() {
        for (AndroidComponent component : components(current()).keySet()) {
            component.connect();
        }
        settle();
    }

    // Back goes to the screen's BackPressed; without a handler the screen closes.
    public static void back() {
        // Once the last screen is popped, setActiveForm receives null and current() returns null,
        // which ends the command loop in main.
        if (!current().BackPressed()) {
            screens.pop();
            Form.setActiveForm(screens.peek());
            if (screens.isEmpty()) {
                say("the app closed");
            }
        }
        settle();
    }

    public static AndroidComponent component(String name) {
        for (Map.Entry<AndroidComponent, String> entry : components(current()).entrySet()) {
            if (entry.getValue().equals(name)) {
                return entry.getKey();
            }
        }
        throw new IllegalArgumentException("no component " + name + " on this screen");
    }

    // The screen's components by name: its public component fields.
    private static Map<AndroidComponent, String> components(Form form) {
        Map<AndroidComponent, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                Object value = field.get(form);
                if (value instanceof AndroidComponent && value != form) {
                    names.put((AndroidComponent) value, field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return names;
    }

    // The screen as text: its title and properties, then each visible component under its
    // container, indented, with the properties that were set.
    public static String render() {
        Form form = current();
        if (form == null) {
            return "(no screen)";
        }
        String name = form.getClass().getSimpleName().replaceAll("_$", "");
        StringBuilder out = new StringBuilder("== " + form.getProperty("Title") + " [" + name + "]" + properties(form) + "\n");
        render(form.children(), components(form), 1, out);
        return out.toString();
    }

    private static void render(List<AndroidViewComponent> children, Map<AndroidComponent, String> names, int depth, StringBuilder out) {
        for (AndroidViewComponent child : children) {
            if (child.getProperty("Visible") != Boolean.FALSE) {
                out.append("  ".repeat(depth)).append(names.get(child)).append(" (").append(child.getClass().getSimpleName())
                        .append(')').append(properties(child)).append('\n');
                if (child instanceof HVArrangement) {
                    render(((HVArrangement) child).children(), names, depth + 1, out);
                }
            }
        }
    }

    private static String properties(AndroidComponent component) {
        StringBuilder text = new StringBuilder();
        component.properties().forEach((key, value) -> text.append(' ').append(key).append('=')
                .append(key.contains("Color") && value instanceof Number ? color(((Number) value).intValue()) : show(value)));
        return text.toString();
    }

    // #RRGGBB for an opaque colour, #AARRGGBB otherwise.
    static String color(int argb) {
        // For example, 0xFF112233 gives "#112233", while a translucent 0x80112233 keeps its alpha
        // as "#80112233".
        return (argb >>> 24) == 0xff ? String.format("#%06X", argb & 0xffffff) : String.format("#%08X", argb);
    }

    // Text in quotes, lists in brackets, anything else as it prints.
    public static String show(Object value) {
        if (value instanceof CharSequence) {
            return '"' + value.toString() + '"';
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(show(item));
            }
            return text.append(')').toString();
        }
        return String.valueOf(value);
    }

    // Start value: none gives "", one word gives that text, several give a list of them.
    static Object startValue(String[] words) {
        return words.length == 0 ? "" : words.length == 1 ? words[0] : YailList.of((Object[]) words);
    }

    public static void main(String[] args) throws Exception {
        // What the app writes to standard error goes to the log, as on a phone.
        File log = new File(System.getProperty("phone.log", "target/logcat.txt"));
        log.getAbsoluteFile().getParentFile().mkdirs();
        System.setErr(new PrintStream(new FileOutputStream(log, true), true));
        console = true;
        start(args.length > 0 ? args[0] : "night_mode", startValue(Arrays.copyOfRange(args, Math.min(1, args.length), args.length)));
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop stops at end of input, or as soon as no screen is left open.
        for (String line; current() != null && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                case "tap" -> tap(words[1]);
                case "type" -> type(words[1], words.length > 2 ? words[2] : "");
                // For "pick List 2 icon", words[2] is "2 icon", which gives index 2 and icon true;
                // a missing or non-numeric N throws a RuntimeException that the catch below
                // reports.
                case "pick" -> pick(words[1], Integer.parseInt(words[2].split(" ")[0]), words[2].endsWith(" icon"));
                case "tick" -> tick(words[1]);
                case "online" -> online();
                case "back" -> back();
                case "show", "" -> { }
                case "quit" -> { return; }
                default -> say("commands: tap NAME | type NAME TEXT | pick NAME N [icon] | tick NAME | online | back | show | quit");
                }
            } catch (RuntimeException e) {
                say("! " + e.getMessage());
            }
            report();
        }
    }

    private static void report() {
        said.forEach(line -> System.out.println("* " + line));
        said.clear();
        if (!render().equals(shown)) {
            shown = render();
            System.out.print(shown);
        }
    }
}
