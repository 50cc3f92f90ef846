/*
 * A protobuf-lite message with three message fields: summary of type Annotation, and primary and
 * secondary of type FooterItem. The empty constructor leaves all three null. dynamicMethod hands
 * the runtime new instances, a HeaderBuilder, the schema array, the default instance and a lazily
 * made parser.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Footer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private final static Footer DEFAULT_INSTANCE = new Footer();
    private Annotation summary;
    private com.google.alerts.proto.model.occasion.FooterItem primary;
    private com.google.alerts.proto.model.occasion.FooterItem secondary;
    private int bitField0_;

    static {
        registerDefaultInstance(Footer.class, DEFAULT_INSTANCE);
    }

    private Footer() {
    }

    private static volatile Parser PARSER;

    static Footer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Footer();
            case NEW_BUILDER:
                // HeaderBuilder is Footer's builder: its constructor seeds it with Footer's
                // default instance.
                return new HeaderBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", "", "", ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Footer.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every Footer is reported as initialized, so this class keeps no memoized flag
                // and has no SET_MEMOIZED_IS_INITIALIZED case; that value would reach throw null.
                return (byte) 1;
        }
        // Unlisted method values raise NullPointerException.
        throw null;
    }
}
