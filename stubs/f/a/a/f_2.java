// Stand-in for gRPC auth's MoreCallCredentials (obfuscated f.a.a.f_2). The credentials object is
// carried with the call; no transport here sends requests, so no header is derived from it.
package f.a.a;

import io.grpc.CallCredentials;
import io.grpc.Metadata;

import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    /** Call credentials from the auth credentials. */
    public static CallCredentials a(Object credentials) {
        return new CallCredentials() {
            @Override
            public void applyRequestMetadata(RequestInfo info, Executor executor, MetadataApplier applier) {
                applier.apply(new Metadata());
            }

            @Override
            public String toString() {
                return "CallCredentials{" + credentials + "}";
            }
        };
    }
}
