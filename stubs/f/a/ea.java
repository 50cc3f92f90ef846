// Stand-in for gRPC's Metadata.Key (obfuscated f.a.ea): hands on to io.grpc.Metadata.Key.
package f.a;

import io.grpc.Metadata;

public final class ea<T> {
    private final Metadata.Key<T> key;

    private ea(Metadata.Key<T> key) {
        this.key = key;
    }

    /** A header key with an ASCII value marshaller. */
    public static <T> ea<T> c(String name, Metadata.AsciiMarshaller<T> marshaller) {
        return new ea<>(Metadata.Key.of(name, marshaller));
    }

    public Metadata.Key<T> toKey() {
        return key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
