/*
 * Declares three protobuf extensions under numbers 191443353, 166197237 and 276221109: a singular
 * JustificationMessage field, a repeated JustificationType enum field and a repeated string field.
 */
package com.google.ay.justification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class JustificationExtensions  {
  public static final GeneratedMessageLite.GeneratedExtension recordExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(
            eb.f(),
            JustificationMessage.getDefaultInstance(),
            JustificationMessage.getDefaultInstance(),
            null,
            191443353,
            WireFormat.FieldType.MESSAGE,
            JustificationMessage.class);
  /**
   * Marked packed (true); values are mapped through JustificationType's value map, which returns
   * null for any number forNumber does not know.
   */
  public static final GeneratedMessageLite.GeneratedExtension typeExtension =
      GeneratedMessageLite.newRepeatedGeneratedExtension(
          eb.f(),
          null,
          JustificationType.internalGetValueMap(),
          166197237,
          WireFormat.FieldType.ENUM,
          true,
          JustificationType.class);
  /**
   * Not packed, and needs no value map since its elements are strings.
   */
  public static final GeneratedMessageLite.GeneratedExtension commentExtension =
      GeneratedMessageLite.newRepeatedGeneratedExtension(
          eb.f(),
          null,
          null,
          276221109,
          WireFormat.FieldType.STRING,
          false,
          String.class);

}
