/*
 * Builder for ActionList that is seeded from the default instance obtained through the
 * package-level getDefault; it declares no setters.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ActionList}. */
public final class ActionListBuilder extends ha implements MessageLiteOrBuilder {
  ActionListBuilder() {
    super(ActionList.getDefault());
  }
}
