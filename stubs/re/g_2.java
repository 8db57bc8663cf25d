// Stand-in: OkHttp's CertificatePinner under the invented name re.g_2; b is its certificate chain cleaner (none
// here: the real OkHttp client does its own pinning).
package re;

public class g_2 {
    public ne.a0_2 b;
}
