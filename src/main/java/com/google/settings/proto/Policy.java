/*
 * Policy is a protobuf-lite message that holds many references, among them Subject, Resource,
 * Summary, Expiry, Title, Owner, Principal, Binding and Condition messages and several Task-typed
 * values, plus an int flags_ and presence bits in bitField0_. Only header_ and identity_ have
 * setters here, each reached through a static assign helper that other classes in the package can
 * call. dynamicMethod serves the runtime with TaskRequestBuilder as the builder type, and
 * newBuilder gives callers such a builder created from the registered default instance.
 */
package com.google.settings.proto;

import j$.util.Objects;

public final class Policy extends com.google.protobuf.GeneratedMessageLite<Policy, TaskRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Policy() {
    }
    private int bitField0_;
    private TaskInfo header_;

    /**
     * Marks header_ present with bit 0x4; requireNonNull rejects null before the field or the bit
     * changes.
     */
    private void setHeader(TaskInfo value) {
        Objects.requireNonNull(value);
        header_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * Package-private static bridge letting other classes in this package reach the private setter
     * on a given Policy.
     */
    static void assignHeader(Policy policy, TaskInfo value) {
        policy.setHeader(value);
    }

    private TaskIdentifier identity_;

    /**
     * Sets bit 0x1, so after setHeader and setIdentity both run, bitField0_ holds 0x5.
     */
    private void setIdentity(TaskIdentifier value) {
        Objects.requireNonNull(value);
        identity_ = value;
        bitField0_ |= 0x00000001;
    }

    static void assignIdentity(Policy policy, TaskIdentifier value) {
        policy.setIdentity(value);
    }

    private Subject subject_;

    private int flags_;

    private Resource resource_;

    private TaskSource grants_;

    private TaskLabel rules_;

    private TaskDuration attributes_;

    private TaskDeadline limits_;

    private TaskOwner metadata_;

    private Summary summary_;

    private Expiry expiry_;

    private Title title_;

    private Owner owner_;

    private TaskDetails tags_;

    private Principal principal_;

    private Binding binding_;

    private Condition condition_;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Policy();
            }
            case NEW_BUILDER: {
                return new TaskRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Besides the string entries, the array passes PolicyFlag's enum verifier to
                // newMessageInfo along with the other layout objects.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        PolicyFlag.internalVerifier(),
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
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
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Policy> parser = PARSER;
                if (parser == null) {
                    // Second read under the class lock: a thread that lost the race finds PARSER
                    // already set and reuses it instead of building another.
                    synchronized (Policy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Policy>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final Policy DEFAULT_INSTANCE;
    static {
        Policy defaultInstance = new Policy();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Policy.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Policy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Policy> PARSER;

    /**
     * Public entry for callers: asks the registered default instance for a builder and casts it to
     * TaskRequestBuilder, the type the NEW_BUILDER case creates.
     */
    public static TaskRequestBuilder newBuilder() {
        return (TaskRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }
}
