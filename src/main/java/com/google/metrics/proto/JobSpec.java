/*
 * Protobuf-lite message with a priority, a nested Marker, a nested JobCondition, a job name and a
 * presence bit field. The runtime reaches it only through dynamicMethod for instances, builders,
 * the layout, the default instance and a once-created parser. A Priority verifier in the layout
 * lets the runtime check the enum numbers it reads.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class JobSpec extends GeneratedMessageLite<JobSpec, JobSpecBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    private int priority_;
    private Marker executionSpec_;
    private JobCondition trigger_;
    /**
     * Starts empty rather than null.
     */
    private String jobName_ = "";
    private static volatile Parser parser = null;
    private static final JobSpec DEFAULT_INSTANCE = new JobSpec();

    private JobSpec() {
    }

    static JobSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once, during class initialization, after DEFAULT_INSTANCE is assigned.
        GeneratedMessageLite.registerDefaultInstance(JobSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JobSpec();
            case NEW_BUILDER:
                return new JobSpecBuilder();
            case BUILD_MESSAGE_INFO:
                // Six entries; Priority's verifier serves the enum-valued field whose entry comes
                // just before it.
                objArr = new Object[]{"", "", "", Priority.getValueVerifier(), "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protobufType = parser;
                if (protobufType == null) {
                    // Holding the class lock while checking again means at most one parser is ever
                    // stored.
                    synchronized (JobSpec.class) {
                        protobufType = parser;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protobufType;
                        }
                    }
                }
                return protobufType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The value 1 means initialized, so the runtime skips field checks.
                return Byte.valueOf((byte) 1);
            default:
                // Requests not listed above throw a NullPointerException.
                throw null;
        }
    }
}
