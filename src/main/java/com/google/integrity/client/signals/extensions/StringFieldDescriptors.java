/*
 * Defines one singular string extension with field number 535802484, built once in the static
 * initializer, that reads back as the empty string when unset and needs no message instance or
 * enum map.
 */
package com.google.integrity.client.signals.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class StringFieldDescriptors {
  
  public final static GeneratedMessageLite.GeneratedExtension stringDescriptor;
  
  static {
    stringDescriptor = GeneratedMessageLite.newSingularGeneratedExtension(
        br.f(),
        "",
        null,
        null,
        535802484, // field number
        WireFormat.FieldType.STRING,
        String.class);
  }
}
