/*
 * Declares one singular extension on ActionOptions, field number 100, whose value is an
 * ActionList; an unset extension reads as ActionList's empty default instance.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension of {@link ActionOptions} that carries an {@link ActionList}. */
public final class ActionListExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<
          ActionOptions, ActionList>
      actionListExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              ActionOptions.getDefaultInstance(),
              ActionList.getDefaultInstance(),
              ActionList.getDefaultInstance(),
              null,
              100,
              WireFormat.FieldType.MESSAGE,
              ActionList.class);
}
