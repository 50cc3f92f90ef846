/*
 * Defines a lite protobuf message with three int fields, three double fields and a repeated values
 * list, plus an extension that attaches it to Options. Loading the class creates the shared
 * default, registers it, then builds the extension from it. The runtime reaches every other hook
 * through dynamicMethod.
 */
package com.google.au.ad.carrier;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class MetricsResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetricsResult DEFAULT_INSTANCE = new MetricsResult();
    private static volatile Parser parser;
    public static final GeneratedMessageLite.GeneratedExtension metricsExtension;
    private int columnCount;
    private double maxValue;
    private double meanValue;
    private double minValue;
    private int rowCount;
    private int sampleCount;
    /**
     * Starts as the runtime's shared empty immutable list, so new instances hold no values.
     */
    private Internal.ProtobufList valuesList = emptyProtobufList();

    static {
        // DEFAULT_INSTANCE is already set here because its initializer comes earlier in the file,
        // and it is registered before the extension below reads it.
        GeneratedMessageLite.registerDefaultInstance(MetricsResult.class, DEFAULT_INSTANCE);
        // Extends Options under number 139782590 as a singular message field defaulting to this
        // class's default instance; a message field needs no enum map.
        metricsExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 139782590, WireFormat.FieldType.MESSAGE, MetricsResult.class);
    }

    private MetricsResult() {
    }

    static MetricsResult getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static MetricsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricsResult();
            case NEW_BUILDER:
                return new MetricsResultBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads these entries by position, taking the UsefulStatus and
                // ResultType verifiers and UsefulScore as a nested message class.
                Object[] objects = {"", "", UsefulStatus.getVerifier(), "", ResultType.getVerifier(), "", "", "", UsefulScore.class, ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the re-read under the lock stops two threads from each installing one.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (MetricsResult.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other method kind ends in a NullPointerException, since throwing null raises
                // one.
                throw null;
        }
    }
}
