package com.google.android.libraries.material.featurehighlight;

/** Different styles for the pulse animation of a Feature Highlight. */
public enum PulseStyle {
  /**
   * Pulse style that names an inner circle.
   */
  PULSE_WITH_INNER_CIRCLE,
  PULSE
}
