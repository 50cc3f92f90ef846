// Stand-in for gRPC's Metadata (obfuscated f.a.ef): hands on to io.grpc.Metadata, which is final.
package f.a;

import io.grpc.Metadata;

public final class ef {
    /** The ASCII string value marshaller. */
    public static final Metadata.AsciiMarshaller<String> b = Metadata.ASCII_STRING_MARSHALLER;

    private final Metadata metadata;

    public ef() {
        this(new Metadata());
    }

    private ef(Metadata metadata) {
        this.metadata = metadata;
    }

    public static ef of(Metadata metadata) {
        return metadata == null ? null : new ef(metadata);
    }

    public Metadata toMetadata() {
        return metadata;
    }

    /** The last value under the key, or null. */
    public <T> T f(Metadata.Key<T> key) {
        return metadata.get(key);
    }

    /** Merges in all entries of other. */
    public void j(ef other) {
        metadata.merge(other.metadata);
    }

    /** Adds a value under the key. */
    public <T> void k(Metadata.Key<T> key, T value) {
        metadata.put(key, value);
    }

    @Override
    public String toString() {
        return metadata.toString();
    }
}
