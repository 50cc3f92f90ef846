/*
 * Protobuf lite message with several fields: a repeated extras list, an importance int, four
 * booleans, two strings, nested fields of types clientProvider, SettingsDetail and k_2, and a
 * presence bit field. No accessors are declared, so the protobuf runtime reads and writes these
 * fields through the schema from dynamicMethod. Builder requests return a
 * NotificationEntryBuilder, which is seeded with this message's default instance.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.k_2;

public final class NotificationSettings extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final NotificationSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList extras_ = emptyProtobufList();
    private int importance_;
    /**
     * Unlike the other booleans, lockscreenVisible_ starts true, so a fresh instance reports true
     * for it until it is changed.
     */
    private boolean lockscreenVisible_ = true;
    private String channel_ = "";
    private String label_ = "";
    private clientProvider owner_;
    private SettingsDetail details_;
    private boolean primaryFlag_;
    private boolean secondaryFlag_;
    private boolean tertiaryFlag_;
    private int bitField;
    private k_2 mode_;

    static {
        DEFAULT_INSTANCE = new NotificationSettings();
        registerDefaultInstance(NotificationSettings.class, DEFAULT_INSTANCE);
    }

    private NotificationSettings() {
    }

    static NotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationSettings();
            case NEW_BUILDER:
                return new NotificationEntryBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema data for newMessageInfo, holding thirteen entries with no enum verifiers.
                Object[] objects = new Object[13];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                // This class object tells the runtime the concrete message type for a nested
                // field, which it needs in order to create and parse that field.
                objects[3] = clientProvider.class;
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read under the class lock makes every caller
                // share a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationSettings.class) {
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
}
