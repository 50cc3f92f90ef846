/*
 * Defines a protobuf lite message with two int fields and two string fields, all read through
 * getters and none set through any method in this file. Its default instance is created and
 * registered with GeneratedMessageLite at class load. dynamicMethod lets the runtime create
 * instances and SourceBuilder builders, read the schema, and get a parser that is built once and
 * then cached.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemLocation extends
    GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private static final ItemLocation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemLocation();
        GeneratedMessageLite.registerDefaultInstance(
            ItemLocation.class, DEFAULT_INSTANCE);
    }

    private int height;
    private int width;
    private String label;
    private String hint;
    private static volatile Parser PARSER;

    /**
     * The strings get non-null literals so getLabel and getHint do not return null on a fresh
     * instance; the ints keep Java's default of 0.
     */
    private ItemLocation() {
        label = "";
        hint = "";
    }

    /**
     * Package-private twin of getDefaultInstance, used by SourceBuilder to seed a builder.
     */
    static ItemLocation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemLocation();
            case NEW_BUILDER:
                // The builder class for this message is SourceBuilder, not a name derived from
                // ItemLocation.
                return new SourceBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    "",
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER is read once outside
                // the lock and again inside, so concurrent first calls create just one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // No fields are checked; every instance reports initialized.
                return (byte) 1;
            }
        }
        // Unhandled method kinds end in throw null, raising NullPointerException.
        throw null;
    }

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }

}
