/*
 * Defines a protobuf lite message with three nested message fields and five strings, built on
 * GeneratedMessageLite. The runtime reaches all generic behaviour through dynamicMethod: creating
 * instances and ContactBuilder2 builders, reading the layout array, and fetching the shared
 * default instance or parser. The static block creates that default instance and registers it
 * under Contact2.class, and the builder and the parser both start from it.
 */
package com.google.contacts.proto;

public final class Contact2
extends com.google.protobuf.GeneratedMessageLite
implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private PersonVisibility fieldSpec_;
    private FieldMetadata fieldMetadata_;
    private FieldExtra fieldExtra_;
    private String value_;
    private String appType_;
    private String appId_;
    private String displayValue_;
    private String label_;
    private static final Contact2 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * All five strings start empty, while the three message fields stay null until something sets
     * them.
     */
    private Contact2() {
        value_ = "";
        appType_ = "";
        appId_ = "";
        displayValue_ = "";
        label_ = "";
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Contact2();
            }
            case NEW_BUILDER: {
                return new ContactBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                // The layout array passed to newMessageInfo has nine entries, and no verifier or
                // class objects are among them.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
                return Contact2.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the first null read takes the
                // class lock, and the second read inside the lock stops a parser already stored by
                // another thread from being replaced.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = Contact2.class;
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
                // The message always reports itself as initialized, so no required-field check
                // runs.
                return (byte)1;
            }
        }
        // Any method kind not listed falls through to throw null and raises a
        // NullPointerException.
        throw null;
    }

    static {
        // The default instance must exist before registration, because registerDefaultInstance
        // stores this object for Contact2.class.
        DEFAULT_INSTANCE = new Contact2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Contact2.class, DEFAULT_INSTANCE);
    }

    static Contact2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
