// Stand-in for protobuf-lite's MessageLite under its obfuscated name: its obfuscated methods hand on to
// javalite's.
package com.google.protobuf;

public interface jz extends MessageLite, MessageLiteOrBuilder {
    /** getSerializedSize */
    default int cp() {
        return getSerializedSize();
    }

    /** toByteArray */
    default byte[] cl() {
        return toByteArray();
    }

    /** toByteString */
    default af ch() {
        return new af(toByteString());
    }

    /** writeTo(CodedOutputStream) */
    default void fS(aw output) {
        try {
            writeTo(output.a);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** getDefaultInstanceForType */
    default jz ha() {
        return (jz) getDefaultInstanceForType();
    }

    /** toBuilder: its callers edit a copy of the message (e.g. set one field and keep the rest) */
    default ha<?, ?> fR() {
        return (ha<?, ?>) toBuilder();
    }
}
