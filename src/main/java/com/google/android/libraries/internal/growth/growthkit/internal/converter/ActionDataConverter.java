/*
 * Converts a CustomUi into an ActionData. a(Object) casts its argument and calls c, which gets a
 * builder from b and always runs the abstract d. It copies the properties into the description
 * through e only when hasType() is true.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.c.ui.CustomUi;
import com.google.growth.client.context.ActionData;
import com.google.growth.client.context.ActionDataBuilder;
import com.google.m.b.ar;

abstract class ActionDataConverter implements ar {

  @Override
  public Object a(Object obj) {
    return c((CustomUi) obj);
  }

  ActionDataBuilder b(CustomUi proto) {
    return ActionData.newBuilder();
  }

  public ActionData c(CustomUi proto) {
    ActionDataBuilder builder = b(proto);
    d(proto, builder);
    if (proto.hasType()) {
      e(proto, builder);
    }
    return (ActionData) builder.bu();
  }
  
  abstract void d(CustomUi proto, ActionDataBuilder builder);
  void e(CustomUi proto, ActionDataBuilder builder) {
    builder.setDescription(
        proto.getProperties());
  }
}
