/*
 * A protobuf lite message holding two doubles, latitude_ and longitude_, both 0.0 until set.
 * dynamicMethod is the single hook the runtime calls: it makes new instances and builders, gives
 * the field layout, and returns the one default instance and a lazily created shared parser.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CoordinateMessage extends GeneratedMessageLite<CoordinateMessage, CoordinateMessageBuilder> implements MessageLiteOrBuilder {
    /**
     * Created while the class initializes and registered in the static block below; the field
     * initializer runs first, so the registration never sees null.
     */
    private static final CoordinateMessage DEFAULT_INSTANCE = new CoordinateMessage();
    private static volatile Parser<CoordinateMessage> PARSER = null;
    private int bitField0_;
    private double latitude_;
    private double longitude_;

    private CoordinateMessage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CoordinateMessage.class, DEFAULT_INSTANCE);
    }

    static CoordinateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoordinateMessage();
            case NEW_BUILDER:
                return new CoordinateMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoordinateMessage> parser = PARSER;
                // The parser is made once on first use; the volatile field plus the recheck under
                // the class lock make later calls return that same parser.
                if (parser == null) {
                    synchronized (CoordinateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized, so building or parsing never fails over
                // missing fields.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
