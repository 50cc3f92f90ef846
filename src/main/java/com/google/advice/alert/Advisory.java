/*
 * Holds a protobuf lite message with an Alert, a BadgeInfo, a boolean flag and a repeated list.
 * The Alert and BadgeInfo getters replace a null field with that type's default instance. This
 * lets a default or freshly parsed Advisory be walked through getAlert().getAdvice() with no null
 * checks, since both Alert and Advice fall back the same way.
 */
package com.google.advice.alert;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Advisory extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Advisory DEFAULT_INSTANCE = new Advisory();
    private static volatile Parser PARSER;
    private Alert alert_;
    private int bitField0_;
    private boolean dismissed_;
    /**
     * Declared without an element type. BadgeContext.class is the one message class passed in
     * BUILD_MESSAGE_INFO.
     */
    private Internal.ProtobufList entries_ = emptyProtobufList();
    private BadgeInfo metadata_;

    private Advisory() {
    }

    public static Advisory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Alert getAlert() {
        Alert alert = this.alert_;
        // A null alert_ means unset, and Alert's default instance is returned instead.
        return alert == null ? Alert.getDefaultInstance() : alert;
    }

    public BadgeInfo getMetadata() {
        BadgeInfo badgeInfo = this.metadata_;
        return badgeInfo == null ? BadgeInfo.getDefaultInstance() : badgeInfo;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Advisory();
            case NEW_BUILDER:
                return new AdvisoryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", BadgeContext.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Created once on first use. The volatile read and the second check inside the
                // class lock prevent duplicate parsers under concurrent calls.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Advisory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) with no field check.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is already built here because its initializer comes first.
        GeneratedMessageLite.registerDefaultInstance(Advisory.class, DEFAULT_INSTANCE);
    }

    static Advisory defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
