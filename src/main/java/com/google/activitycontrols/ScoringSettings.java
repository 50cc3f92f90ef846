/*
 * Lite protobuf message with an int timeout and a settings object whose kind is held in a separate
 * int, and the protobuf runtime drives all of it through dynamicMethod. The default instance is
 * registered at class load. New instances, builders and the schema come from the switch, and so
 * does one lazily made parser that all callers share.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class ScoringSettings extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static volatile com.google.protobuf.Parser parser;
    private static final ScoringSettings defaultInstance = new ScoringSettings();
    private int bitField0;
    /**
     * Starts at 0 while settings starts null, so a new instance has no settings value.
     */
    private int kind = 0;
    private Object settings;
    private int timeoutMillis;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ScoringSettings.class, defaultInstance);
    }

    private ScoringSettings() {
    }

    static ScoringSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScoringSettings();
            case NEW_BUILDER:
                return new OneOfValueBuilder();
            case BUILD_MESSAGE_INFO:
                // The verifier from TagType lets the runtime check enum numbers during parsing,
                // and the class literals name the message types that fields or settings
                // alternatives may hold.
                Object[] objects = new Object[]{"", "", "", "", TagType.internalGetVerifier(), AcceptRejectConfigDescriptor.class, AcceptRejectConfigDescriptor.class, RecordMessage.class, ConsentBlock.class, Empty.class, LayoutList.class};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                com.google.protobuf.Parser tmp = parser;
                if (tmp == null) {
                    synchronized (ScoringSettings.class) {
                        tmp = parser;
                        if (tmp == null) {
                            tmp = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }


}
