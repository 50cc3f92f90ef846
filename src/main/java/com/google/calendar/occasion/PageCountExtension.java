/*
 * Declares one singular INT32 extension, PAGE_COUNT, read as an Integer with default 0 and
 * extension number 1331432; no message default or enum map is given.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class PageCountExtension {
  public static final GeneratedExtension PAGE_COUNT =
      GeneratedMessageLite.newSingularGeneratedExtension(eb.f(),
      0,   null,  null,
      1331432,
      WireFormat.FieldType.INT32, Integer.class);
}
