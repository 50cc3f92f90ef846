/*
 * Package-private builder seeded with ViewSetting's default instance; ViewSetting.dynamicMethod
 * creates it for NEW_BUILDER.
 */
package com.google.settings.proto;

public final  class ViewSettingBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ViewSetting, ViewSettingBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ViewSettingBuilder() {
        super(ViewSetting.getDefaultInstance());
    }

}
