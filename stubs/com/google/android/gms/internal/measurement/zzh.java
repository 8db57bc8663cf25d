// Stand-in for Play services measurement's internal argument checks (not served here): zzh checks that an
// operation got the number of arguments it takes.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class zzh {
    private zzh() {
    }

    /** Throws IllegalArgumentException unless args holds exactly count arguments for the operation name. */
    public static void zzh(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(name + " takes " + count + " arguments, got " + args.size());
        }
    }
}
