/*
 * Models a protobuf lite message holding one string, the type DetailHolder nests, with a shared
 * default instance and a parser built on first use. The static block creates and registers the
 * default. dynamicMethod returns instances, a TextValueBuilder, schema info, the default or the
 * parser on the library's request, and reports every instance as initialized.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextValue extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private TextValue() {
    }

    private static final TextValue DEFAULT_INSTANCE;

    static {
        TextValue defaultInstance = new TextValue();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration is what lets the library find this default by class.
        GeneratedMessageLite.registerDefaultInstance(TextValue.class, defaultInstance);
    }

    static TextValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke $method,
                                         Object $arg0, Object $arg1) {
        return switch ($method) {
            case NEW_MUTABLE_INSTANCE -> new TextValue();
            case NEW_BUILDER -> new TextValueBuilder();
            case BUILD_MESSAGE_INFO -> {
                // Each request allocates a new table, which newMessageInfo reads together with the
                // info string.
                Object[] objects = new Object[]{
                    "",
                    ""
                };
                String info = "";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                // Fast path: one volatile read and no lock once the parser is stored.
                Parser<TextValue> parser = PARSER;
                if (parser == null) {
                    synchronized (TextValue.class) {
                        parser =
                            PARSER;
                        // The recheck inside the lock stops two first callers from each building a
                        // parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            // Constant 1; nothing per instance is cached or computed.
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            // Other codes, including SET_MEMOIZED_IS_INITIALIZED, raise a NullPointerException
            // through throw null.
            default -> throw null;
        };
    }

    /**
     * Volatile so a parser set inside the lock is fully visible outside it.
     */
    private static volatile Parser<TextValue> PARSER;

    private int bitField0;
    private String text_ = "";
}
