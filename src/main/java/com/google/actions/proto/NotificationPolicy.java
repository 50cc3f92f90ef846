/*
 * Protobuf lite message with four enum fields stored as raw ints plus a presence bit field, laid
 * out like ChannelPolicy. No setters are declared here, so values are filled in by the protobuf
 * runtime through the schema from dynamicMethod. Getters map each stored number back to an enum
 * and fall back to a fixed constant when the number is unknown, so they never return null.
 * dynamicMethod also supplies new instances, a NotificationSettingsBuilder and a lazily built
 * shared parser.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NotificationPolicy extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final NotificationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    /**
     * These fields hold enum numbers and stay 0 until set.
     */
    private int countBehavior_;
    private int deletionStatus_;
    private int readState_;
    private int systemTrayBehavior_;

    static {
        DEFAULT_INSTANCE = new NotificationPolicy();
        registerDefaultInstance(NotificationPolicy.class, DEFAULT_INSTANCE);
    }

    private NotificationPolicy() {
    }

    /**
     * Package-private access used by NotificationSettingsBuilder to seed itself.
     */
    static NotificationPolicy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationPolicy();
            case NEW_BUILDER:
                return new NotificationSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Each of the four enum fields has its verifier beside it so the runtime can check
                // numbers while parsing.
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
                // Double-checked locking: the second read under the class lock stops two threads
                // from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any request not handled above throws NullPointerException.
                throw null;
        }
    }

    public Effect getCountBehavior() {
        // forNumber returns null for a number with no Effect constant, and the getter then returns
        // COUNT_BEHAVIOR_UNSPECIFIED. A never-set field holds 0 and is looked up the same way.
        Effect result = Effect.forNumber(this.countBehavior_);
        if (result == null) {
            Effect result2 = Effect.COUNT_BEHAVIOR_UNSPECIFIED;
            return result2;
        }
        return result;
    }

    public DeletionStatus getDeletionStatus() {
        // Same fallback, with DELETION_STATUS_UNKNOWN as the substitute.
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
}
