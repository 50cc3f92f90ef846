package com.google.android.libraries.material.featurehighlight;

/**
 * A {@link FeatureHighlightListener} which removes the highlight view from its parent once it has
 * been dismissed.
 */
public class ScheduledDismissListener extends FeatureHighlightListener {
  protected final FeatureHighlightView highlightView;
  protected final Runnable dismissRunnable;

  public ScheduledDismissListener(FeatureHighlightView highlightView) {
    // The runnable holds this listener, so hide and cancel always pass the same instance.
    this.dismissRunnable = new RemoveViewRunnable(this);
    this.highlightView = highlightView;
  }

  @Override
  public void scheduleRemoval(int extraDelay) {
    // extraDelay is not used. Timing is left to highlightView.
    highlightView.scheduleHide(dismissRunnable);
  }

  @Override
  public void cancelRemoval() {
    // Cancels by passing the same runnable that was scheduled.
    highlightView.cancelHide(dismissRunnable);
  }
}
