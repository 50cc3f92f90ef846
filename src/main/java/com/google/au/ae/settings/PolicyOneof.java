/*
 * Holds at most one of two nested messages, First or Second, in the shared value_ field, with
 * valueCase_ telling which one. Each setter overwrites value_ and the case together, so setting
 * First after Second discards the Second. PolicyBuilder reaches the private setters through the
 * static bridges. dynamicMethod exposes instances, builders, schema info and a cached parser to
 * the protobuf runtime.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PolicyOneof extends GeneratedMessageLite<PolicyOneof, PolicyBuilder> implements MessageLiteOrBuilder {

    private static final PolicyOneof DEFAULT_INSTANCE;
    private static volatile Parser<PolicyOneof> PARSER = null;
    /**
     * Typed as Object because it can hold either alternative; cast it only after checking
     * valueCase_.
     */
    private Object value_;
    // 1 while value_ holds a Second, 2 while it holds a First, 0 when unset.
    private int valueCase_ = 0;

    static {
        PolicyOneof policyOneof = new PolicyOneof();
        DEFAULT_INSTANCE = policyOneof;
        GeneratedMessageLite.registerDefaultInstance(PolicyOneof.class, policyOneof);
    }

    private PolicyOneof() {
    }

    static PolicyOneof getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PolicyBuilder newBuilder() {
        return (PolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setFirstStatic(PolicyOneof policyOneof, First first) {
        policyOneof.setFirst(first);
    }

    static void setSecondStatic(PolicyOneof policyOneof, Second second) {
        policyOneof.setSecond(second);
    }

    private void setFirst(First first) {
        // Null is rejected before value_ or valueCase_ change, so a failed call leaves the pair as
        // it was.
        Objects.requireNonNull(first);
        this.value_ = first;
        // For example, calling setSecond and then setFirst moves valueCase_ from 1 to 2 and drops
        // the Second.
        this.valueCase_ = 2;
    }

    private void setSecond(Second second) {
        Objects.requireNonNull(second);
        this.value_ = second;
        this.valueCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PolicyOneof();
            case NEW_BUILDER:
                return new PolicyBuilder();
            case BUILD_MESSAGE_INFO:
                // Second.class and First.class tell the runtime which message types value_ can be
                // parsed into.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Second.class, First.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PolicyOneof> parser = PARSER;
                if (parser == null) {
                    synchronized (PolicyOneof.class) {
                        // Checked again under the lock, so only one parser gets stored.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
