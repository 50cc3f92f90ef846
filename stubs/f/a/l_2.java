// Stand-in for gRPC's CallOptions (obfuscated f.a.l_2): hands on to io.grpc.CallOptions, which is
// final.
package f.a;

import io.grpc.CallCredentials;
import io.grpc.CallOptions;

public final class l_2 {
    private final CallOptions options;

    private l_2(CallOptions options) {
        this.options = options;
    }

    public static l_2 of(CallOptions options) {
        return new l_2(options);
    }

    public CallOptions toCallOptions() {
        return options;
    }

    /** Options that add a stream tracer factory. */
    public l_2 j(y factory) {
        return new l_2(options.withStreamTracerFactory(factory));
    }

    /** The value of an option, or its default. */
    public <T> T q(CallOptions.Key<T> key) {
        return options.getOption(key);
    }

    public <T> l_2 withOption(CallOptions.Key<T> key, T value) {
        return new l_2(options.withOption(key, value));
    }

    public l_2 withCallCredentials(CallCredentials credentials) {
        return new l_2(options.withCallCredentials(credentials));
    }

    @Override
    public String toString() {
        return options.toString();
    }
}
