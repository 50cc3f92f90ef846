package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.oq;
import com.google.clientcontext.VisibilityState;

/** Abstract converter between the two display-action enums, in both directions. */
abstract class DisplayStateConverter extends com.google.m.b.ab {

  /** Returns the corresponding {@link VisibilityState} for {@code value}. */
  protected VisibilityState toDisplayState(oq value) {
    // Null input throws NullPointerException. ACTION_UNSPECIFIED always maps to UNKNOWN, and the
    // other three values go through overridable hooks.
    switch (value) {
      case ACTION_UNSPECIFIED:
        return VisibilityState.UNKNOWN;
      case DISPLAYED:
        return displayedDisplayState();
      case TAPPED:
        return tappedDisplayState();
      case AUTOMATED:
        return automatedDisplayState();
    }
    // Only constants without a case get here, and the default hook throws.
    return unknownProtoAction(value);
  }

  /**
   * Returns a converted {@link VisibilityState} value not handled by {@link #toDisplayState(oq)}.
   *
   * @throws IllegalArgumentException if the value has no conversion
   */
  VisibilityState unknownProtoAction(oq input) {
    throw new IllegalArgumentException("unknown enum value: " + input);
  }

  VisibilityState automatedDisplayState() {
    return VisibilityState.AUTOMATED;
  }

  VisibilityState displayedDisplayState() {
    return VisibilityState.DISPLAYED;
  }

  /**
   * f converts VisibilityState to oq and g the reverse. With the default hooks, all four values round-trip
   * unchanged.
   */
  @Override
  protected Object f(Object o) {
    return toProtoAction((VisibilityState) o);
  }

  @Override
  protected Object g(Object o) {
    return toDisplayState((oq) o);
  }

  VisibilityState tappedDisplayState() {
    return VisibilityState.TAPPED;
  }

  /** Returns the corresponding {@link oq} for {@code value}. */
  protected oq toProtoAction(VisibilityState value) {
    // This mirrors toDisplayState. If one direction's hook is overridden without its counterpart,
    // the round trips stop matching.
    switch (value) {
      case UNKNOWN:
        return oq.ACTION_UNSPECIFIED;
      case DISPLAYED:
        return displayedProtoAction();

      case TAPPED:
        return tappedProtoAction();

      case AUTOMATED:
        return automatedProtoAction();
    }
    // Only constants without a case get here, and the default hook throws
    // IllegalArgumentException.
    return unknownDisplayState(value);
  }

  /**
   * Returns a converted {@link oq} value not handled by {@link #toProtoAction(VisibilityState)}.
   *
   * @throws IllegalArgumentException if the value has no conversion
   */
  oq unknownDisplayState(VisibilityState input) {
    throw new IllegalArgumentException("unknown enum value: " + input);
  }

  oq automatedProtoAction() {
    return oq.AUTOMATED;
  }

  oq displayedProtoAction() {
    return oq.DISPLAYED;
  }

  oq tappedProtoAction() {
    return oq.TAPPED;
  }
}
