/*
 * Fluent builder for Update: each setter calls copyOnWrite(), then passes its value to a static
 * Update apply method and returns this.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UpdateBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {

  /**
   * Despite the name, this sets target_ and its presence bit; a null target throws in
   * assignTarget.
   */
  public UpdateBuilder setClientInfo(ActionResult target) {
    copyOnWrite();
    Update.applyTarget((Update) instance, target);
    return this;
  }

  public UpdateBuilder setItemId(String label) {
    copyOnWrite();
    Update.applyLabel((Update) instance, label);
    return this;
  }

  /**
   * Reached through Update.newBuilder() or the NEW_BUILDER case.
   */
  UpdateBuilder() {
    super(Update.defaultInstance());
  }
}
