// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder under its obfuscated name.
package com.google.protobuf;

/**
 * Hands each call on to javalite's ExtendableBuilder, and after building, clearing, merging or
 * copy-on-write points a at the current instance.
 */
public abstract class hc<M extends GeneratedMessageLite.ExtendableMessage<M, B>, B extends GeneratedMessageLite.ExtendableBuilder<M, B>>
        extends GeneratedMessageLite.ExtendableBuilder<M, B> {
    protected M a;

    protected hc(M defaultInstance) {
        super(defaultInstance);
        a = instance;
    }

    protected final void bx() {
        copyOnWrite();
        a = instance;
    }

    public final M bu() {
        M message = build();
        a = instance;
        return message;
    }

    /** hasExtension */
    public final boolean hO(ExtensionLite extension) {
        return hasExtension((ExtensionLite<M, ?>) extension);
    }

    /** setExtension */
    public final B r(ExtensionLite extension, Object value) {
        return setExtension((ExtensionLite<M, Object>) extension, value);
    }

    /** clear */
    public final B bk() {
        B builder = clear();
        a = instance;
        return builder;
    }

    /** mergeFrom(message) */
    public final B bn(M message) {
        B builder = mergeFrom(message);
        a = instance;
        return builder;
    }
}
