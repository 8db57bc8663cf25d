// Stand-in: a stream reader under the invented name ld.d_2: a(stream, config) reads a value from the stream.
package ld;

public interface d_2 {
    Object a(java.io.InputStream stream, k_2 config);
}
