// Stand-in for protobuf-lite's ByteString under its obfuscated name: holds javalite's ByteString.
package com.google.protobuf;

public final class af {
    /** EMPTY */
    public static final af a = new af(ByteString.EMPTY);

    final ByteString b;

    af(ByteString b) {
        this.b = b;
    }

    /** copyFrom(byte[]) */
    public static af z(byte[] bytes) {
        return new af(ByteString.copyFrom(bytes));
    }

    /** copyFromUtf8 */
    public static af C(String text) {
        return new af(ByteString.copyFromUtf8(text));
    }

    /** toByteArray */
    public byte[] M() {
        return b.toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof af && b.equals(((af) o).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
