package com.google.android.libraries.material.featurehighlight;

/** Callbacks related to the Feature Highlight interactions. */
public abstract class HighlightCallbacks {
  /**
   * Every callback is a no-op unless overridden.
   */
  public void onShown(String id) {}

  public void onDismissed(String id) {}

  public void onTargetClicked(String id) {}

  /** @deprecated Use {@link #onEventWithCount(String, int)}. */
  @Deprecated
  public void onLegacyEvent(String type) {}

  /** Forwards to the single-argument callback by default. */
  public void onEventWithCount(String type, int count) {
    // Drops count, so subclasses that override only onLegacyEvent still receive events.
    onLegacyEvent(type);
  }

  public void onOuterClicked(String id) {}

  public void onTargetLongClicked(String id) {}

  public void onCancelled(String id) {}
}
