/*
 * Builder for Paragraph that implements ParagraphOrBuilder by forwarding each read to the
 * Paragraph being built. The indent getters therefore inherit its non-null defaults. It offers no
 * hasRightIndent because the interface does not declare one.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class ParagraphBuilder extends
    GeneratedMessageLite.Builder<
        Paragraph, ParagraphBuilder> implements
    ParagraphOrBuilder {
    ParagraphBuilder() {
      super(Paragraph.defaultInstance());
    }

    @java.lang.Override
    public ContainerLabel getLeftIndent() {
      return ((Paragraph) instance).getLeftIndent();
    }
    @java.lang.Override
    public ContainerLabel getRightIndent() {
      return ((Paragraph) instance).getRightIndent();
    }
    @java.lang.Override
    public boolean hasSetting() {
      return ((Paragraph) instance).hasSetting();
    }
    @java.lang.Override
    public boolean hasLeftIndent() {
      return ((Paragraph) instance).hasLeftIndent();
    }
  }
