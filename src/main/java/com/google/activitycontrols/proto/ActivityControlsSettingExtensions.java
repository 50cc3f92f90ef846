/*
 * Declares a singular, message-typed protobuf extension on br messages whose value is an
 * ActivityControlsSetting, stored under the given field number. Reads where the extension is unset
 * return the default instance.
 */
package com.google.activitycontrols.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class ActivityControlsSettingExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<br, ActivityControlsSetting> googleConsentSettings =
      GeneratedMessageLite.newSingularGeneratedExtension(
          br.f(),
          ActivityControlsSetting.getDefaultInstance(),
          ActivityControlsSetting.getDefaultInstance(),
          null,
          435369611,
          WireFormat.FieldType.MESSAGE,
          ActivityControlsSetting.class);
}
