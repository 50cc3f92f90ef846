/*
 * Holds a protobuf lite message pairing an Advice with an alert level stored as its raw number.
 * getLevel converts that number through AlertLevel.forNumber. The AlertLevel verifier handed to
 * the runtime in BUILD_MESSAGE_INFO lets it test whether a number is one of the four known levels.
 */
package com.google.advice.alert;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Alert extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Alert DEFAULT_INSTANCE = new Alert();
    private static volatile Parser PARSER;
    private Advice advice_;
    private int bitField0_;
    private int level_;

    private Alert() {
    }

    public static Alert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Advice getAdvice() {
        Advice advice = this.advice_;
        // Unset advice is null internally and is reported as Advice's default instance.
        return advice == null ? Advice.getDefaultInstance() : advice;
    }

    public AlertLevel getLevel() {
        // Numbers outside 0 to 3 read as ALERT_LEVEL_UNSPECIFIED. For example, a stored 7 makes
        // forNumber return null and hits the fallback, while a stored 3 gives
        // ADVICE_REQUIRING_ATTENTION.
        AlertLevel forNumber = AlertLevel.forNumber(this.level_);
        return forNumber == null ? AlertLevel.ALERT_LEVEL_UNSPECIFIED : forNumber;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Alert();
            case NEW_BUILDER:
                return new AlertBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", AlertLevel.getValueVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built on first request. The volatile field and the recheck under the class lock
                // keep racing threads from creating two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Alert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Registers the instance built by the DEFAULT_INSTANCE initializer above.
        GeneratedMessageLite.registerDefaultInstance(Alert.class, DEFAULT_INSTANCE);
    }

    static Alert defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
