/*
 * Declares no instance fields, so its whole behaviour is the hV switch on the hh constant passed
 * in. DEFAULT_INSTANCE, made once at class load, is what the builder, cT and the lazily built
 * PARSER all receive.
 */
package com.google.contacts.proto;

public final class OrganizationEntry extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final OrganizationEntry DEFAULT_INSTANCE;

    /**
     * Private, limiting creation to the static block and the NEW_MUTABLE_INSTANCE branch of hV.
     */
    private OrganizationEntry() {
    }

    static {
        OrganizationEntry message = new OrganizationEntry();
        DEFAULT_INSTANCE = message;
        cY(OrganizationEntry.class, message);
    }

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrganizationEntry();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                // Later calls skip the lock: once PARSER is non-null the volatile read returns the
                // already stored hb.
                if (parser == null) {
                    synchronized (OrganizationEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // A constant 1 with no check, since there is no instance state to inspect.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
