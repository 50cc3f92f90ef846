/*
 * Protobuf-lite message with a priority, a retry count, a nested JobCondition, a tag string, a
 * description string and a presence bit field. The runtime builds, describes and parses it through
 * dynamicMethod. Two enum verifiers in the field layout let it check the enum numbers it reads.
 * The default instance is registered at class initialization and also serves as the parser's
 * prototype.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class JobRequest extends GeneratedMessageLite<JobRequest, JobRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    private int priority_;
    private int retries_;
    private JobCondition trigger_;
    /**
     * Both string fields start empty rather than null, so a fresh or default message never holds
     * null text.
     */
    private String tag_ = "";
    private String description_ = "";
    private static volatile Parser parser = null;
    private static final JobRequest DEFAULT_INSTANCE = new JobRequest();

    private JobRequest() {
    }

    static JobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(JobRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JobRequest();
            case NEW_BUILDER:
                return new JobRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Eight entries with two verifiers, one from AccessMode and one from AccessGrant,
                // each for a different enum-valued field.
                objArr = new Object[]{"", "", "", "", AccessMode.getValueVerifier(), "", AccessGrant.getValueVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protobufType = parser;
                if (protobufType == null) {
                    // Only the first caller to reach this lock builds the parser; later callers
                    // return at the outer null check without locking.
                    synchronized (JobRequest.class) {
                        protobufType = parser;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protobufType;
                        }
                    }
                }
                return protobufType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reported as initialized.
                return Byte.valueOf((byte) 1);
            default:
                // Requests not listed above throw a NullPointerException.
                throw null;
        }
    }
}
