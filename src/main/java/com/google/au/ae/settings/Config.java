/*
 * Holds a message with a nested SettingsRefMessage and a State number, and gives each its own
 * presence bit in bitField0_. Fields change only through the package-private static setters, which
 * RuleWrapperBuilder calls on its instance. One default instance is registered when the class
 * loads. It seeds new builders and the lazily built parser that dynamicMethod hands to the
 * protobuf runtime.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Config extends GeneratedMessageLite<Config, RuleWrapperBuilder> implements MessageLiteOrBuilder {

    private static final Config DEFAULT_INSTANCE;
    private static volatile Parser<Config> PARSER = null;
    /**
     * Presence bits: 1 once settings_ is set, 2 once state_ is set; setting both yields 3.
     */
    private int bitField0_;
    private SettingsRefMessage settings_;
    /**
     * Stores State.getNumber() rather than the enum, so ENABLED is kept as 1.
     */
    private int state_;

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        GeneratedMessageLite.registerDefaultInstance(Config.class, config);
    }

    private Config() {
    }

    static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RuleWrapperBuilder newBuilder() {
        return (RuleWrapperBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setSettingsStatic(Config config, SettingsRefMessage settingsRefMessage) {
        config.setSettings(settingsRefMessage);
    }

    static void setStateStatic(Config config, State state) {
        config.setState(state);
    }

    private void setSettings(SettingsRefMessage settingsRefMessage) {
        // The null check runs first, so a rejected call leaves settings_ and bit 1 unchanged.
        Objects.requireNonNull(settingsRefMessage);
        this.settings_ = settingsRefMessage;
        this.bitField0_ |= 1;
    }

    private void setState(State state) {
        // A null state fails on getNumber() before bit 2 is set, leaving the message as it was.
        this.state_ = state.getNumber();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new RuleWrapperBuilder();
            case BUILD_MESSAGE_INFO:
                // State.getVerifier() lets the runtime check parsed state numbers against
                // State.forNumber.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", State.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config> parser = PARSER;
                if (parser == null) {
                    // PARSER is read again under the class lock, so callers racing on the first
                    // request all end up with the one parser stored.
                    synchronized (Config.class) {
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
