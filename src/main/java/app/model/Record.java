/*
 * Immutable value that bundles a list, a separator character, a weight, a title and a code.
 */
package app.model;

import app.ui.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public final class Record {
    public final List items;
    public final char separator;
    public final double weight;
    public final String title;
    public final String code;

    public Record(ArrayList arrayList, char c, double d, String str, String str2) {
        this.items = arrayList;
        this.separator = c;
        this.weight = d;
        this.title = str;
        this.code = str2;
    }

    @Override
    public final int hashCode() {
        int combined = ViewUtils.hashStringCombine(this.code, this.separator * 31, 31);
        return this.title.hashCode() + combined;
    }
}
