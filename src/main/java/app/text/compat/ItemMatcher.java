/*
 * A base matcher holding one untyped items object. getItems, isFixed and toString read it as a
 * List, while matches reads it as a TextCheck. Subclasses supply fallbackMatch, which is used when
 * there is no check or the check's answer is neither 0 nor 1.
 */
package app.text.compat;

import java.util.Arrays;
import java.util.List;

import app.items.Item;
import app.values.ItemList;

public abstract class ItemMatcher implements ItemList {
    public final int kind;
    public Object items;

    public ItemMatcher() {
        // The no-argument constructor sets kind 3 and leaves items null.
        this.kind = 3;
    }

    public ItemMatcher(Object items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final List getItems() {
        return (List) items;
    }

    @Override
    public final boolean isFixed() {
        // An empty list counts as fixed. Otherwise only a single fixed item does, so two fixed
        // items give false.
        if (((List) items).isEmpty()) return true;
        return ((List) items).size() == 1 && ((Item) ((List) items).get(0)).isFixed();
    }

    public final boolean matches(CharSequence text, int index) {
        boolean result;

        // index may equal text.length() but must not exceed it. A null text or a negative index
        // also throws.
        if (text == null || index < 0 || text.length() - index < 0) {
            throw new IllegalArgumentException();
        }

        TextCheck value = (TextCheck) items;
        if (value == null) {
            result = this.fallbackMatch();
        } else {
            // A check result of 0 means a match and 1 means no match. Any other code defers to
            // fallbackMatch.
            switch (value.check(text, index)) {
                case 0:
                    result = true;
                    break;
                case 1:
                    result = false;
                    break;
                default:
                    result = this.fallbackMatch();
                    break;
            }
        }
        return result;
    }

    public abstract boolean fallbackMatch();

    public final String toString() {
        // Only kind 2 has its own format: a non-empty list prints as values=[a, b], and an empty
        // list as an empty string.
        switch (this.kind) {
            case 0:
                return super.toString();
            case 1:
            default:
                return super.toString();
            case 2:
                StringBuilder sb = new StringBuilder();
                if (!((List) items).isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(((List) items).toArray()));
                }
                return sb.toString();
        }
    }
}
