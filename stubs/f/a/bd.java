// Stand-in for gRPC's decompressor registry accessor (obfuscated f.a.bd): hands on to
// io.grpc.DecompressorRegistry.
package f.a;

import io.grpc.DecompressorRegistry;

public final class bd {
    private bd() {
    }

    /** The default registry. */
    public static DecompressorRegistry c() {
        return DecompressorRegistry.getDefaultInstance();
    }
}
