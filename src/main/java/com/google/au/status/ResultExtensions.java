/*
 * Defines two singular extensions: an enum Status2 extension and a Result message extension.
 */
package com.google.au.status;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class ResultExtensions {
  /**
   * Defaults to UNKNOWN, and the value map turns wire numbers into Status2 entries, with unknown
   * numbers giving null.
   */
  public static final GeneratedMessageLite.GeneratedExtension statusExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          br.f(),
          Status2.UNKNOWN,
          null,
          Status2.getInternalValueMap(),
          293818770,
          WireFormat.FieldType.ENUM,
          Status2.class);
  /**
   * Result's default instance serves both as the unset value and as the message prototype, and no
   * enum map applies.
   */
  public static final GeneratedMessageLite.GeneratedExtension resultExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          br.f(),
          Result.getDefaultInstance(),
          Result.getDefaultInstance(),
          null,
          535801215,
          WireFormat.FieldType.MESSAGE,
          Result.class);
}
