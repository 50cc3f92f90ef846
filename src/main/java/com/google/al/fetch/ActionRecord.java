/*
 * Protobuf lite message holding a numeric type, a ConfigMessage payload and a name, with bitField
 * recording which were set. Static helpers let ActionRecordBuilder reach the private setters, and
 * the protobuf runtime calls dynamicMethod to create instances, builders, the parser and the field
 * layout. The shared DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and unset-field
 * fallbacks.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class ActionRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final ActionRecord DEFAULT_INSTANCE = new ActionRecord();
    /**
     * Presence bits: 1 for type, 2 for payload, 4 for name; setters OR their bit in and clearName
     * removes bit 4.
     */
    private int bitField;
    private int type_;
    private ConfigMessage payload;
    private String name_ = "";

    private ActionRecord() {
    }

    static void clearNameOf(ActionRecord actionRecord) {
        actionRecord.clearName();
    }

    static void setTypeOf(ActionRecord actionRecord, ButtonIcon value) {
        actionRecord.setType(value);
    }

    static void setPayloadOf(ActionRecord actionRecord, ConfigMessage value) {
        actionRecord.setPayload(value);
    }

    static void setNameOf(ActionRecord actionRecord, String value) {
        actionRecord.setName(value);
    }

    // Drops the presence bit and restores the default name.
    private void clearName() {
        // -5 is the complement of 4, so only the name bit is cleared: a bitField of 7 becomes 3.
        this.bitField &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void setType(ButtonIcon value) {
        // A null value fails here with NullPointerException before the presence bit is set.
        this.type_ = value.getNumber();
        this.bitField |= 1;
    }

    private void setPayload(ConfigMessage value) {
        Objects.requireNonNull(value);
        this.payload = value;
        this.bitField |= 2;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.name_ = value;
    }

    public static ActionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionRecordBuilder newBuilder() {
        return (ActionRecordBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static ActionRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConfigMessage getPayload() {
        ConfigMessage payload = this.payload;
        // Never returns null: an unset payload reads as ConfigMessage's default instance.
        if (payload == null) {
            payload = ConfigMessage.getDefaultInstance();
        }

        return payload;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionRecord();
            case NEW_BUILDER:
                return new ActionRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // Pairs the field entries with ButtonIcon's verifier so parsing checks type
                // numbers against ButtonIcon; positions in the array matter to the runtime.
                Object[] objs = new Object[]{"", "", ButtonIcon.getVerifier(), "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ActionRecord.class) {
                        // Re-read under the lock so two racing threads still create only one
                        // parser; PARSER is volatile so the published parser is seen fully built.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the runtime treats every instance as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean hasName() {
        return (this.bitField & 4) != 0;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, letting the runtime look up the default by
        // class.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ActionRecord.class, DEFAULT_INSTANCE);
    }
}
