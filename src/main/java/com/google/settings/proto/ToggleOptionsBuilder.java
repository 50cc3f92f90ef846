package com.google.settings.proto;

/**
 * Package-private builder seeded with ToggleOptions' default instance; ToggleOptions.dynamicMethod
 * creates it for NEW_BUILDER.
 */
public final  class ToggleOptionsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ToggleOptions, ToggleOptionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ToggleOptionsBuilder() {
        super(ToggleOptions.getDefaultInstance());
    }

}
