/*
 * Defines a protobuf lite message holding an int that starts at 1, a Label, a repeated field and a
 * long, and exposes it as a singular message extension of Options. The schema array passes
 * Document.class and ValuePresence's verifier, which the runtime uses for a message-typed field
 * and for checking enum numbers. Document refers to Container and Group, whose schemas name
 * Record, and Record's schema names Document back, so these types can nest inside one another.
 */
package com.google.messages;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Record DEFAULT_INSTANCE = new Record();
    public static final GeneratedMessageLite.GeneratedExtension messageExtension;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private int mode_ = 1;
    private Label label_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList tags_ = emptyProtobufList();
    private long timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
        // DEFAULT_INSTANCE is assigned before this block runs, so the extension gets the real
        // instance as its default and prototype. Options is the extended message, the integer is
        // the field number, and each Options holds at most one value.
        messageExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 115225276, WireFormat.FieldType.MESSAGE, Record.class);
    }

    private Record() {
    }

    static Record defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case NEW_BUILDER:
                return new RecordBuilder();
            case BUILD_MESSAGE_INFO:
                // The ValuePresence verifier accepts only numbers ValuePresence.forNumber knows: 1
                // and 2 pass, while 3 fails isInRange and is not stored in the enum field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Document.class, "", "", ValuePresence.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Record.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                boolean initialized = true;
                // A null argument marks the check as failed (0); a message argument marks it
                // passed (1).
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                // Requests without a case raise a NullPointerException.
                throw null;
        }
    }
}
