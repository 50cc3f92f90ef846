package com.google.android.libraries.internal.growth.growthkit.internal.actions;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builder for {@link ActionList}. */
public final class ActionListBuilder extends ha implements ka {
  ActionListBuilder() {
    super(ActionList.getDefault());
  }
}
