/*
 * Defines two singular protobuf lite extensions, a float and a bool, with defaults 0 and false and
 * field numbers 402539605 and 402539606.
 */
package com.google.au.extensions2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class PrimitiveExtensions {
  /**
   * No message default or enum map is given because a FLOAT value needs neither, so an absent
   * value reads as 0F.
   */
  public static final GeneratedMessageLite.GeneratedExtension floatExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          br.f(),
          0F,
          null,
          null,
          402539605,
          WireFormat.FieldType.FLOAT,
          Float.class);
  public static final GeneratedMessageLite.GeneratedExtension boolExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          br.f(),
          false,
          null,
          null,
          402539606,
          WireFormat.FieldType.BOOL,
          Boolean.class);
}
