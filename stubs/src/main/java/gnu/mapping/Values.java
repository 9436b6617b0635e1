// Stand-in for Kawa's gnu.mapping.Values: the empty result of a procedure that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /**
     * A Values is written here as one object, where Kawa writes its items one by one.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }

    @Override
    public String toString() {
        return "";
    }
}
