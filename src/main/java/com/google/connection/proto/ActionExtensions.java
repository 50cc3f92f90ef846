/*
 * Declares two singular message extensions that both carry an ActionPayload. One is attached to
 * Action and the other to DefaultSettings. Each is built once when the class initializes and is
 * read through the protobuf-lite extension API.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions of {@link Action} and {@link DefaultSettings} that carry an {@link ActionPayload}. */
public final class ActionExtensions {
  /**
   * This is field number 618 on Action. An unset extension reads as ActionPayload's default
   * instance, and the null enum map fits a message-typed value.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          Action, ActionPayload>
      actionExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              Action.getDefaultInstance(),
              ActionPayload.getDefaultInstance(),
              ActionPayload.getDefaultInstance(),
              null,
              618,
              WireFormat.FieldType.MESSAGE,
              ActionPayload.class);
  /**
   * Same payload type, but registered on DefaultSettings under field number 126.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DefaultSettings, ActionPayload>
      payloadExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DefaultSettings.getDefaultSettings(),
              ActionPayload.getDefaultInstance(),
              ActionPayload.getDefaultInstance(),
              null,
              126,
              WireFormat.FieldType.MESSAGE,
              ActionPayload.class);
}
