// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings, keyed by symbol name.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    /**
     * An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
     */
    public Object get(Symbol key) {
        return bindings.get(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
