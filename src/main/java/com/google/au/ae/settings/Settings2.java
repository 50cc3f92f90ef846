/*
 * Declares a protobuf lite message that refers to many of the package's messages: Profile,
 * Account2, Device, Channel, TextValue, NumberValue, FlagValue, SettingsGroup and SettingsSection.
 * It builds through SearchIndexBuilder. Unlike its siblings, it caches whether it is initialized
 * in memoizedIsInitialized, which the runtime reads and sets through dynamicMethod. The parser is
 * created lazily under the class lock, as in the other messages.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Settings2 extends GeneratedMessageLite<Settings2, SearchIndexBuilder> implements MessageLiteOrBuilder {
    private static final Settings2 defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    private SettingsDetail detail;
    private ln extras;
    private int mode = 0;
    private Object value;
    /**
     * 2 marks the result as not yet computed, since dynamicMethod only ever stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Settings2 defaultInstance2 = new Settings2();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance2);
    }

    private Settings2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Value stored when SET_MEMOIZED_IS_INITIALIZED gets a non-null argument.
        int initialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new SearchIndexBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    // Each class gives the runtime a nested message type for one of the fields
                    // described by the info string.
                    Object[] objects = {"", "", "", TextValue.class, NumberValue.class, FlagValue.class, Profile.class, Account2.class, Device.class, "",
                            SettingsGroup.class, SettingsSection.class, "", Channel.class};
                    return newMessageInfo(defaultInstance,
                            "",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    // Lazily create the shared parser once
                    Parser current = Settings2.parser;
                    if (current == null) {
                        synchronized (Settings2.class) {
                            Parser created = Settings2.parser;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                Settings2.parser = created;
                            }
                            return created;
                        }
                    }
                    return current;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null argument records 0 and any other argument records 1, which later
                // GET_MEMOIZED_IS_INITIALIZED calls return as the cached answer.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) initialized;
                return null;
            default:
                throw null;
        }
    }

    static Settings2 getDefaultInstance() {
        return defaultInstance;
    }
}
