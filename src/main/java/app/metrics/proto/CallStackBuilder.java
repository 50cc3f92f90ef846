/*
 * Builder for CallStack, seeded with CallStack's default instance; CallStack.hV returns it for
 * NEW_BUILDER.
 */
package app.metrics.proto;

public final class CallStackBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
    CallStackBuilder() {
        super(CallStack.getDefaultInstance());
    }

}
