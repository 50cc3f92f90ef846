/*
 * Builder for ElementLabels, starting from the shared default instance; constructible only within
 * the package.
 */
package com.google.al.c.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ElementLabels}. */
public final class ElementLabelsBuilder extends GeneratedMessageLite.Builder<
    ElementLabels, ElementLabelsBuilder> implements
    MessageLiteOrBuilder {
  ElementLabelsBuilder() {
    super(ElementLabels.defaultInstance());
  }
}
