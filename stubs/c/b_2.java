// Stand-in: androidx.activity's ActivityResultContract under the invented name c.b_2 (an AAR, not served here).
package c;

public abstract class b_2 {
}
