/*
 * Finds the View that a DasherEvent points at inside a root view, choosing the FeatureSettings
 * lookup by the event's value case.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.support.v4.app.ch;
import android.view.View;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.targeting.FeatureSettings;
import com.google.clientcontext.DasherEvent;

public final class ElementViewFactory {
  private final FeatureSettings delegate;

  ElementViewFactory(FeatureSettings delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns null when the value case matches none of the three handled cases, and otherwise passes
   * on whatever the lookup returns, null included. Every lookup receives null as its second
   * argument.
   */
  public View createView(ch rootView, DasherEvent element) {
    View target = null;

    // Visual element ids are looked up by the numeric value, tags by the id string and names by
    // the name string.
    switch (element.getValueCase()) {
      case VISUAL_ELEMENT_ID:
        target = delegate.findViewByVisualElementId(rootView, null, element.getValueNumber());
        break;
      case ELEMENT_TAG:
        target = delegate.findViewByTag(rootView, null, element.getValueId());
        break;
      case ELEMENT_NAME:
        target = delegate.findViewByName(rootView, null, element.getValueName());
        break;
      default:
        break;
    }
    return target;
  }
}
