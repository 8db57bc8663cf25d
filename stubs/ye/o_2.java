// Stand-in: OkHttp's Http2Connection under the invented name ye.o_2, as the compiled callers reach it: N is its
// writer (h(payload1, ack, payload2) is Http2Writer.ping), b(connectionCode, streamCode, cause) closes the
// connection with those HTTP/2 error codes (failConnection). It hands on to OkHttp's own.
package ye;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 {
    public final Http2Connection connection;
    public final Writer N;

    public o_2(Http2Connection connection) {
        this.connection = connection;
        this.N = new Writer(connection.getWriter());
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.Companion.fromHttp2(connectionCode), ErrorCode.Companion.fromHttp2(streamCode), cause);
    }

    /** Http2Writer under the name the compiled callers hold it by. */
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void h(int payload1, boolean ack, int payload2) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
