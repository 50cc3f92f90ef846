/*
 * Protobuf lite message holding two optional sub-messages, a ContainerLabel exposed as meta and a
 * MarginConfig body. Each is read with a fallback to its type's default instance. ContainerBody
 * and ContainerBodyBuilder both implement PrimitiveInfoOrBuilder, and the builder answers by
 * reading through to the message it wraps. dynamicMethod gives the runtime new instances, that
 * builder, schema info and a lazily created shared parser.
 */
package com.google.ads.wire.extensions;

public final class ContainerBody extends com.google.protobuf.GeneratedMessageLite implements PrimitiveInfoOrBuilder {
    private static volatile com.google.protobuf.Parser parser;
    private static final ContainerBody DEFAULT_INSTANCE;

    /**
     * Presence bits; mask 2 (bit 1) is read by hasMeta.
     */
    private int bitField0_;
    private ContainerLabel label;
    private MarginConfig body;

    private ContainerBody() {}

    @Override
    public boolean hasMeta() {
        // Tests mask 0x2, so the label's presence depends on bit 1, not bit 0.
        return (this.bitField0_ & 0x00000002) != 0;
    }

    @Override
    public ContainerLabel getMeta() {
        // Never returns null; an unset label yields ContainerLabel's shared default.
        return this.label == null ? ContainerLabel.getDefaultInstance() : this.label;
    }

    /**
     * Never returns null; an unset body yields MarginConfig's default, and no presence check for
     * it is offered here.
     */
    public MarginConfig getBody() {
        return this.body == null ? MarginConfig.getDefaultInstance() : this.body;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerBody();
            case NEW_BUILDER:
                return new ContainerBodyBuilder();
            case BUILD_MESSAGE_INFO:
                // Entries line up by position with the info string, so their order must not
                // change.
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser currentParser = parser;
                if (currentParser == null) {
                    // A second read under the class lock keeps first-use races to a single parser.
                    synchronized(ContainerBody.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                // Unhandled MethodToInvoke values raise a NullPointerException through throwing
                // null.
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContainerBody();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContainerBody.class, DEFAULT_INSTANCE);
    }

    /**
     * Package-private accessor that ContainerBodyBuilder's constructor starts from.
     */
    static ContainerBody defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
