package com.google.settings.proto;

/**
 * Package-private builder that starts from ViewConfig's default instance; ViewConfig.dynamicMethod
 * creates it for NEW_BUILDER.
 */
public final  class ViewConfigBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ViewConfig, ViewConfigBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ViewConfigBuilder() {
        super(ViewConfig.getDefaultInstance());
    }

}
