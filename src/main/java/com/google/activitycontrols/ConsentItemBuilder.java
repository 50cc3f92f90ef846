/*
 * Builder for ConsentItem, seeded by its package-private constructor with the shared default
 * instance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentItemBuilder extends
    GeneratedMessageLite.Builder<ConsentItem, ConsentItemBuilder> implements
    MessageLiteOrBuilder {
  ConsentItemBuilder() {
    super(ConsentItem.defaultInstance());
  }
}
