/*
 * Declares one enum extension carrying a Visibility on the message given by FIELD, decoded through
 * Visibility's converter.
 */
package com.google.visibility.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.br;

/** This class contains the Visibility extension definitions. */
public final class VisibilityExtensions {
  private static final br FIELD = br.f();

  /**
   * Protobuf field number; it must be unique among extensions of the same extended message and at
   * most 536870911.
   */
  private static final int FIELD_Visibility_Field = 216876725;
  /** Singular {@link Visibility} extension, defaulting to {@link Visibility#VISIBILITY_UNSPECIFIED}. */
  public static final GeneratedExtension DESCRIPTOR =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FIELD,
          Visibility.VISIBILITY_UNSPECIFIED,
          null,
          Visibility.getConverter(),
          FIELD_Visibility_Field,
          FieldType.ENUM,
          Visibility.class);
}
