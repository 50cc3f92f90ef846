package com.google.settings.proto;

/**
 * Package-private builder started from ShareOptions' default instance; ShareOptions.dynamicMethod
 * creates it for NEW_BUILDER.
 */
public final  class ShareOptionsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ShareOptions, ShareOptionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ShareOptionsBuilder() {
        super(ShareOptions.getDefaultInstance());
    }

}
