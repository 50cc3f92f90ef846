// Stand-in for gRPC's ProtoLiteUtils (obfuscated f.a.i.a.c_2): hands on to
// io.grpc.protobuf.lite.ProtoLiteUtils.
package f.a.i.a;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class c_2 {
    private c_2() {
    }

    /** A marshaller of messages of the default instance's type. */
    public static <T extends MessageLite> MethodDescriptor.Marshaller<T> b(T defaultInstance) {
        return ProtoLiteUtils.marshaller(defaultInstance);
    }
}
