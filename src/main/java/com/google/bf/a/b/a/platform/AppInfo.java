/*
 * Defines a protobuf-lite message with nine string fields, a count and a presence bit field. Every
 * runtime request from GeneratedMessageLite goes through the one dynamicMethod switch. The static
 * block builds and registers one shared default instance when the class loads, before any method
 * here can run. GET_DEFAULT_INSTANCE, GET_PARSER and NEW_BUILDER all work from that object.
 * Parsing fills blank copies made by NEW_MUTABLE_INSTANCE, and BUILD_MESSAGE_INFO supplies the
 * field layout the runtime uses to read and write fields.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppInfo extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    /**
     * Bit set the runtime may use to track which fields are present; no code in this class reads
     * or writes it directly.
     */
    private int bitField;
    private String name;
    private String model;
    private String manufacturer;
    private String osVersion;
    private int count;
    private String buildId;
    private String locale;
    private String countryCode;
    private String carrier;
    private String serial;
    private static final AppInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE = new AppInfo());
    }
    
    /**
     * Every string starts as an empty string rather than null, so a new or default instance never
     * exposes null here; count and bitField keep Java's zero default.
     */
    private AppInfo() {
        this.name = "";
        this.model = "";
        this.manufacturer = "";
        this.osVersion = "";
        this.buildId = "";
        this.locale = "";
        this.countryCode = "";
        this.carrier = "";
        this.serial = "";
    }
    
    static AppInfo getDefaultInstance() {
        return AppInfo.DEFAULT_INSTANCE;
    }
    
    /**
     * GeneratedMessageLite calls this with an operation code; arg0 and arg1 are ignored in every
     * branch shown.
     */
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                // Throwing null raises a NullPointerException, so any operation not listed fails
                // at once.
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 reports the message as initialized; the answer never depends on
                // field contents.
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return AppInfo.DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile read skips the lock once a parser exists, and
            // the second read under the class lock keeps two racing threads from each creating
            // one.
            case GET_PARSER: {
                Parser parser;
                if ((parser = AppInfo.PARSER) == null) {
                    synchronized (AppInfo.class) {
                        parser = AppInfo.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(AppInfo.DEFAULT_INSTANCE);
                            AppInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // The verifier lets the runtime test incoming numbers for the layout's enum-typed
                // field against the values UsageKind2 defines.
                final EnumVerifier verifier = UsageKind2.getVerifier();
                final Object[] array = { "", "", verifier, "", "", "", "", "", "", "", "", "" };
                return newMessageInfo(AppInfo.DEFAULT_INSTANCE, "", array);
            }
            case NEW_BUILDER: {
                // MachineRecordBuilder's constructor passes AppInfo's default instance to the base
                // builder, so each new builder starts from that empty message.
                return new MachineRecordBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AppInfo();
            }
        }
    }
}
