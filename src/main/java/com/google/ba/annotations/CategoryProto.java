/*
 * Declares a singular enum extension named category, typed as Category with UNKNOWN_CATEGORY as
 * its default value.
 */
package com.google.ba.annotations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class CategoryProto {
  /**
   * Category.getValueMap lets the runtime turn a parsed number back into a Category constant.
   */
  public static final GeneratedExtension category = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), Category.UNKNOWN_CATEGORY, null, Category.getValueMap(), 350454980, WireFormat.FieldType.ENUM, Category.class);
}
