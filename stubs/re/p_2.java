// Stand-in: OkHttp's Handshake under the invented name re.p_2; a() is its peer certificates.
package re;

public interface p_2 {
    java.util.List a();
}
