/*
 * Builds RichCollapsedViewMessage instances, starting from the message's shared default instance
 * and offering a chainable setView.
 */
package com.google.al.dsl;

public final class RichCollapsedViewMessageBuilder extends
    com.google.protobuf.ha
    implements com.google.protobuf.MessageLiteOrBuilder {
  RichCollapsedViewMessageBuilder() {
    super(RichCollapsedViewMessage.getDefaultInstance());
  }

  /**
   * bx() runs before the write, which then goes to whatever a refers to after that call, cast to
   * the message type; returning this allows chaining.
   */
  public RichCollapsedViewMessageBuilder setView(
      RichCollapsedView value) {
    bx();
    RichCollapsedViewMessage.setViewOn((RichCollapsedViewMessage) a, value);
    return this;
  }
}
