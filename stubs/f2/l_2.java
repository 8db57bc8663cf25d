// Stand-in: Compose UI's TextAlign under the invented name f2.l_2: a boxed value (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package f2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
