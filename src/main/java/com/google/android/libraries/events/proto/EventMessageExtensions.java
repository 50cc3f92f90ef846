/*
 * Declares the singular message extension that attaches an EventMessage to IdentityProtoFile under
 * field number 100000018. EventBuilder calls hasExtension with it to decide whether to add
 * identity metadata to the config data.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class EventMessageExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<
      IdentityProtoFile,
      EventMessage> EVENT_MESSAGE_EXTENSION =
          GeneratedMessageLite.newSingularGeneratedExtension(
              IdentityProtoFile.getDefaultInstance(),
              EventMessage.getDefaultInstance(),
              EventMessage.getDefaultInstance(),
              null,
              100000018,
              WireFormat.FieldType.MESSAGE,
              EventMessage.class);
}
