/*
 * Builds a DasherEvent from a UiPlacement by running a fixed sequence of hooks on one
 * ActionBuilder, with subclasses supplying the abstract hooks. All the abstract hooks run
 * unconditionally. Only j and k are guarded, by hasOverlay() and hasPlacement().
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.c.ui.UiPlacement;
import com.google.clientcontext.ActionBuilder;
import com.google.clientcontext.DasherEvent;
import com.google.clientcontext.RelativePosition;
import com.google.m.b.ar;

abstract class TargetingCriteriaConverter implements ar {

  @Override
  public Object a(Object obj) {
    return c((UiPlacement) obj);
  }

  ActionBuilder b(UiPlacement proto) {
    return DasherEvent.newBuilder();
  }

  public DasherEvent c(UiPlacement proto) {
    // The call order is g, h, o, e, n, i, f, then j if an overlay is set, then l, d, k if a
    // placement is set, and m last. Reordering these calls changes what each hook finds already
    // set on the shared builder.
    ActionBuilder builder = b(proto);
    g(proto, builder);
    h(proto, builder);
    o(proto, builder);
    e(proto, builder);
    n(proto, builder);
    i(proto, builder);
    f(proto, builder);
    if (proto.hasOverlay()) {
      j(proto, builder);
    }
    l(proto, builder);
    d(proto, builder);
    if (proto.hasPlacement()) {
      k(proto, builder);
    }
    m(proto, builder);
    return (DasherEvent) builder.build();
  }

  abstract void d(UiPlacement proto, ActionBuilder builder);
  abstract void e(UiPlacement proto, ActionBuilder builder);
  abstract void f(UiPlacement proto, ActionBuilder builder);
  abstract void g(UiPlacement proto, ActionBuilder builder);
  abstract void h(UiPlacement proto, ActionBuilder builder);
  abstract void i(UiPlacement proto, ActionBuilder builder);

  void j(UiPlacement proto, ActionBuilder builder) {
    throw null;
  }

  /**
   * The placement is converted by StyleProtoConverter.durationConverter and stored as the position.
   * This runs only when hasPlacement() is true.
   */
  void k(UiPlacement proto, ActionBuilder builder) {
    builder.setPosition((RelativePosition) StyleProtoConverter.durationConverter.at(proto.getPlacement()));
  }
  abstract void l(UiPlacement proto, ActionBuilder builder);
  abstract void m(UiPlacement proto, ActionBuilder builder);
  abstract void n(UiPlacement proto, ActionBuilder builder);
  abstract void o(UiPlacement proto, ActionBuilder builder);
}
