/*
 * Builder for ActivityControlsSetting, whose package-private constructor seeds the base builder
 * with the shared default instance.
 */
package com.google.activitycontrols.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityControlsSettingBuilder
    extends GeneratedMessageLite.Builder<ActivityControlsSetting, ActivityControlsSettingBuilder>
    implements MessageLiteOrBuilder {
  ActivityControlsSettingBuilder() {
    super(ActivityControlsSetting.defaultInstance());
  }
}
