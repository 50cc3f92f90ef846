/*
 * Declares a singular string extension with field number 297861698, with no message default and no
 * enum map.
 */
package com.google.aq.view;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class ViewDescriptors {
  public static final GeneratedMessageLite.GeneratedExtension stringExtension =
    GeneratedMessageLite.newSingularGeneratedExtension(br.f(), "", null, null, 297861698, WireFormat.FieldType.STRING, String.class);
}
