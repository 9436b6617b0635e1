// Stand-in for the ColinTree list view extension: shows a list of rows (its Elements); picking a
// row raises ElementClick, picking its icon IconClick, each with the row's position from 1.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

public class ColinTreeListView extends AndroidViewComponent {
    public ColinTreeListView(ComponentContainer container) {
        super(container);
        setProperty("Elements", new YailList());
    }

    public void SetElements(YailList rows) {
        setProperty("Elements", new YailList(rows));
    }

    @Override
    public void pick(int index, boolean icon) {
        int size = ((YailList) getProperty("Elements")).size();
        if (index < 1 || index > size) {
            throw new IllegalArgumentException("the list has no element " + index + " (it has " + size + ")");
        }
        EventDispatcher.dispatchEvent(this, icon ? "IconClick" : "ElementClick", IntNum.make(index));
    }
}
