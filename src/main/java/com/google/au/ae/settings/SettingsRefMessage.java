/*
 * Holds at most one of two enum numbers in a single one-of slot: value keeps the number and
 * valueCase_ records which enum it came from. SettingsRefBuilder writes through the package-level
 * static helpers, which forward to private setters. Each setter replaces both the value and the
 * case, so setting one kind discards the other. The protobuf runtime reaches the slot through the
 * schema from dynamicMethod.
 */
package com.google.au.ae.settings;

import com.google.ads.wire.builders.ActivityControlId;
import com.google.ads.bitset.CpsType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsRefMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsRefMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Boxed Integer enum number, or null while valueCase_ is still 0.
     */
    private Object value;
    // Which member value holds: 1 for a CPS type, 2 for an activity control id.
    private int valueCase_ = 0;

    static {
        SettingsRefMessage defaultInstance = new SettingsRefMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsRefMessage.class, defaultInstance);
    }

    private SettingsRefMessage() {
    }

    /**
     * The cast holds because the NEW_BUILDER case of dynamicMethod returns a SettingsRefBuilder.
     */
    public static SettingsRefBuilder newBuilder() {
        return (SettingsRefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static SettingsRefMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static package-level entry points that let SettingsRefBuilder reach the private setters.
     */
    static void setValueFromBe(SettingsRefMessage settingsRefMessage, ActivityControlId activityControlId) {
        settingsRefMessage.setValueInternal(activityControlId);
    }

    static void setRefTypeFrom(SettingsRefMessage settingsRefMessage, CpsType cpsType) {
        settingsRefMessage.setRefTypeInternal(cpsType);
    }

    private void setValueInternal(ActivityControlId activityControlId) {
        // The number and the case are stored together so that value is never read as the other
        // enum. A null argument throws NullPointerException before either field changes.
        this.value = activityControlId.getNumber();
        this.valueCase_ = 2;
    }

    private void setRefTypeInternal(CpsType cpsType) {
        // Example: after setRefType, value holds the CPS type's number and the case becomes 1,
        // discarding any activity control id stored earlier.
        this.value = cpsType.getNumber();
        this.valueCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsRefMessage();
            case NEW_BUILDER:
                return new SettingsRefBuilder();
            case BUILD_MESSAGE_INFO: {
                // Verifiers for both one-of enums let the runtime check the stored number while
                // parsing.
                Object[] objects = {"", "", CpsType.getVerifier(), ActivityControlId.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile field is read once, then checked again under
            // the class lock so that only one parser is installed.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsRefMessage.class) {
                        Parser current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            }
            // Always answers 1 (initialized) without inspecting the slot.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any other request throws NullPointerException.
            default:
                throw null;
        }
    }
}
