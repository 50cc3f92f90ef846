/*
 * Holds one protobuf-lite message with string, floating-point, integer, boolean and time fields,
 * one of them checked against TimePrecision. The runtime drives it only through dynamicMethod,
 * asking for new mutable instances, a builder, the message schema, the shared default instance and
 * a parser created on first use. The static block creates and registers the default instance when
 * the class loads, so every one of these requests can rely on DEFAULT_INSTANCE being set.
 */
package com.google.observability;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ObservabilityRecord
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private int bitField;
    private String name_;
    private String description_;
    private double ratio_;
    private long durationMs_;
    private double threshold_;
    private boolean enabled_;
    private int count_;
    private long timestampMs_;
    private String label_;
    private int sampleRate_;
    private int limit_;
    private static final ObservabilityRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Strings start as empty strings rather than null, so an unset text field reads as "".
     */
    private ObservabilityRecord() {
        this.name_ = "";
        this.description_ = "";
        this.label_ = "";
    }

    static ObservabilityRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ObservabilityRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObservabilityRecord();
            }
            case NEW_BUILDER: {
                return new TransformBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // TimePrecision.getValueMap() supplies the verifier that the runtime uses to
                // accept or reject numbers read for the enum field.
                Object[] arrobject = new Object[]{"", "", "", "", "", "", "", "", "", TimePrecision.getValueMap(), "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile read avoids the lock once a parser exists, and
            // the second read inside the lock stops two racing threads from each storing their own
            // parser.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (ObservabilityRecord.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    parser = newParser;
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 reports the message as always initialized, so no required-field
                // check can fail for it.
                return (byte)1;
            }
        }
        // Any other request, such as setting the memoized flag, reaches throw null, which Java
        // raises as a NullPointerException.
        throw null;
    }

    static {
        // Assigns DEFAULT_INSTANCE and registers it in one step, so the runtime can find the
        // default by class.
        GeneratedMessageLite.registerDefaultInstance(ObservabilityRecord.class, DEFAULT_INSTANCE = new ObservabilityRecord());
    }
}
