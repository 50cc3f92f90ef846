/*
 * Builder for ElementConfig, starting from the shared default instance; constructible only within
 * the package.
 */
package com.google.al.c.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ElementConfig}. */
public final class ElementConfigBuilder extends GeneratedMessageLite.Builder<
    ElementConfig, ElementConfigBuilder> implements
    MessageLiteOrBuilder {
  ElementConfigBuilder() {
    super(ElementConfig.defaultInstance());
  }
}
