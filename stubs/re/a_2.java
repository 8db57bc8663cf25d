// Stand-in: OkHttp's Address under the invented name re.a_2; i_3 is its url, whose d is the host name.
package re;

public class a_2 {
    public final Url i_3;

    public a_2(String host) {
        this.i_3 = new Url(host);
    }

    /** The address's url: d is its host. */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
