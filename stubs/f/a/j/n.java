// Stand-in for gRPC stub's MetadataUtils (obfuscated f.a.j.n): hands on to
// io.grpc.stub.MetadataUtils.
package f.a.j;

import f.a.ef;
import f.a.t;

import io.grpc.stub.MetadataUtils;

public final class n {
    private n() {
    }

    /** An interceptor that adds the headers to every call. */
    public static t a(ef headers) {
        return t.of(MetadataUtils.newAttachHeadersInterceptor(headers.toMetadata()));
    }
}
