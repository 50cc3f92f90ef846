/*
 * Protobuf lite message with a single string text field, used as ContainerBody's meta. text starts
 * as a non-null literal, so getText needs no fallback. dynamicMethod follows the same pattern as
 * the other messages here, with ContainerLabelBuilderSimple as builder and a lazily created
 * parser.
 */
package com.google.ads.wire.extensions;

public final class ContainerLabel extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser parser;
    private static final ContainerLabel DEFAULT_INSTANCE;

    private int bitField0_;
    private String text = "";

    private ContainerLabel() {}

    public String getText() {
        return this.text;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerLabel();
            case NEW_BUILDER:
                return new ContainerLabelBuilderSimple();
            case BUILD_MESSAGE_INFO:
                // Entries are read by position against the info string, so their order must not
                // change.
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser currentParser = parser;
                if (currentParser == null) {
                    // Double-checked lazy creation: the re-read under the lock stops two threads
                    // from each building a parser.
                    synchronized(ContainerLabel.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, without checking text.
                return (byte)1;
            default:
                // Any other request raises a NullPointerException through throwing null.
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContainerLabel();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContainerLabel.class, DEFAULT_INSTANCE);
    }

    /**
     * Package-private accessor; ContainerLabelBuilderSimple's constructor starts from it.
     */
    static ContainerLabel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public accessor that ContainerBody.getMeta falls back to.
     */
    public static ContainerLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
