/*
 * Exposes a feature highlight to accessibility services as five virtual children of the highlight
 * view: a header region, a body region, a dismiss-bounds region, the target circle and the whole
 * view. getVirtualViewAt maps a touched point to one child by testing regions in a fixed priority.
 * getVisibleVirtualViews lists the children in traversal order. The two populate methods fill
 * events and nodes with text, class and bounds taken from the highlight's text content and the
 * target view. A click on the target circle goes to FeatureHighlightView.clickTarget, and a click
 * on the description or full-view child dismisses the highlight.
 */
package com.google.android.libraries.material.featurehighlight;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.List;

class AccessibilityHelper extends ExploreByTouchHelper {

  /**
   * Ids run from 1 to 5, which is also the order getVisibleVirtualViews reports them in, and none
   * of them collides with ExploreByTouchHelper's host id of -1.
   */
  private static final int DISMISS_BUTTON_VIRTUAL_ID = 1;
  private static final int GREETING_VIRTUAL_ID = 2;
  private static final int DESCRIPTION_VIRTUAL_ID = 3;
  private static final int TARGET_CIRCLE_VIRTUAL_ID = 4;
  private static final int VIEW_VIRTUAL_ID = 5;

  /**
   * Scratch rect shared by every onPopulateNodeForVirtualView call; each call overwrites it before
   * handing it to the node, so it holds meaningful bounds only during one call.
   */
  private final Rect tempBounds = new Rect();
  private final FeatureHighlightView highlightView;
  private final View targetView;
  /**
   * Read once in the constructor and reused as the text of the full-view child in both events and
   * nodes.
   */
  private final String closeDescription;

  AccessibilityHelper(FeatureHighlightView highlightView, View targetView) {
    // Registers highlightView as the host whose virtual children this helper reports.
    super(highlightView);
    this.highlightView = highlightView;
    this.targetView = targetView;

    Resources resources = highlightView.getResources();
    int closeDescriptionId = HighlightStringIds.closeDescription;
    closeDescription = resources.getString(2132017487);
  }

  /**
   * Reports the target circle with the same accessibility class as the real target view.
   */
  private CharSequence getClassName(View view) {
    return view.getAccessibilityClassName();
  }

  /**
   * For a TextView target, its text goes to the node first, and the method stops there when that
   * text is non-empty. Otherwise, for example a TextView with empty text and the description
   * "Share", the content description also goes to the node. A null description becomes "".
   */
  private void setNodeText(AccessibilityNodeInfoCompat node) {
    CharSequence text = "";

    if (targetView instanceof TextView) {
      TextView targetTextView = (TextView) targetView;
      text = targetTextView.getText();
      node.al(text);

      if (text != null && text.length() != 0) {
        return;
      }
    }

    text = targetView.getContentDescription();

    node.Q(text != null ? text : "");
  }

