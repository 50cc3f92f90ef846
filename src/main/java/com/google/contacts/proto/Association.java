/*
 * Defines a protobuf lite message with three nested message fields and two strings, served to the
 * protobuf runtime through dynamicMethod. Each case answers one runtime request: a new instance,
 * an AssociationBuilder, the layout array, the default instance or the shared parser. The static
 * block builds and registers the default instance before getDefaultInstance can be called, because
 * calling that static method first runs the class initializer.
 */
package com.google.contacts.proto;

public final class Association
extends com.google.protobuf.GeneratedMessageLite
implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private PersonVisibility identifier_;
    private CoordinateMessage target_;
    private Contact source_;
    private String kind_;
    private String label_;
    private static final Association DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Only kind_ and label_ get values here; identifier_, target_ and source_ stay null until
     * something sets them.
     */
    private Association() {
        kind_ = "";
        label_ = "";
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Association();
            }
            case NEW_BUILDER: {
                return new AssociationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return Association.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking on the class. PARSER is
                // volatile, so a thread that sees it non-null also sees the fully built parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = Association.class;
                    synchronized (lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The message always reports itself as initialized, so no required-field check is
                // made.
                return (byte)1;
            }
        }
        // Unhandled method kinds end at throw null, which raises a NullPointerException.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new Association();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Association.class, DEFAULT_INSTANCE);
    }

    static Association getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
