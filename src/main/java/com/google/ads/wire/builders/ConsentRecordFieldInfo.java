/*
 * Declares a singular extension that carries a string value under field number 333065782 on the
 * containing type given by the first argument.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ConsentRecordFieldInfo {
  public static final GeneratedMessageLite.GeneratedExtension descriptor =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.br.f(),
          "",
          null,
          null,
          333065782,
          WireFormat.FieldType.STRING,
          String.class);
}
