/*
 * Defines a protobuf-lite message with a bit field and one int holding a ZippyId number. Its field
 * table passes ZippyId's verifier, so the parser checks each number it reads against the four
 * defined values. Instances, builders, the default instance and the parser all come from
 * dynamicMethod.
 */
package com.google.activitycontrols;

/** Message holding a single enum value. */
public final class ZippyIdMessage
        extends com.google.protobuf.GeneratedMessageLite<
        ZippyIdMessage, ZippyIdMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ZippyIdMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField;
    /**
     * Stored as a plain int; ZippyId.forNumber converts it back and returns null for any number
     * outside 0 to 3.
     */
    private int zippyId;

    static {
        DEFAULT_INSTANCE = new ZippyIdMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ZippyIdMessage.class, DEFAULT_INSTANCE);
    }

    private ZippyIdMessage() {
    }

    static ZippyIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke types, Object seenMain, Object seenTwo) {
        switch (types) {
            case NEW_MUTABLE_INSTANCE:
                return new ZippyIdMessage();
            case NEW_BUILDER:
                return new ZippyIdMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object o = "";
                // The verifier follows the enum field's slot, so a parsed 5 fails isInRange while
                // 0 through 3 pass.
                Object[] objArr = new Object[]{o, o, ZippyId.internalGetVerifier()};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation of the single shared parser, guarded by the class lock.
                com.google.protobuf.Parser<ZippyIdMessage> pb = PARSER;
                if (pb == null) {
                    synchronized (ZippyIdMessage.class) {
                        pb = PARSER;
                        if (pb == null) {
                            pb = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = pb;
                        }
                    }
                }
                return pb;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so isInitialized() succeeds without looking at the field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                throw null;
        }
        throw null;
    }
}
