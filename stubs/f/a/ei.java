// Stand-in for gRPC's MethodDescriptor.MethodType (obfuscated f.a.ei).
package f.a;

import io.grpc.MethodDescriptor;

public enum ei {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN;

    public MethodDescriptor.MethodType toMethodType() {
        return MethodDescriptor.MethodType.valueOf(name());
    }
}
