/*
 * Declares three singular protobuf extensions on type br, carrying a string, a boolean and a
 * DataDisclosureReport message under distinct extension numbers.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class Extensions {
  public static final GeneratedExtension<br, String>
      stringExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              br.f(),
              "",
              null,
              null,
              318995083,
              WireFormat.FieldType.STRING,
              String.class);

  public static final GeneratedExtension<br, Boolean>
      boolExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              br.f(),
              false,
              null,
              null,
              321131782,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * For a message-typed extension, the third argument is the default instance used to parse the
   * payload. The string and boolean extensions pass null there, and all three pass null for the
   * enum map because none of them is an enum.
   */
  public static final GeneratedExtension<br, DataDisclosureReport>
      messageExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              br.f(),
              DataDisclosureReport.getDefaultInstance(),
              DataDisclosureReport.getDefaultInstance(),
              null,
              322344309,
              WireFormat.FieldType.MESSAGE,
              DataDisclosureReport.class);
}
