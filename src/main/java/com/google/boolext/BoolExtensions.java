/*
 * Declares a singular bool extension with field number 102879280 that reads as false when unset.
 * The static initializer builds it once, when the class loads.
 */
package com.google.boolext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class BoolExtensions {
  public static final GeneratedMessageLite.GeneratedExtension boolExtension;

  static {
    boolExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), false, null, null, 102879280, WireFormat.FieldType.BOOL, Boolean.class);
  }
}
