/*
 * Builder for ActionTarget whose single setter stores a PermissionEntry action and returns the
 * builder for chaining.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions;

import com.google.clientcontext.PermissionEntry;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ActionTarget}. */
public final class ActionTargetBuilder extends ha implements MessageLiteOrBuilder {
  ActionTargetBuilder() {
    super(ActionTarget.getDefaultInstance());
  }

  public ActionTargetBuilder setAction(PermissionEntry value) {
    bx();
    // ActionTarget.setAction is private, so the write goes through the static helper, and a null
    // value throws NullPointerException.
    ActionTarget.setActionHelper((ActionTarget) a , value);
    return this;
  }
}
