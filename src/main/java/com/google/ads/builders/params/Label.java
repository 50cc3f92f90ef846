/*
 * Models a message with one string field, label, which outside code can set only through a
 * LabelBuilder obtained from newBuilder. The builder's setLabel goes through the package-level
 * setLabelFromBuilder to the private setter, which stores the value and sets bit 1 of bitField.
 * dynamicMethod answers the runtime's requests for a new instance, a builder, message info, the
 * shared default and a lazily built parser. The static block creates DEFAULT_INSTANCE and
 * registers it with GeneratedMessageLite, and newBuilder and the parser both start from that
 * instance.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

import j$.util.Objects;

public final class Label extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final Label DEFAULT_INSTANCE;

    /**
     * Presence bits; bit 1 is set once setLabel has run, even when the value set is the empty
     * string.
     */
    private int bitField;

    private String label = "";

    private static volatile Parser PARSER;

    private Label() {
    }

    /**
     * Casts the result of cq() on the shared default to LabelBuilder, the same type dynamicMethod
     * creates for NEW_BUILDER.
     */
    public static LabelBuilder newBuilder() {
        return (LabelBuilder) DEFAULT_INSTANCE.cq();
    }

    static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level bridge, so LabelBuilder can reach the private setter without the setter being
     * made wider.
     */
    static void setLabelFromBuilder(Label theAttribute, String value) {
        theAttribute.setLabel(value);
    }

    private void setLabel(String value) {
        // Rejects null with a NullPointerException before touching bitField, so a failed call
        // leaves both the bit and the old label unchanged.
        Objects.requireNonNull(value);
        this.bitField |= 1;
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case NEW_BUILDER:
                return new LabelBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock stops two threads from each creating
                // one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Any other method kind throws a NullPointerException, because throwing a null
                // reference does so.
                throw null;
        }
    }

    static {
        // The default holds the field defaults: an empty label and no bits set.
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        GeneratedMessageLite.registerDefaultInstance(Label.class, label);
    }
}
