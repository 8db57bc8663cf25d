// Stand-in: okio's BufferedSource under the invented name app.io.ByteSource, as the zip extra-field reader reads it:
// readByte, and readInt as the little-endian readIntLe a zip file's fields take. It hands on to the real okio source.
package app.io;

import java.io.IOException;

public final class ByteSource {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int readInt() throws IOException {
        return source.readIntLe();
    }
}
