/*
 * Package-private builder seeded with the shared DisplayOptions default instance;
 * DisplayOptions.dynamicMethod creates it for NEW_BUILDER.
 */
package com.google.settings.proto;

public final  class DisplayOptionsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                DisplayOptions, DisplayOptionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    DisplayOptionsBuilder() {
        super(DisplayOptions.getDefaultInstance());
    }

}
