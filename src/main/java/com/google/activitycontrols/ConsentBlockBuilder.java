/*
 * Builder for ConsentBlock. Its package-private constructor seeds it from the shared default
 * instance, so only same-package code creates one directly.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentBlockBuilder extends
    GeneratedMessageLite.Builder<ConsentBlock, ConsentBlockBuilder> implements
    MessageLiteOrBuilder {
  ConsentBlockBuilder() {
    super(ConsentBlock.defaultInstance());
  }
}
