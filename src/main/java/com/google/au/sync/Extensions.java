/*
 * Declares a singular boolean extension with field number 535801262, a default of false, and no
 * message default or enum map.
 */
package com.google.au.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class Extensions {
  public static final GeneratedMessageLite.GeneratedExtension
      ext_key = GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(), false,
          null, null, 535801262,
          WireFormat.FieldType.BOOL, Boolean.class);
}
