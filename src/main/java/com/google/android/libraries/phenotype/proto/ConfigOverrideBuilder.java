/*
 * Builder for ConfigOverride that reads through to the message it wraps and delegates clearing of
 * the value to the message.
 */
package com.google.android.libraries.phenotype.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigOverrideBuilder extends GeneratedMessageLite.Builder<ConfigOverride, ConfigOverrideBuilder> implements MessageLiteOrBuilder {
    ConfigOverrideBuilder() {
        super(ConfigOverride.getDefaultInstance());
    }

    public String getValue() {
        return ((ConfigOverride)super.instance).getValue();
    }
     /**
      * Clears the value of the 'value' field
      */
    public ConfigOverrideBuilder clearValue() {
        // copyOnWrite must come before the mutation so that the reset lands on a message owned by
        // this builder.
        super.copyOnWrite();
        ConfigOverride.clearValueOf((ConfigOverride)super.instance);
        return this;
    }

}
