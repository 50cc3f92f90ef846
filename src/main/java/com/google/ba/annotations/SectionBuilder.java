/*
 * Builder for Section, seeded from Section's shared default instance; Section's dynamicMethod
 * creates it for NEW_BUILDER.
 */
package com.google.ba.annotations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SectionBuilder extends GeneratedMessageLite.Builder<Section, SectionBuilder>
    implements MessageLiteOrBuilder {
  SectionBuilder() {
    super(Section.getDefaultInstance());
  }
}
