/*
 * Builds Config messages. setConfig stores the SettingsRefMessage and setState stores the State,
 * each through Config's static bridges on the builder's instance.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RuleWrapperBuilder extends com.google.protobuf.ha<Config, RuleWrapperBuilder> implements MessageLiteOrBuilder {

    RuleWrapperBuilder() {
        super(Config.getDefaultInstance());
    }

    public RuleWrapperBuilder setConfig(SettingsRefMessage settingsRefMessage) {
        copyOnWrite();
        Config.setSettingsStatic((Config) this.instance, settingsRefMessage);
        return this;
    }

    public RuleWrapperBuilder setState(State state) {
        // copyOnWrite() comes before the write, and a null state fails inside Config.setState.
        copyOnWrite();
        Config.setStateStatic((Config) this.instance, state);
        return this;
    }
}
