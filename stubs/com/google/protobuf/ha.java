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

    public final M bu() {
        M message = build();
        a = instance;
        return message;
    }
}
