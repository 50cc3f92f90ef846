/*
 * Declares two singular, message-typed extensions, one carrying ParentMessage and one carrying
 * ExtendedMessage. Each uses its message's default instance as both the default value and the
 * message template.
 */
package com.google.au.model.extended;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;
import com.google.protobuf.ei;

public final class ExtendedDescriptors {
  public static final GeneratedMessageLite.GeneratedExtension parentExtension =
    GeneratedMessageLite.newSingularGeneratedExtension(
        ei.f(),
        ParentMessage.getDefault(),
        ParentMessage.getDefault(),
        null,
        304711012,
        WireFormat.FieldType.MESSAGE,
        ParentMessage.class
    );
  /**
   * Shares field number 304711012 with parentExtension, but its first argument comes from eb.f()
   * instead of ei.f().
   */
  public static final GeneratedMessageLite.GeneratedExtension extendedExtension =
    GeneratedMessageLite.newSingularGeneratedExtension(
        eb.f(),
        ExtendedMessage.getDefault(),
        ExtendedMessage.getDefault(),
        null,
        304711012,
        WireFormat.FieldType.MESSAGE,
        ExtendedMessage.class
    );
}
