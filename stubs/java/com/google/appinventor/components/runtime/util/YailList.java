// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A blocks list, counted from 0 here. */
public final class YailList {
    private final List<Object> items;

    private YailList(List<Object> items) {
        this.items = items;
    }

    public static YailList makeList(Object... items) {
        return new YailList(new ArrayList<>(Arrays.asList(items)));
    }

    public int size() {
        return items.size();
    }

    public Object getObject(int index) {
        return items.get(index);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public String[] toStringArray() {
        String[] strings = new String[items.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(items.get(i));
        }
        return strings;
    }
}
