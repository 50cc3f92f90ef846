package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.onegoogle.account.disc.DiscDrawableProvider;

/** Provides the progress drawable of a card and keeps its progress, color and status text. */
class DiscProgressHandler implements DiscDrawableProvider {
  private final CardFactory drawable;
  private String statusText;
  private float progress;
  private int currentColor;
  private final CardResources model;

  DiscProgressHandler(CardResources model) {
    this.model = model;
    this.drawable = model.getCardFactory();
  }

  static String statusTextOf(DiscProgressHandler discProgress) {
    return discProgress.getStatusText();
  }

  private String getStatusText() {
    return statusText;
  }

  static void updateFrom(DiscProgressHandler discProgress, ProgressState state) {
    discProgress.update(state);
  }

  private void update(ProgressState state) {
    progress = state.getProgress();
    // update() tolerates a null progress drawable.
    if (drawable != null) {
      drawable.setProgress(progress);
    }
    // The status text is resolved on every update, so it follows the latest status resource id.
    statusText = model.getText(state.getStatusResId());
  }

  /** Starts the drawable's animation. */
  @Override
  public void start() {
    drawable.start();
  }

  /** Stops the drawable's animation. */
  @Override
  public void stop() {
    drawable.stop();
  }

  /**
   * Returns the progress drawable in the given color.
   *
   * @param currentColor the color of the drawable
   */
  @Override
  public Drawable getDrawable(int currentColor) {
    // The same color returns the drawable untouched. currentColor starts at 0, so a first request
    // for color 0 skips setColor.
    if (this.currentColor == currentColor) {
      return drawable;
    }
    drawable.setColor(currentColor);
    // Re-apply the current progress after the color change.
    drawable.setProgress(progress);
    this.currentColor = currentColor;
    return drawable;
  }
}
