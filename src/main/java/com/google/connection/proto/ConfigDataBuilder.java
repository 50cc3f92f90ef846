/*
 * Builds ConfigData messages: each method first calls copyOnWrite so the builder holds its own
 * copy, then passes that copy to ConfigData's package-private static methods and returns this for
 * chaining.
 */
package com.google.connection.proto;

import com.google.metrics.proto.Sample;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigDataBuilder() {
        super(ConfigData.sharedInstance());
    }

    /**
     * The ValueBuilder is built at call time and the result appended after any existing values.
     */
    public ConfigDataBuilder addValue(ValueBuilder builder) {
        copyOnWrite();
        ConfigData.addValueTo(
                (ConfigData) instance, (Value) builder.build());
        return this;
    }


    /**
     * Like setMetadata, but stores the message the given MetadataBuilder builds at this moment.
     */
    public ConfigDataBuilder setMetadataBuilder(MetadataBuilder builder) {
        copyOnWrite();
        ConfigData.setMetadataOn(
                (ConfigData) instance, (Metadata) builder.build());
        return this;
    }

    /**
     * A null value throws NullPointerException from ConfigData, after copyOnWrite has already run.
     */
    public ConfigDataBuilder setMetadata(Metadata value) {
        copyOnWrite();
        ConfigData.setMetadataOn((ConfigData) instance, value);
        return this;
    }

    
    public ConfigDataBuilder setPrimary(Sample value) {
        copyOnWrite();
        ConfigData.setPrimaryOn((ConfigData) instance, value);
        return this;
    }

    
    public ConfigDataBuilder setSchedule(ResultList value) {
        copyOnWrite();
        ConfigData.setScheduleOn((ConfigData) instance, value);
        return this;
    }

    
    public ConfigDataBuilder setSecondary(Sample value) {
        copyOnWrite();
        ConfigData.setSecondaryOn((ConfigData) instance, value);
        return this;
    }

    
    public ConfigDataBuilder setOptions(Address value) {
        copyOnWrite();
        ConfigData.setOptionsOn((ConfigData) instance, value);
        return this;
    }
}
