// Stand-in: kotlin-reflect's internal RuntimeTypeMapper under the invented name gc.q1_2: the JVM signature of a
// function (c) or property (b); a() is the signature's text (here the descriptor's own text).
package gc;

public final class q1_2 {
    private q1_2() {}

    public static final class Signature {
        private final String text;

        Signature(String text) {
            this.text = text;
        }

        public String a() {
            return text;
        }
    }

    public static Signature c(mc.w_2 function) {
        return new Signature(String.valueOf(function));
    }

    public static Signature b(mc.q0_2 property) {
        return new Signature(String.valueOf(property));
    }
}
