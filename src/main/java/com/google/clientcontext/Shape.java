/*
 * Protobuf message with a single string field, url, set through the static applyUrl that
 * CustomThemeBuilder calls. The NEW_BUILDER case of hV returns a CustomThemeBuilder, the type
 * newBuilder casts to. The PARSER object is built lazily on first request.
 */
package com.google.clientcontext;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Shape extends hi<Shape, CustomThemeBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final Shape DEFAULT_INSTANCE;

    /**
     * Starts as an empty string rather than null.
     */
    private String url = "";

    private Shape() {
    }

    public static CustomThemeBuilder newBuilder() {
        return (CustomThemeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void applyUrl(Shape message, String value) {
        // The null check runs before the assignment, so a null throws NullPointerException and
        // leaves the existing url in place.
        java.util.Objects.requireNonNull(value);
        message.url = value;
    }

    static {
        Shape message = new Shape();
        DEFAULT_INSTANCE = message;
        cY(Shape.class, message);
    }

    public static Shape getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Shape();
            case NEW_BUILDER:
                return new CustomThemeBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the volatile read avoids the lock once PARSER is
                    // set, and the locked re-read keeps racing threads from creating two objects.
                    synchronized (Shape.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Method constants not handled above reach throw null, which raises NullPointerException.
        throw null;
    }
}
