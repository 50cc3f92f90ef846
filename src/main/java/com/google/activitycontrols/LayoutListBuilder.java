/*
 * Builder for LayoutList, started by its package-private constructor from the shared default
 * instance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutListBuilder extends
    GeneratedMessageLite.Builder<LayoutList, LayoutListBuilder> implements
    MessageLiteOrBuilder {
  LayoutListBuilder() {
    super(LayoutList.defaultInstance());
  }
}
