/*
 * Builder for LayoutLabels that starts from the shared default instance; all mutation logic comes
 * from the inherited protobuf lite builder.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutLabelsBuilder extends
    GeneratedMessageLite.Builder<LayoutLabels, LayoutLabelsBuilder> implements
    MessageLiteOrBuilder {
  LayoutLabelsBuilder() {
    super(LayoutLabels.getDefaultInstanceInternal());
  }
}
