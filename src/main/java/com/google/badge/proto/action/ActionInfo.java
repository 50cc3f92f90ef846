/*
 * Defines a lite protobuf message for a badge action that holds an AlertDetails label and a
 * ThemeSettings value. Bit 0 of bitField tracks whether the label is set, and getLabel substitutes
 * the AlertDetails default when the field is null. One default instance is registered at class
 * load. dynamicMethod serves fresh instances, an ActionInfoBuilder, the schema, the default
 * instance and a shared parser made on first request.
 */
package com.google.badge.proto.action;

import com.google.ads.logging.proto.ThemeSettings;
import com.google.message.alert.proto.AlertDetails;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Action in a badge */
public final class ActionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ActionInfo() {
    }
    private int bitField;
    private AlertDetails label;
    private ThemeSettings themeSettings;
    public boolean hasLabel() {
        // Only bit 0x00000001 counts, so a bitField of 3 gives true and a bitField of 2 gives
        // false.
        return ((bitField & 0x00000001) != 0);
    }
    /** Label of the action */
    public AlertDetails getLabel() {
        // A null label is replaced by AlertDetails.getDefaultInstance(), so callers don't have to
        // test for null.
        return label == null ? AlertDetails.getDefaultInstance() : label;
    }
    private static final ActionInfo DEFAULT_INSTANCE;
    static {
        // The instance is assigned before it is registered, so defaultInstance() returns it to
        // ActionInfoBuilder once class loading finishes.
        ActionInfo instance = new ActionInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
            ActionInfo.class, instance);
    }
    static ActionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new ActionInfo();
            }
            case NEW_BUILDER:
            {
                return new ActionInfoBuilder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = 
                    new Object[]{
                        "",
                        "",
                        "",
                    };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                // Double-checked locking: the volatile field is read once without a lock and
                // re-read under the class lock, so only one parser is published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                // Returning 1 reports the message as initialized, so no required-field check
                // follows.
                return (byte) 1;
            }
        }
        // Any MethodToInvoke not handled above ends here and throws a NullPointerException.
        throw null;
    }
    private static volatile Parser PARSER;
}
