// Stand-in: Compose UI's TextRange under the invented name u1.a0_2; c is the packed empty range (0, 0).
package u1;

public final class a0_2 {
    public static final int c = 0;
}
