// Stand-in: Compose foundation's scrolling container node under the invented name r.e_2: f tells whether it is
// reversed, l is its size (packed as g2.i_2), and v(size, rect) the offset that brings rect into view (none here).
package r;

public class e_2 {
    public boolean f;
    public long l;

    public long v(long containerSize, z0.d_2 rect) {
        return 0L;
    }
}
