/*
 * Defines a protobuf-lite message that carries a RequestHeader, a screen value stored as an int,
 * and two repeated lists of OneOfValue and ButtonConfig messages. Along with the field layout, its
 * schema gives the runtime the list element classes and Screen's enum verifier. Builders are
 * ConfigInfoBuilder instances seeded from the default registered at class load. Parsing goes
 * through one shared parser that is created on first use.
 */
package com.google.activitycontrols;

import com.google.ads.wire.builders.Screen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request2 extends GeneratedMessageLite<Request2, ConfigInfoBuilder> implements MessageLiteOrBuilder {
    private static final Request2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bits in this int record whether header_, which starts null, has been set.
     */
    private int bitField0_;
    private RequestHeader header_;
    /**
     * Holds the screen value as a raw number, and Screen.getVerifier() in the schema decides which
     * numbers are accepted.
     */
    private int screen_;
    /**
     * Both lists begin as the runtime's empty list, so a new Request2 has zero values and zero
     * buttons, and neither list is ever null.
     */
    private Internal.ProtobufList<OneOfValue> values_ = emptyProtobufList();
    private Internal.ProtobufList<ButtonConfig> buttons_ = emptyProtobufList();

    static {
        Request2 request22 = new Request2();
        DEFAULT_INSTANCE = request22;
        request22.registerDefaultInstance(Request2.class, request22);
    }

    private Request2() {
    }

    static Request2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Request2();
            case NEW_BUILDER:
                return new ConfigInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The OneOfValue and ButtonConfig classes tell the runtime which message types the
                // two lists hold, and Screen.getVerifier() supplies the enum check used for
                // screen_.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", OneOfValue.class, "", ButtonConfig.class, "", Screen.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the re-read under it prevents a second parser from being created.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so a Request2 is always treated as initialized.
                return (byte) 1;
            default:
                // Any other method kind throws a NullPointerException.
                throw null;
        }
    }
}
