/*
 * Defines a protobuf-lite message with a label string, a PhotoReference, presence bits, and a case
 * number paired with an Object value. Its schema info links CircleType's verifier and
 * ProductGroup's verifier, so parsing can check enum numbers. The default instance is registered
 * at class load and seeds ContactAzRecordBuilder.
 */
package com.google.contacts.proto;

import com.google.az.product.ProductGroup;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CircleGroupRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CircleGroupRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    /**
     * The constructor sets 0 here and leaves value null, which is the empty state of this
     * case-and-value pair.
     */
    private int typeCase;
    private Identifier unknownFields;
    private PhotoReference sourceInfo;
    private Object value;
    private String label;

    static {
        DEFAULT_INSTANCE = new CircleGroupRecord();
        registerDefaultInstance(CircleGroupRecord.class, DEFAULT_INSTANCE);
    }

    private CircleGroupRecord() {
        this.typeCase = 0;
        // label starts as an empty string rather than null, so reads need no null check.
        this.label = "";
    }

    static CircleGroupRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CircleGroupRecord();
            case NEW_BUILDER:
                return new ContactAzRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // The two verifier entries let the parser test enum numbers. CircleTypeVerifier
                // accepts 0 through 5, so a wire value of 6 fails its check.
                Object[] objects = new Object[]{"", "", "", "", "", CircleType.internalGetValueMap(), "", ProductGroup.getValueVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CircleGroupRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
