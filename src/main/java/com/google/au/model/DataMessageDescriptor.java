/*
 * Declares one singular, message-typed extension whose default value is DataMessage's default
 * instance, with field number 420400610 and no enum map.
 */
package com.google.au.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ei;

public final class DataMessageDescriptor {
  public static final GeneratedMessageLite.GeneratedExtension DESCRIPTOR =
    GeneratedMessageLite.newSingularGeneratedExtension(
        ei.f(),
        DataMessage.getDefault(),
        DataMessage.getDefault(),
        null,
        420400610,
        WireFormat.FieldType.MESSAGE,
        DataMessage.class);
}
