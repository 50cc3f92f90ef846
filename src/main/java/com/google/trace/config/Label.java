/*
 * Models a protobuf lite message with two strings, a boolean and a presence bit field. The
 * GeneratedMessageLite runtime reaches it only through dynamicMethod, which hands out new
 * instances, LabelBuilder objects, the schema array and one shared parser. Each of those paths
 * returns or wraps defaultInstance, so the static block has to run first.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private String key_;
    private String value_;
    private boolean enabled_;
    private static volatile Parser parser;
    private int bitField;
    private static final Label defaultInstance;

    /**
     * Both strings start empty instead of null, and enabled_ keeps Java's default of false.
     */
    private Label() {
        super();
        key_ = "";
        value_ = "";
    }

    static Label getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case NEW_BUILDER:
                return new LabelBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads this array together with defaultInstance to build the schema
                // it uses for parsing and writing.
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    // Double-checked locking: once a parser exists, the volatile read skips the
                    // lock, and the second read inside the lock stops two threads from each
                    // storing their own parser.
                    Parser parser = Label.parser;
                    if (parser == null) {
                        synchronized (Label.class) {
                            parser = Label.parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                Label.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, so the runtime treats every Label as initialized.
                return (byte) 1;
        }
        throw null;
    }

    static {
        defaultInstance = new Label();
        GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
    }
}
