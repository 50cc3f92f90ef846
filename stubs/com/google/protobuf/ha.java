// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name: javalite's builder;
// a is the message being built (javalite's instance), bx() copies it on write, bu() builds.
package com.google.protobuf;

public abstract class ha<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    protected M a;

    protected ha(M defaultInstance) {
        super(defaultInstance);
        a = instance;
    }

    protected final void bx() {
        copyOnWrite();
        a = instance;
    }

    /** mergeFrom(byte[]) */
    public final B bf(byte[] data) {
        try {
            B builder = mergeFrom(data);
            a = instance;
            return builder;
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }

    /** mergeFrom(byte[], ExtensionRegistryLite) */
    public final B bh(byte[] data, gd registry) {
        try {
            B builder = mergeFrom(data, registry);
            a = instance;
            return builder;
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }

    public final M bu() {
        M message = build();
        a = instance;
        return message;
    }
}
