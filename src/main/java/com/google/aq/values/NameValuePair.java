/*
 * Defines a protobuf lite message holding two strings, a name and a value. The default instance is
 * registered when the class loads. dynamicMethod answers the library with new instances, an
 * AuxiliaryBuilder as the builder, schema info, the default, and a parser created once.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameValuePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NameValuePair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String name_ = "";
    private String value_ = "";

    static {
        NameValuePair nameValuePair = new NameValuePair();
        DEFAULT_INSTANCE = nameValuePair;
        GeneratedMessageLite.registerDefaultInstance(NameValuePair.class, nameValuePair);
    }

    private NameValuePair() {
    }

    static NameValuePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameValuePair();
            case NEW_BUILDER:
                // Builder requests are served by AuxiliaryBuilder, so the builder behavior for
                // this message lives in that class.
                return new AuxiliaryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class<NameValuePair> clazz = NameValuePair.class;
                synchronized (clazz) {
                    parser = PARSER;
                    // Re-reading PARSER under the lock keeps a racing thread from creating a
                    // second parser.
                    if (parser != null) return parser;
                    PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the library this message is initialized without checking
                // fields.
                return (byte)1;
        }
        throw null;
    }

}
