/*
 * Protobuf lite message for layout settings: boolean flags, integer sizes, counts and limits, and
 * two nested Bounds messages for margin and offset. It has no accessors of its own. LayoutBuilder
 * starts from the default instance that the static block creates and registers. dynamicMethod
 * gives the runtime new instances, builders, the message info, that default instance and one
 * shared parser, which is created on first demand.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Layout2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Layout2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private boolean animated_;
    private boolean centered_;
    private int columns_;
    private int itemHeight_;
    private int itemWidth_;
    /**
     * Message-typed field, so it is null until set, while the primitive fields start at 0 or
     * false.
     */
    private Bounds margin_;
    private int maxHeight_;
    private int maxWidth_;
    private int minHeight_;
    private int minWidth_;
    private Bounds offset_;
    private int padding_;
    private int rows_;
    private int spacing_;
    private boolean wrap_;

    static {
        Layout2 layout2 = new Layout2();
        DEFAULT_INSTANCE = layout2;
        GeneratedMessageLite.registerDefaultInstance(Layout2.class, layout2);
    }

    /**
     * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * branch.
     */
    private Layout2() {
    }

    /**
     * Package-private accessor that LayoutBuilder's constructor uses to seed itself.
     */
    static Layout2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Layout2();
            case NEW_BUILDER:
                return new LayoutBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-checks PARSER under the lock, so only one DefaultInstanceBasedParser is
                    // ever stored even when several threads race on the first call.
                    synchronized (Layout2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed value 1: the instance is reported as initialized with no field checks.
                return (byte) 1;
            default:
                // Any other request throws a NullPointerException.
                throw null;
        }
    }
}
