/*
 * Each builder starts from bindingLoopProvider.getDefaultInstance(). Its constructor is
 * package-private, so code outside com.google.alerts cannot call it directly.
 */
package com.google.alerts;

/**
 * Builder for {@link bindingLoopProvider}.
 */
public final class LabelBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        bindingLoopProvider, LabelBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  LabelBuilder() {
    super(bindingLoopProvider.getDefaultInstance());
  }

}
