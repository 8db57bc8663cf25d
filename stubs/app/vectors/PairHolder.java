// Stand-in: a holder of two values under the invented name app.vectors.PairHolder (the first and second values a
// composable lambda of the Compose library is called with), its pair a kotlin.Pair's two values as fields.
package app.vectors;

public final class PairHolder {
    public final Values pair;

    public PairHolder(Object first, Object second) {
        this.pair = new Values(first, second);
    }

    public static final class Values {
        public final Object first;
        public final Object second;

        public Values(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
