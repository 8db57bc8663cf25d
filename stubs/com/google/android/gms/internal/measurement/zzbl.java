// Stand-in for Play services measurement's internal operation names (not served here): an enum whose name()
// the compiled helpers put in an argument check. Nothing in the app makes one, so it holds no values.
package com.google.android.gms.internal.measurement;

public enum zzbl {
}
