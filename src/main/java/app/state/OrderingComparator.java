/*
 * Single Comparator class whose kind field picks one of many orderings, each over a different
 * element type. compare casts both arguments to the type for its kind, so callers must pass only
 * that type. Kinds 3 and 5 go through compareViews, which sorts by elevation only for kind 3.
 * nullSafeOrder is a shared instance of kind 9.
 */
package app.state;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;

import descriptors.Descriptor;
import descriptors.Visibilities;
import descriptors.Visibility;
import internal.Intrinsics;
import naming.DescriptorNames;
import nodes.TreeNode;
import prefetch.PrefetchTask;
import reflect.ReflectCallable;
import reflectimpl.CallableImpl;
import sorting.KeyedItem;
import text.AnnotatedRange;
import util.SharedHelpers;
import views.ViewDepth;
import views.ViewReflection;

public final class OrderingComparator implements Comparator {
    public static final OrderingComparator nullSafeOrder = new OrderingComparator(9);
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    // Kind 3 orders views by elevation, highest first; other kinds by top edge.
    public int compareViews(View a, View b) {
        // For kind 5 this switch takes the default branch, so kind 5 orders by top edge and kind 3
        // by elevation.
        switch (this.kind) {
            case 3:
                {
                    Field field = ViewReflection.cachedField;
                    float z1 = ViewDepth.getZ(a);
                    float z2 = ViewDepth.getZ(b);
                    // Higher elevation sorts first: with z1 = 4 and z2 = 2 the result is -1.
                    return z1 > z2 ? -1 : (z1 < z2 ? 1 : 0);
                }
            default:
                return a.getTop() - b.getTop();
        }
    }

    @Override
    public int compare(Object a, Object b) {
        int kind = this.kind;
        int result = 0;
        switch (kind) {
            case 0:
                result = SharedHelpers.compareValues(((ScopeEntry) a).order, ((ScopeEntry) b).order);
                break;
            case 1:
                {
                    TreeNode l1 = (TreeNode) a;
                    TreeNode l2 = (TreeNode) b;
                    // Nodes are ordered by depth, and nodes at equal depth fall back to their hash
                    // codes so distinct nodes rarely compare equal.
                    int compare = Intrinsics.compare(l1.depth, l2.depth);
                    if (compare == 0) {
                        return Intrinsics.compare(l1.hashCode(), l2.hashCode());
                    }
                    return compare;
                }
            case 2:
                result = SharedHelpers.compareValues(((AnnotatedRange) a).start, ((AnnotatedRange) b).start);
                break;
            case 3:
                return compareViews((View) a, (View) b);
            case 4:
                {
                    PrefetchTask s1 = (PrefetchTask) a;
                    PrefetchTask s2 = (PrefetchTask) b;
                    // Tasks with no recycler view go after tasks that have one; next, fully
                    // visible tasks come first; then higher priority; then smaller distance.
                    boolean noView1 = s1.recyclerView == null;
                    boolean noView2 = s2.recyclerView == null;
                    if (noView1 != noView2) {
                        return noView1 ? 1 : -1;
                    }
                    boolean fullyVisible1 = s1.fullyVisible;
                    if (fullyVisible1 == s2.fullyVisible) {
                        // Subtracting s1 from s2 puts the larger priority first; for example,
                        // priorities 5 and 2 give -3, so s1 sorts first.
                        int priDiff = s2.priority - s1.priority;
                        if (priDiff != 0) return priDiff;
                        int dist1 = s1.distance - s2.distance;
                        return dist1 != 0 ? dist1 : 0;
                    }
                    return fullyVisible1 ? -1 : 1;
                }
            case 5:
                return compareViews((View) a, (View) b);
            case 6:
                result = ((Comparable) a).compareTo(b);
                break;
            case 7:
                result = SharedHelpers.compareValues(((Method) a).getName(), ((Method) b).getName());
                break;
            case 8:
                result = SharedHelpers.compareValues(((CallableImpl) (ReflectCallable) a).getName(),
                        ((CallableImpl) (ReflectCallable) b).getName());
                break;
            case 9:
                {
                    Integer cmp = Visibilities.compare((Visibility) a, (Visibility) b);
                    // Visibilities.compare may return null for visibilities it cannot order, and
                    // these are treated as equal.
                    if (cmp != null) return cmp;
                    return 0;
                }
            case 10:
                {
                    Descriptor f1 = (Descriptor) a;
                    Descriptor f2 = (Descriptor) b;
                    return SharedHelpers.compareValues(DescriptorNames.nameOf(f1).asString(),
                            DescriptorNames.nameOf(f2).asString());
                }
            case 11:
                {
                    Descriptor f1 = (Descriptor) a;
                    Descriptor f2 = (Descriptor) b;
                    return SharedHelpers.compareValues(DescriptorNames.nameOf(f1).asString(),
                            DescriptorNames.nameOf(f2).asString());
                }
            case 12:
                {
                    Constructor c1 = (Constructor) a;
                    Constructor c2 = (Constructor) b;
                    // The arguments are swapped, so constructors with more parameters sort first.
                    result = SharedHelpers.compareValues(c2.getParameterTypes().length, c1.getParameterTypes().length);
                    break;
                }
            case 13:
                {
                    String str1 = (String) a;
                    String str2 = (String) b;
                    int minLen = Math.min(str1.length(), str2.length());
                    // Characters before index 4 are ignored. For "abcdX" and "wxyzA" the
                    // comparison starts at 'X' versus 'A' and returns 1; strings of length 4 or
                    // less fall straight through to the length check.
                    for (int i = 4; i < minLen; i++) {
                        char c1 = str1.charAt(i);
                        char c2 = str2.charAt(i);
                        if (c1 != c2) {
                            return Intrinsics.compare(c1, c2) < 0 ? -1 : 1;
                        }
                    }
                    int len1 = str1.length();
                    int len2 = str2.length();
                    if (len1 == len2) {
                        result = 0;
                    } else if (len1 < len2) {
                        result = -1;
                    } else {
                        result = 1;
                    }
                    break;
                }
            default:
                // Any kind not listed above, including kinds above 13, orders KeyedItem elements
                // by key.
                result = SharedHelpers.compareValues(((KeyedItem) a).key, ((KeyedItem) b).key);
                break;
        }
        return result;
    }
}
