package com.google.activitycontrols;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class ConsentSettingsFieldInfo {
  // Default entry of the string-keyed message map in ConsentSettings.
  static final MapEntryLite<String, ItemMessage>
      consentTypeField = MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING,
        "",
        WireFormat.FieldType.MESSAGE,
        ItemMessage.getDefaultInstance());

}
