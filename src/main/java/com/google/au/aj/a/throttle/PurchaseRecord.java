/*
 * Defines a protobuf lite message with five strings, a nested ItemLocation, a config EventRecord,
 * an ln value and a presence bitmask. Only the name, code, description and detail can be read.
 * Whether detail is present is reported through bit 0x1 of bitField0, not by a null check. A
 * default instance is made and registered on class load. dynamicMethod supplies new instances,
 * PurchaseRecordBuilder, the schema and a lazily cached parser.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class PurchaseRecord extends
    GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private static final PurchaseRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PurchaseRecord();
        GeneratedMessageLite.registerDefaultInstance(
            PurchaseRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Presence bits; bit 0x1 backs hasDetail, so bitField0 = 1 makes hasDetail true and bitField0
     * = 0 makes it false.
     */
    private int bitField0;
    private String name;
    private ItemLocation detail;
    private String description;
    private String code;
    private com.google.config.EventRecord amount;
    private ln timestamp;
    private String token;
    private String note;
    private static volatile Parser PARSER;

    /**
     * Only the string fields get literals here; detail, amount and timestamp are left null.
     */
    private PurchaseRecord() {
        name = "";
        description = "";
        code = "";
        token = "";
        note = "";
    }

    static PurchaseRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PurchaseRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: a null detail reads as ItemLocation's default instance, so use hasDetail
     * to tell an unset detail from a default-valued one.
     */
    public ItemLocation getDetail() {
        return detail == null ? ItemLocation.getDefaultInstance() : detail;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public boolean hasDetail() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseRecord();
            case NEW_BUILDER:
                return new PurchaseRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER yields one parser even when
                // first calls race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 unconditionally, without inspecting any field.
                return (byte) 1;
            }
        }
        // Unhandled method kinds fall through to throw null, raising NullPointerException.
        throw null;
    }

}
