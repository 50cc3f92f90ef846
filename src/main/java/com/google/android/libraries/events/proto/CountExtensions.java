/*
 * Declares a singular message extension that attaches a CountMessage to IdentityProtoFile messages
 * under field number 100000017. Both the default value and the message prototype are the
 * CountMessage default instance.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class CountExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<
      IdentityProtoFile,
      CountMessage> COUNT_EXTENSION =
          GeneratedMessageLite.newSingularGeneratedExtension(
              IdentityProtoFile.getDefaultInstance(),
              CountMessage.getDefaultInstance(),
              CountMessage.getDefaultInstance(),
              null,
              100000017,
              WireFormat.FieldType.MESSAGE,
              CountMessage.class);
}
