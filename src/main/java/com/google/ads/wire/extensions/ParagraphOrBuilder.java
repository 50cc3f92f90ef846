/*
 * Read-only view shared by Paragraph and ParagraphBuilder, so code can read indents and presence
 * flags from either one.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ParagraphOrBuilder extends
    MessageLiteOrBuilder {

  ContainerLabel getLeftIndent();

  ContainerLabel getRightIndent();

  boolean hasSetting();

  boolean hasLeftIndent();
  }
