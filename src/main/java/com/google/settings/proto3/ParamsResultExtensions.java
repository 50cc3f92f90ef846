/*
 * Declares two repeated extensions with message-typed elements, one for ParamsMessage entries and
 * one for ResultMessage entries, each built with the lite runtime's newRepeatedGeneratedExtension.
 */
package com.google.settings.proto3;

import com.google.protobuf.eb;
import com.google.protobuf.ei;

public final class ParamsResultExtensions {
  /**
   * The arguments follow that factory's order: element default instance, no enum map since
   * elements are messages, field number, MESSAGE type, unpacked, then element class. Setting up
   * this field also initializes ParamsMessage.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension paramsExtension = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              eb.f(),
          ParamsMessage.getDefaultInstance(),
          null,
          238270952,
          com.google.protobuf.WireFormat.FieldType.MESSAGE, false, ParamsMessage.class);
  /**
   * Same layout as paramsExtension, with ResultMessage elements.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension resultExtension = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              ei.f(),
          ResultMessage.getDefaultInstance(),
          null,
          271193650,
          com.google.protobuf.WireFormat.FieldType.MESSAGE, false, ResultMessage.class);
}
