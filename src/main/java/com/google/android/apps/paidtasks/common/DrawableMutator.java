package com.google.android.apps.paidtasks.common;

import android.graphics.drawable.Drawable;

import java.util.function.Function;

/**
 * Mapping step for Optional: gives the drawable's own mutable copy, so a later tint does not reach
 * other drawables that share its constant state.
 */
public final class DrawableMutator implements Function {
  @Override
  public final Object apply(Object d) {
    return ((Drawable) d).mutate();
  }
}
