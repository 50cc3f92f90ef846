/*
 * Declares five singular message extensions, each defaulting to its value type's default instance.
 * Four extend IdentityProtoFile, carrying ConfigRequest, TimestampMessage, gv and com.google.m.l.o
 * under field numbers 200000017, 200000028, 200000043 and 200000076. The fifth extends UserAction,
 * carrying GraftDetails under 100000003.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.events.core.UserAction;
import com.google.client.events.config.ConfigRequest;
import com.google.connection.proto.gv;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class EventExtensions {

  /**
   * Extends IdentityProtoFile. EventBuilder reads the same-named constant from ClientExtensions,
   * not this one.
   */
  public static final GeneratedMessageLite.GeneratedExtension<IdentityProtoFile, ConfigRequest> CLIENT_EVENT_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          IdentityProtoFile.getDefaultInstance(),
          ConfigRequest.getDefaultInstance(),
          ConfigRequest.getDefaultInstance(),
          null, 200000017, WireFormat.FieldType.MESSAGE, ConfigRequest.class);

  public static final GeneratedMessageLite.GeneratedExtension<IdentityProtoFile, TimestampMessage> ALERT_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          IdentityProtoFile.getDefaultInstance(),
          TimestampMessage.getDefaultInstance(),
          TimestampMessage.getDefaultInstance(),
          null, 200000028, WireFormat.FieldType.MESSAGE, TimestampMessage.class);

  public static final GeneratedMessageLite.GeneratedExtension<IdentityProtoFile, gv> STATUS_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          IdentityProtoFile.getDefaultInstance(),
          gv.f(),
          gv.f(),
          null, 200000043, WireFormat.FieldType.MESSAGE, gv.class);

  public static final GeneratedMessageLite.GeneratedExtension<IdentityProtoFile, com.google.m.l.o> ACTIVITY_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          IdentityProtoFile.getDefaultInstance(),
          com.google.m.l.o.b(),
          com.google.m.l.o.b(),
          null, 200000076, WireFormat.FieldType.MESSAGE, com.google.m.l.o.class);

  /**
   * The field number must stay 100000003, because EventBuilder.applyExtensions matches that
   * literal id before reading this extension.
   */
  public static final GeneratedMessageLite.GeneratedExtension<UserAction, GraftDetails> SUBEVENT_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          UserAction.getDefaultInstance(),
          GraftDetails.getInstance(),
          GraftDetails.getInstance(),
          null, 100000003, WireFormat.FieldType.MESSAGE, GraftDetails.class);
}
