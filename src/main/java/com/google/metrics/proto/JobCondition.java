/*
 * Protobuf-lite message whose single condition_ slot is typed Object, with a bit field starting at
 * zero. The field layout names the HardwareSpec and Query classes, which the runtime needs to
 * create those nested messages when it parses this one. Unlike most messages here, its builder
 * type is TriggerSpecBuilder, and the NEW_BUILDER case returns one.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class JobCondition extends GeneratedMessageLite<JobCondition, TriggerSpecBuilder> implements MessageLiteOrBuilder {
    private int bitField0 = 0;
    /**
     * Typed Object, so it can hold whichever of the listed message types the runtime stores here.
     */
    private Object condition_;
    private static volatile Parser parser = null;
    private static final JobCondition DEFAULT_INSTANCE = new JobCondition();

    private JobCondition() {
    }

    static JobCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // ConditionSpec, JobRequest, JobSpec and JobWrapper all hold JobCondition fields; the
        // runtime looks the default instance up through this registration when it parses them.
        GeneratedMessageLite.registerDefaultInstance(JobCondition.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JobCondition();
            case NEW_BUILDER:
                return new TriggerSpecBuilder();
            case BUILD_MESSAGE_INFO:
                // The class literals in the array tell the runtime which concrete message types to
                // create for the condition slot.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", HardwareSpec.class, Query.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protobufType = parser;
                if (protobufType == null) {
                    // Double-checked creation: the outer check avoids taking the lock, and this
                    // inner one avoids making a second parser.
                    synchronized (JobCondition.class) {
                        protobufType = parser;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protobufType;
                        }
                    }
                }
                return protobufType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized.
                return Byte.valueOf((byte) 1);
            default:
                // Requests not listed above throw a NullPointerException.
                throw null;
        }
    }
}
