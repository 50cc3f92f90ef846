// Stand-in for gRPC auth's MoreCallCredentials (obfuscated f.a.a.f_2): call credentials that put the
// access token that the auth credentials carry (com.google.h.a.p) in the call's "authorization"
// header as a bearer token.
package f.a.a;

import com.google.h.a.p;

import io.grpc.CallCredentials;
import io.grpc.Metadata;

import java.util.concurrent.Executor;

public final class f_2 {
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private f_2() {
    }

    /** Call credentials from the auth credentials. */
    public static CallCredentials a(Object credentials) {
        return new CallCredentials() {
            @Override
            public void applyRequestMetadata(RequestInfo info, Executor executor, MetadataApplier applier) {
                Metadata headers = new Metadata();
                if (credentials instanceof p && ((p) credentials).f() != null) {
                    headers.put(AUTHORIZATION, "Bearer " + ((p) credentials).f().a());
                }
                applier.apply(headers);
            }

            @Override
            public String toString() {
                return "CallCredentials{" + credentials + "}";
            }
        };
    }
}
