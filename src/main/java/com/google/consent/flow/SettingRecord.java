/*
 * Protobuf-lite message carrying one Setting, stored as its wire number with a presence bit.
 * SettingRecordBuilder sets it through the static setSettingOn, which forwards to the private
 * setSetting. The runtime calls dynamicMethod to create instances, builders, the parser and
 * message info from the single registered default instance.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SettingRecord() {
    }
    
    /**
     * The cast holds because NEW_BUILDER in dynamicMethod returns a SettingRecordBuilder.
     */
    public static SettingRecordBuilder newBuilder() {
        return (SettingRecordBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    private int bitField;
    /**
     * Wire number of the chosen Setting; it stays 0 until a setting is stored.
     */
    private int setting;
    
    static SettingRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setSettingOn(SettingRecord record, Setting value) {
        record.setSetting(value);
    }

    /**
     * Stores the constant's number and sets bit 1 of bitField; for example, LOCATION_HISTORY
     * becomes 2. A null value throws NullPointerException from getNumber before any field changes.
     */
    private void setSetting(Setting value) {
        this.setting = value.getNumber();
        this.bitField |= 0x1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingRecord();
            case NEW_BUILDER:
                return new SettingRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                // The verifier lets the runtime check parsed setting numbers against the Setting
                // constants.
                Internal.EnumVerifier verifier = Setting.getValueVerifier();
                Object[] objects = new Object[] { "", "", verifier };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once, and the volatile field makes it
                // visible to other threads.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SettingRecord.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }
    
    private static final SettingRecord DEFAULT_INSTANCE = new SettingRecord();

    static {
        // Static initializers execute in textual order, so this runs after DEFAULT_INSTANCE is
        // assigned above.
        registerDefaultInstance(SettingRecord.class, DEFAULT_INSTANCE);
    }
    
    private static volatile Parser parser;
}
