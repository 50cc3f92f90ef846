/*
 * Protobuf lite message holding four enum-valued fields, stored as raw ints, with one bit per
 * field recording which fields have been set. Writes go through ChannelPolicyBuilder, which calls
 * the package-private static setters on its own copy. Each private setter stores the enum's number
 * and sets a presence bit. Getters map the stored number back to an enum and fall back to a fixed
 * constant for numbers the enum lacks. dynamicMethod is the hook the protobuf runtime calls to
 * obtain new instances, the builder, schema info and the parser.
 */
package com.google.actions.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChannelPolicy extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * Shared empty instance built in the static block. newBuilder and parseFrom both start from
     * it, and builders copy before writing, so it stays unmodified.
     */
    private static final ChannelPolicy DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod. Being volatile, a reference published by one thread is seen
     * fully by others.
     */
    private static volatile Parser PARSER;
    /**
     * Presence bits are 1 for readState, 2 for deletionStatus, 4 for countBehavior and 8 for
     * systemTrayBehavior.
     */
    private int bitField;
    private int countBehavior_;
    private int deletionStatus_;
    private int readState_;
    private int systemTrayBehavior_;

    static {
        DEFAULT_INSTANCE = new ChannelPolicy();
        registerDefaultInstance(ChannelPolicy.class, DEFAULT_INSTANCE);
    }

    private ChannelPolicy() {
    }

    public static ChannelPolicyBuilder newBuilder() {
        return (ChannelPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ChannelPolicy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegates to the runtime with DEFAULT_INSTANCE as the prototype. Malformed bytes raise
        // InvalidProtocolBufferException instead of returning a partial message.
        return (ChannelPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * These static entry points let the builder in this package mutate the instance it owns
     * without exposing public setters on the message.
     */
    static void setCountBehavior(ChannelPolicy instance, Effect value) {
        instance.setCountBehaviorValue(value);
    }

    static void setDeletionStatus(ChannelPolicy instance, DeletionStatus value) {
        instance.setDeletionStatusValue(value);
    }

    static void setReadState(ChannelPolicy instance, Appearance value) {
        instance.setReadStateValue(value);
    }

    static void setSystemTrayBehavior(ChannelPolicy instance, Trigger value) {
        instance.setSystemTrayBehaviorValue(value);
    }

    // Each setter also marks its field as present in bitField.
    private void setCountBehaviorValue(Effect value) {
        this.countBehavior_ = value.getNumber();
        // For example, setting countBehavior on a fresh message turns bitField from 0 into 4, and
        // setting deletionStatus afterwards makes it 6.
        this.bitField |= 4;
    }

    private void setDeletionStatusValue(DeletionStatus value) {
        this.deletionStatus_ = value.getNumber();
        this.bitField |= 2;
    }

    private void setReadStateValue(Appearance value) {
        this.readState_ = value.getNumber();
        this.bitField |= 1;
    }

    private void setSystemTrayBehaviorValue(Trigger value) {
        this.systemTrayBehavior_ = value.getNumber();
        this.bitField |= 8;
    }

    public Effect getCountBehavior() {
        // An unset field holds 0. forNumber returns null for any number it has no constant for, so
        // the getter substitutes COUNT_BEHAVIOR_UNSPECIFIED and never returns null.
        Effect result = Effect.forNumber(this.countBehavior_);
        if (result == null) {
            Effect result2 = Effect.COUNT_BEHAVIOR_UNSPECIFIED;
            return result2;
        }
        return result;
    }

    public DeletionStatus getDeletionStatus() {
        // Same null fallback as getCountBehavior, with DELETION_STATUS_UNKNOWN as the substitute.
        DeletionStatus result = DeletionStatus.forNumber(this.deletionStatus_);
        if (result == null) {
            DeletionStatus result2 = DeletionStatus.DELETION_STATUS_UNKNOWN;
            return result2;
        }
        return result;
    }

    public Appearance getReadState() {
        // Same fallback, with READ_STATE_UNKNOWN as the substitute.
        Appearance result = Appearance.forNumber(this.readState_);
        if (result == null) {
            Appearance result2 = Appearance.READ_STATE_UNKNOWN;
            return result2;
        }
        return result;
    }

    public Trigger getSystemTrayBehavior() {
        // Same fallback, with SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED as the substitute.
        Trigger result = Trigger.forNumber(this.systemTrayBehavior_);
        if (result == null) {
            Trigger result2 = Trigger.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED;
            return result2;
        }
        return result;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case answers one request from the protobuf runtime. The default case throws a
        // NullPointerException, because throwing null does so.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelPolicy();
            case NEW_BUILDER:
                return new ChannelPolicyBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema data for newMessageInfo. Each enum field's verifier sits beside it so the
                // runtime can check enum numbers while parsing.
                Object[] objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = Appearance.internalGetVerifier();
                objects[3] = "";
                objects[4] = DeletionStatus.internalGetVerifier();
                objects[5] = "";
                objects[6] = Effect.internalGetVerifier();
                objects[7] = "";
                objects[8] = Trigger.internalGetVerifier();
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // under the class lock stops two threads from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 so the runtime treats every instance as initialized without running a
                // field check.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
