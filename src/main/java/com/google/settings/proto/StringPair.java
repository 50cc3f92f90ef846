/*
 * Pairs two strings, name_ and value_, in a lite protobuf message whose every runtime operation
 * (new instance, builder, schema info, default lookup, parser) is answered by dynamicMethod. The
 * class registers its default instance during static initialization. StringPairList uses this type
 * as the element of its repeated field.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringPair extends GeneratedMessageLite<StringPair, StringPairBuilder> implements MessageLiteOrBuilder {
    private static final StringPair DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int bitField0;
    private String name_;
    private String value_;

    static {
        StringPair stringPair = new StringPair();
        DEFAULT_INSTANCE = stringPair;
        registerDefaultInstance(StringPair.class, stringPair);
    }

    private StringPair() {
        // One shared empty literal seeds both fields, so no newly constructed instance carries a
        // null string.
        String str = "";
        this.name_ = str;
        this.value_ = str;
    }

    static StringPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringPair();
            case NEW_BUILDER:
                return new StringPairBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copies the field to a local so the volatile field is read only once when the
                // parser already exists.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 means initialized, and nothing is checked first.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
