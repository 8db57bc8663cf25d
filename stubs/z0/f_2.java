// Stand-in: Compose UI's Size (androidx.compose.ui.geometry) under the invented name z0.f_2; d is the width of a
// packed size (its float bits in the high half).
package z0;

public final class f_2 {
    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
