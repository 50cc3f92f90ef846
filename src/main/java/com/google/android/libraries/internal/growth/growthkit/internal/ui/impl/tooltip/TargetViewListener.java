package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.view.View;

/** Interface to be notified when the AnchorTracker's target view changes. */
public interface TargetViewListener {
  /**
   * This method is called whenever the target view changes.
   *
   * @param view The new target view, or null when detached.
   */
  void onTargetChanged(View view);
}
