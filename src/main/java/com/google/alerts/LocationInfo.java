/*
 * Holds a nested MessageImpl, a name, an int type and a validity year as a protobuf lite message.
 * The runtime reaches it through dynamicMethod, which supplies fresh instances, a LocationBuilder,
 * the field schema and one shared parser. LocationList names this class as the type of its items.
 */
package com.google.alerts;

import com.google.messages.second.MessageImpl;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocationInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    /**
     * Created before the static block runs, so the registration sees a built instance.
     */
    private static final LocationInfo defaultInstance = new LocationInfo();
    private int bitField;
    private MessageImpl location;
    private String name = "";
    private int type;
    private int validityYear;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationInfo.class, defaultInstance);
    }

    private LocationInfo() {
    }

    static LocationInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationInfo();
            case NEW_BUILDER:
                return new LocationBuilder();
            case BUILD_MESSAGE_INFO:
                // The ClassificationType verifier in the schema lets the runtime range-check the
                // numbers of an enum field.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ClassificationType.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Creates the shared parser once, with double-checked locking.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (LocationInfo.class) {
                        // The second read under the lock keeps racing threads from building two
                        // parsers.
                        Parser parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = parser3;
                        }
                        return parser3;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, and since there is no SET case, a set request would
                // reach default and throw.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
