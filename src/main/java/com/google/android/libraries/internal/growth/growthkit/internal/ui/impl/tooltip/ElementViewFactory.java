package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.support.v4.app.ch;
import android.view.View;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.targeting.FeatureSettings;
import com.google.clientcontext.fg;

public final class ElementViewFactory {
  private final FeatureSettings delegate;

  ElementViewFactory(FeatureSettings delegate) {
    this.delegate = delegate;
  }

  /**
   * Finds the view by whichever key element.g() names. Any other kind returns null, as may each
   * lookup. The second lookup argument is always null.
   */
  public View createView(ch rootView, fg element) {
    View target = null;

    switch (element.g()) {
      case VISUAL_ELEMENT_ID:
        target = delegate.findViewByVisualElementId(rootView, null, element.a());
        break;
      case ELEMENT_TAG:
        target = delegate.findViewByTag(rootView, null, element.n());
        break;
      case ELEMENT_NAME:
        target = delegate.findViewByName(rootView, null, element.m());
        break;
      default:
        break;
    }
    return target;
  }
}
