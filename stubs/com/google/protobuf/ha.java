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

    /** mergeFrom(byte[]); the callers read the built message as a jz. */
    public final ha<? extends jz, ?> bf(byte[] data) {
        try {
            mergeFrom(data);
            a = instance;
            return (ha) this;
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }

    /** mergeFrom(byte[], ExtensionRegistryLite) */
    public final ha<? extends jz, ?> bh(byte[] data, gd registry) {
        try {
            mergeFrom(data, registry);
            a = instance;
            return (ha) this;
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }

    /** buildPartial */
    public final M bt() {
        M message = buildPartial();
        a = instance;
        return message;
    }

    public final M bu() {
        M message = build();
        a = instance;
        return message;
    }
}
