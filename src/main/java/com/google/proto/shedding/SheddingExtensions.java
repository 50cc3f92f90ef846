/*
 * Holds one public static extension of enum type SheddingPriority; wire numbers read for it are
 * looked up through the value map from SheddingPriority.getValueMap, which defers to forNumber.
 */
package com.google.proto.shedding;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class SheddingExtensions {

  // Enum extension defaulting to CRITICAL_80.
  public static final GeneratedMessageLite.GeneratedExtension extension =
    GeneratedMessageLite.newSingularGeneratedExtension(
        br.f(),
        SheddingPriority.CRITICAL_80,
        null,
        SheddingPriority.getValueMap(),
        53590084,
        WireFormat.FieldType.ENUM,
        SheddingPriority.class);

}
