package com.google.al.c.e;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promo's UI component (obfuscated name k_2), as GrowthKit's converters read and write it: its id,
 * visibility, style, layout and options, its component type and its client values.
 */
public final class k_2 extends hi<k_2, f_2> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final k_2 DEFAULT_INSTANCE;

    private int bitField;
    private String field0 = "";
    private String field1 = "";
    private String field2 = "";
    private String field3 = "";
    private com.google.promo.content.action.ComponentType field4 = null;
    private String field5 = "";
    private final java.util.List<com.google.settings.proto2.ClientConfig> items = new java.util.ArrayList<>();

    private k_2() {
    }

    static {
        k_2 message = new k_2();
        DEFAULT_INSTANCE = message;
        cY(k_2.class, message);
    }

    /** newBuilder */
    public static f_2 b() {
        return (f_2) DEFAULT_INSTANCE.createBuilder();
    }

    static k_2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The id. */
    public String j() {
        return field0;
    }

    /** Whether the id is set. */
    public boolean x() {
        return (bitField & 0x1) != 0;
    }

    static void set0(k_2 message, String value) {
        java.util.Objects.requireNonNull(value);
        message.field0 = value;
        message.bitField |= 0x1;
    }

    /** The visibility. */
    public String g() {
        return field1;
    }

    /** Whether the visibility is set. */
    public boolean s() {
        return (bitField & 0x2) != 0;
    }

    static void set1(k_2 message, String value) {
        java.util.Objects.requireNonNull(value);
        message.field1 = value;
        message.bitField |= 0x2;
    }

    /** The style. */
    public String h() {
        return field2;
    }

    /** Whether the style is set. */
    public boolean t() {
        return (bitField & 0x4) != 0;
    }

    static void set2(k_2 message, String value) {
        java.util.Objects.requireNonNull(value);
        message.field2 = value;
        message.bitField |= 0x4;
    }

    /** The layout. */
    public String i() {
        return field3;
    }

    /** Whether the layout is set. */
    public boolean u() {
        return (bitField & 0x8) != 0;
    }

    static void set3(k_2 message, String value) {
        java.util.Objects.requireNonNull(value);
        message.field3 = value;
        message.bitField |= 0x8;
    }

    /** The component type. */
    public com.google.promo.content.action.ComponentType d() {
        return field4;
    }

    /** Whether the component type is set. */
    public boolean w() {
        return (bitField & 0x10) != 0;
    }

    static void set4(k_2 message, com.google.promo.content.action.ComponentType value) {
        java.util.Objects.requireNonNull(value);
        message.field4 = value;
        message.bitField |= 0x10;
    }

    /** The options. */
    public String a() {
        return field5;
    }

    /** Whether the options is set. */
    public boolean v() {
        return (bitField & 0x20) != 0;
    }

    static void set5(k_2 message, String value) {
        java.util.Objects.requireNonNull(value);
        message.field5 = value;
        message.bitField |= 0x20;
    }

    /** The client values. */
    public java.util.List<com.google.settings.proto2.ClientConfig> k() {
        return java.util.Collections.unmodifiableList(items);
    }

    static void addItem(k_2 message, com.google.settings.proto2.ClientConfig value) {
        java.util.Objects.requireNonNull(value);
        message.items.add(value);
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new k_2();
            case NEW_BUILDER:
                return new f_2();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (k_2.class) {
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
        throw null;
    }
}
