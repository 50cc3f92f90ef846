/*
 * Defines a protobuf lite message with name, email and phone string fields, each initialized to an
 * empty string rather than null. Its dynamicMethod switch gives the protobuf runtime fresh
 * instances, a ContactBuilder, schema info, the registered default instance and a lazily created
 * shared parser. Unlike Collection2 it keeps no cached initialization flag, and the check always
 * reports the message as initialized.
 */
package com.google.alerts;

public final class Contact extends com.google.protobuf.GeneratedMessageLite<Contact, ContactBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private Contact() {
    }

    private int bitField0_;
    private String name_ = "";
    private String email_ = "";
    private String phone_ = "";

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contact();
            case NEW_BUILDER:
                return new ContactBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contact.class) {
                        parser = PARSER;
                        // The second null test under the lock keeps concurrent first callers from
                        // building two parsers.
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 (initialized) on every call without caching, because nothing is stored
                // for SET_MEMOIZED_IS_INITIALIZED.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is no flag to store, so this case leaves the switch and reaches the throw
                // below.
                break;
        }
        throw null;
    }

    /**
     * Constructed before the static block below runs, so the registered instance is never null.
     */
    private static final Contact DEFAULT_INSTANCE = new Contact();

    static {
        registerDefaultInstance(Contact.class, DEFAULT_INSTANCE);
    }

    static Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

}
