// Builder of PageOptions (absent from the tree; see PageOptions).
package com.google.account.obsolete;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;

/**
 * Builder whose setters each call bx(), then pass a, cast to PageOptions, together with the value
 * to applyKind or applyMode, and return this for chaining.
 */
public final class PageOptionsBuilder extends ha implements MessageLiteOrBuilder {
  PageOptionsBuilder() {
    super(PageOptions.getDefaultInstance());
  }

  /**
   * A null value throws NullPointerException inside applyKind, after bx() has already run.
   */
  public PageOptionsBuilder setKind(ConsentType value) {
    bx();
    PageOptions.applyKind((PageOptions) a, value);
    return this;
  }

  public PageOptionsBuilder setMode(ConsentValue value) {
    bx();
    PageOptions.applyMode((PageOptions) a, value);
    return this;
  }
}
