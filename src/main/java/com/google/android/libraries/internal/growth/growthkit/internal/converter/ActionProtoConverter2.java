/*
 * Turns a UiElement into a DynamicColor through a PermissionRequestBuilder. Style, enabled and
 * items are each filled only when their has-check holds, so an unset field keeps the builder's
 * default. Style and items are passed to converters held in ActionRegistry, while enabled is
 * copied as is.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.c.ui.UiElement;
import com.google.clientcontext.AndroidPermissionTypeList;
import com.google.clientcontext.DynamicColor;
import com.google.clientcontext.PermissionRequestBuilder;
import com.google.clientcontext.Palette;
import com.google.m.b.ar;

abstract class ActionProtoConverter2 implements ar {

  @Override
  public Object a(Object obj) {
    return c((UiElement) obj);
  }

  PermissionRequestBuilder b(UiElement proto) {
    return DynamicColor.newBuilder();
  }

  public DynamicColor c(UiElement proto) {
    PermissionRequestBuilder builder = b(proto);
    if (proto.hasStyle()) {
      f(proto, builder);
    }
    if (proto.hasEnabled()) {
      e(proto, builder);
    }
    if (proto.hasItems()) {
      d(proto, builder);
    }
    return (DynamicColor) builder.build();
  }

  void d(UiElement proto, PermissionRequestBuilder builder) {
    // The items go through ActionRegistry.PERMISSION_LIST_CONVERTER, and the result is cast to
    // AndroidPermissionTypeList, so any other return type from that converter throws
    // ClassCastException.
    builder.setPermissionList((AndroidPermissionTypeList) ActionRegistry.PERMISSION_LIST_CONVERTER.a(proto.getItems()));
  }
  void e(UiElement proto, PermissionRequestBuilder builder) {
    builder.setRequired(proto.isEnabled());
  }
  void f(UiElement proto, PermissionRequestBuilder builder) {
    builder.setScope((Palette) ActionRegistry.SCOPE_CONVERTER.a(proto.getStyle()));
  }

}
