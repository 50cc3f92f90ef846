/*
 * Declares one BOOL extension, number 448127181, with a false default; like defaultLabel and
 * preferCache in ExtensionDefaults, it is passed ei.f() as its first argument.
 */
package com.google.proto.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ei;

public final class LegacyExtensionDefaults {

  public static final GeneratedMessageLite.GeneratedExtension legacyFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          /* defaultValue= */ false,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 448127181,
          WireFormat.FieldType.BOOL,
          Boolean.class);
}
