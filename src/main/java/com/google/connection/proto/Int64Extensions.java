/*
 * Declares one singular int64 extension on Action, field number 508, which reads as 0L when unset;
 * the two nulls fit a scalar value with no message default or enum map.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension of {@link Action} that carries an int64 value. */
public final class Int64Extensions {
  public static final GeneratedMessageLite.GeneratedExtension<Action, Long> int64Extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
              Action.getDefaultInstance(),
              0L,
              null,
              null,
              508,
              WireFormat.FieldType.INT64,
              Long.class);
}
