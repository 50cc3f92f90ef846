/*
 * Defines a protobuf message with a list of ItemListMessageV2 entries and four int fields,
 * reachable through one shared default instance built when the class loads. hV serves each hh
 * request with a new empty instance, an AccountSettingsBuilder, message info that names
 * ItemListMessageV2, the default instance, or a parser built once and cached in PARSER.
 */
package com.google.settings.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class AccountSettings extends hi implements MessageLiteOrBuilder {
    /**
     * Volatile so that a parser stored by one thread is seen fully constructed by other threads
     * that skip the lock.
     */
    private static volatile com.google.protobuf.kk PARSER;
    private static final AccountSettings DEFAULT_INSTANCE;
    private ii<ItemListMessageV2> items_ = cO();
    private int lastBackupAttemptTimeMillis_;
    private int lastBackupTimeMillis_;
    private int bitField0_;
    private int flags_;

    private AccountSettings() {
    }

    static {
        AccountSettings accountSettings = new AccountSettings();
        DEFAULT_INSTANCE = accountSettings;
        cY(AccountSettings.class, accountSettings);
    }

    static AccountSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountSettings();
            case NEW_BUILDER:
                return new AccountSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", "", ItemListMessageV2.class, "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, without inspecting any field.
                return (byte) 1;
        }
        // Any hh constant not handled above ends here, and throw null raises a
        // NullPointerException.
        throw null;
    }
}
