// Stand-in for gRPC's Attributes (obfuscated f.a.d_2): hands on to io.grpc.Attributes, which is
// final.
package f.a;

import io.grpc.Attributes;

public final class d_2 {
    private final Attributes attributes;

    private d_2(Attributes attributes) {
        this.attributes = attributes;
    }

    public static d_2 of(Attributes attributes) {
        return new d_2(attributes == null ? Attributes.EMPTY : attributes);
    }

    /** The value under the key, or null. */
    public <T> T c(Attributes.Key<T> key) {
        return attributes.get(key);
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}
