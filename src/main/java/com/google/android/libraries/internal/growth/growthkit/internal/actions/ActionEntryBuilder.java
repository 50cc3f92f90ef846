/*
 * Builder for ActionEntry that starts from the shared default instance and adds no setters of its
 * own.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ActionEntry}. */
public final class ActionEntryBuilder extends ha implements MessageLiteOrBuilder {
  ActionEntryBuilder() {
    super(ActionEntry.getDefaultInstance());
  }
}
