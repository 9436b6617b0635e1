// Stand-in for App Inventor's YailList: the blocks' list, indexed from 1 by the list primitives.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Arrays;

/**
 * A plain ArrayList with no *list* header item, unlike App Inventor's YailList, which is a Kawa
 * Pair list whose first cell holds the *list* symbol.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList of(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