  @Override
  protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
    // Only ACTION_CLICK is handled; any other action returns false, so it counts as not performed.
    if (action != AccessibilityNodeInfoCompat.ACTION_CLICK) {
      return false;
    }
    if (virtualViewId == TARGET_CIRCLE_VIRTUAL_ID) {
      FeatureHighlightView.clickTarget(highlightView);
      return true;
    }
    // Ids 1 and 2 reach the final return false even though they can be listed as visible.
    if (virtualViewId == VIEW_VIRTUAL_ID || virtualViewId == DESCRIPTION_VIRTUAL_ID) {
      // The full view passes 0, the dismiss button passes 3.
      int dismissAction = virtualViewId != VIEW_VIRTUAL_ID ? 3 : 0;
      FeatureHighlightView.dismiss(highlightView, dismissAction);
      return true;
    }
    return false;
  }

  @Override
  protected int getVirtualViewAt(float x, float y) {
    // Regions are tested in priority order and the first hit wins, so where the header, body and
    // dismiss bounds overlap, the lower id is returned. Float coordinates are truncated, so x =
    // 10.9 is tested as 10. A region whose text-content flag is false is skipped entirely, and a
    // point in it falls through to the later checks.
    if (FeatureHighlightView.getTextContent(highlightView).isCancelable() && FeatureHighlightView.getHeaderBounds(highlightView).contains((int) x, (int) y)) {
      return DISMISS_BUTTON_VIRTUAL_ID;
    }

    if (FeatureHighlightView.getTextContent(highlightView).isOuterClickable() && FeatureHighlightView.getBodyBounds(highlightView).contains((int) x, (int) y)) {
      return GREETING_VIRTUAL_ID;
    }

    if (FeatureHighlightView.getTextContent(highlightView).isTargetClickable() && FeatureHighlightView.getDismissBounds(highlightView).contains((int) x, (int) y)) {
      return DESCRIPTION_VIRTUAL_ID;
    }

    if (FeatureHighlightView.getTargetBounds(highlightView).contains((int) x, (int) y)) {
      return TARGET_CIRCLE_VIRTUAL_ID;
    }

    // A point inside both the highlight and its outer circle, but in no child region, maps to -1,
    // the host id. Every other point, including points outside the highlight, maps to the
    // full-view child.
    if (FeatureHighlightView.isInsideHighlight(highlightView, x, y)
        && FeatureHighlightView.getOuterCircle(highlightView).containsPoint(x, y)) {
      // Handled by the root view.
      return -1;
    }

    return VIEW_VIRTUAL_ID;
  }

  @Override
  protected void getVisibleVirtualViews(List virtualViewIds) {
    // The first three children are listed only while their text-content flags are true, which
    // matches the checks in getVirtualViewAt; the target circle and the full view are always
    // listed.
    if (FeatureHighlightView.getTextContent(highlightView).isCancelable()) {
      virtualViewIds.add(DISMISS_BUTTON_VIRTUAL_ID);
    }
    if (FeatureHighlightView.getTextContent(highlightView).isOuterClickable()) {
      virtualViewIds.add(GREETING_VIRTUAL_ID);
    }
    if (FeatureHighlightView.getTextContent(highlightView).isTargetClickable()) {
      virtualViewIds.add(DESCRIPTION_VIRTUAL_ID);
    }
    virtualViewIds.add(TARGET_CIRCLE_VIRTUAL_ID);
    virtualViewIds.add(VIEW_VIRTUAL_ID);
  }

  @Override
  protected void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event) {
    // Each id uses the same text as in onPopulateNodeForVirtualView; an id outside 1 to 5 leaves
    // the event unchanged.
    if (virtualViewId == DISMISS_BUTTON_VIRTUAL_ID) {
      event.setContentDescription(FeatureHighlightView.getTextContent(highlightView).getDismissText());

    } else if (virtualViewId == GREETING_VIRTUAL_ID) {
      event.setContentDescription(FeatureHighlightView.getTextContent(highlightView).getTitle());

    } else if (virtualViewId == DESCRIPTION_VIRTUAL_ID) {
      event.setContentDescription(FeatureHighlightView.getTextContent(highlightView).getDescription());

    } else if (virtualViewId == TARGET_CIRCLE_VIRTUAL_ID) {
      // The target circle borrows the real target view's description and class, so it is announced
      // as that view.
      event.setContentDescription(targetView.getContentDescription());
      event.setClassName(getClassName(targetView));

    } else if (virtualViewId == VIEW_VIRTUAL_ID) {
      event.setContentDescription(closeDescription);
    }
  }

  @Override
  protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
    // Every branch must set tempBounds, because the shared rect goes to the node after the switch;
    // a branch that skipped it would pass on the previous call's bounds.
    switch (virtualViewId) {
      case DISMISS_BUTTON_VIRTUAL_ID:
        this.tempBounds.set(FeatureHighlightView.getHeaderBounds(highlightView));
        node.al(FeatureHighlightView.getTextContent(highlightView).getDismissText());
        node.M("android.widget.TextView");
        break;
      case TARGET_CIRCLE_VIRTUAL_ID:
        this.tempBounds.set(FeatureHighlightView.getTargetBounds(highlightView));
        setNodeText(node);
        node.M(getClassName(targetView));
        node.N(targetView.isClickable());
        node.z(AccessibilityNodeInfoCompat.ACTION_CLICK);
        break;
      case GREETING_VIRTUAL_ID:
        this.tempBounds.set(FeatureHighlightView.getBodyBounds(highlightView));
        node.al(FeatureHighlightView.getTextContent(highlightView).getTitle());
        node.M("android.widget.TextView");
        break;
      case DESCRIPTION_VIRTUAL_ID:
        this.tempBounds.set(FeatureHighlightView.getDismissBounds(highlightView));
        node.al(FeatureHighlightView.getTextContent(highlightView).getDescription());
        node.M("android.widget.Button");
        node.z(AccessibilityNodeInfoCompat.ACTION_CLICK);
        break;
      case VIEW_VIRTUAL_ID:
        // The full-view child covers the whole host, for example 0,0,1080,1920 for a 1080 by 1920
        // view.
        this.tempBounds.set(0, 0, highlightView.getWidth(), highlightView.getHeight());
        node.Q(closeDescription);
        node.z(AccessibilityNodeInfoCompat.ACTION_CLICK);
        break;
      default:
        // Unknown id: give blank defaults.
        this.tempBounds.setEmpty();
        node.Q("");
        break;
    }

    node.I(tempBounds);
  }
}
