package com.google.android.libraries.material.featurehighlight;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;

/** Provides the target of the Feature Highlight. */
public abstract class HighlightViewProvider implements Parcelable {
  /** Resolves the target view from the given activity and view. */
  public abstract View resolveTargetView(Activity parent, View anchorView);
}
