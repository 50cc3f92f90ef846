/*
 * A protobuf-lite message with two enum-valued int fields, a name string and an int of presence
 * bits, handled by the protobuf-lite runtime through dynamicMethod. Its schema carries the Intent2
 * and SettingState verifiers, so parsing checks each enum number against its type. The static
 * block registers the default instance by class, and IntentSettingBuilder and the lazily made
 * parser both start from it.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntentSetting extends GeneratedMessageLite<IntentSetting, IntentSettingBuilder> implements MessageLiteOrBuilder {
    private static final IntentSetting defaultInstance;
    private static volatile Parser<IntentSetting> parser;
    private int bitField0;
    private int intentType_;
    private int settingState_;
    /**
     * Defaults to the empty string so readers never see null.
     */
    private String name_ = "";

    static {
        defaultInstance = new IntentSetting();
        registerDefaultInstance(IntentSetting.class, defaultInstance);
    }

    private IntentSetting() {
    }

    static IntentSetting getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        // Each branch answers one runtime request; none of them uses o or o2.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntentSetting();
            case NEW_BUILDER:
                return new IntentSettingBuilder();
            case BUILD_MESSAGE_INFO: {
                // The two verifiers sit at fixed positions in the schema array, and their order
                // must match the field order the schema expects.
                final Internal.EnumVerifier intentVerifier = Intent2.internalGetVerifier();
                final Internal.EnumVerifier settingStateVerifier = SettingState.internalGetVerifier();
                return newMessageInfo(IntentSetting.defaultInstance, "", new Object[]{"", "", intentVerifier, "", "", settingStateVerifier});
            }
            case GET_DEFAULT_INSTANCE:
                return IntentSetting.defaultInstance;
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes the published parser visible to
                // other threads, and the re-read under the lock builds it only once.
                Parser<IntentSetting> parser = IntentSetting.parser;
                if (parser == null) {
                    synchronized (IntentSetting.class) {
                        parser = IntentSetting.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IntentSetting>(IntentSetting.defaultInstance);
                            IntentSetting.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 means isInitialized reports true with no checks.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
