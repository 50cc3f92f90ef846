/*
 * Protobuf-lite message pairing an int attribute number with a string value and an optional
 * PersonVisibility sub-message. The static block builds and registers the shared default instance.
 * dynamicMethod then answers the runtime's requests for instances, builders, field metadata and a
 * parser that is created lazily.
 */
package com.google.contacts.proto;

public final class PersonAttributeEntry extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PersonAttributeEntry DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Held as a raw int; the message-info table carries PersonAttribute's verifier so the runtime
     * can range-check it.
     */
    private int attribute_;
    private int bitField0_;
    private String value_;
    /**
     * Stays null until it is set, because the constructor does not assign it.
     */
    private PersonVisibility visibility_;

    static {
        PersonAttributeEntry personAttributeEntry = new PersonAttributeEntry();
        DEFAULT_INSTANCE = personAttributeEntry;
        registerDefaultInstance(PersonAttributeEntry.class, personAttributeEntry);
    }

    private PersonAttributeEntry() {
        super();
        // Only the string needs an explicit start value; the ints default to 0 and the visibility
        // reference to null.
        this.value_ = "";
    }

    static PersonAttributeEntry defaultInstance() {
        return PersonAttributeEntry.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonAttributeEntry();
            case NEW_BUILDER:
                return new PersonAttributeEntryBuilder();
            case BUILD_MESSAGE_INFO: {
                // The verifier's place in this array has to match the info string passed beside it
                // to newMessageInfo.
                Object[] objects = new Object[]{"", "", "", PersonAttribute.internalGetVerifier(), ""};
                return newMessageInfo(PersonAttributeEntry.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return PersonAttributeEntry.DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Created lazily with the same double-checked locking as in Person: one unlocked
                // read, then a second read inside the lock.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PersonAttributeEntry.class) {
                        com.google.protobuf.Parser localParser = PARSER;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                        return localParser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so the message counts as initialized without keeping any
                // stored state.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
