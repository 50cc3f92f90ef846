package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.m.b.bo;

import java.lang.ref.WeakReference;

/**
 * Component to keep track of the position of an anchor view within its root view. Clients can
 * specify their own {@link PositionListener} to receive position change updates.
 *
 * <p>This class tracks the anchor View using ViewTreeObserver's onPreDrawListener.
 *
 * <p>This class holds the anchor view through a weak reference.
 */
public final class AnchorTracker {
  /**
   * The root that positions are computed against; its ViewTreeObserver carries the pre-draw
   * listener.
   */
  private View view;

  /** The view we use to anchor the tooltip on */
  private WeakReference anchorRef;

  /** Current position of the anchor. */
  private ViewPosition currentPosition;

  /** Last position of the anchor that was used for layout */
  private ViewPosition lastPosition;

  /** The PreDrawListener instance to use for tracking the anchor view. */
  private final ViewTreeObserver.OnPreDrawListener preDrawListener;

  private PositionListener positionListener;

  private TargetViewListener targetListener;

  /** Indicates whether or not we are currently listening for updates to the anchorView */
  private boolean listening;

  /**
   * Initializes the tracker for an anchor within a {@code view}.
   *
   * @param view The view that this tracker is attached too.
   */
  public AnchorTracker(View view) {
    this.view = (View) bo.e(view);
    this.lastPosition = new ViewPosition();
    this.currentPosition = new ViewPosition();
    this.preDrawListener = new TooltipPreDrawListener(this);
    this.listening = false;
  }

  static void runPreDraw(AnchorTracker self) {
    self.updatePosition();
  }

  /** Fetch the anchor view from the weak reference */
  private View getAnchorView() {
    return (anchorRef != null) ? (View) anchorRef.get() : null;
  }

  /**
   * Update our ViewPosition and dispatch corresponding notifications to the listener.
   */
  private void updatePosition() {
    // Get anchor view from the weak reference
    View anchorView = getAnchorView();
    // If the anchor was collected or detached, both positions are kept and nothing is reported.
    if (anchorView == null) {
      return;
    }

    // Swap last position and current position to avoid allocations.
    ViewPosition temp = lastPosition;
    lastPosition = currentPosition;
    currentPosition = temp;

    // Calculate new current position.
    ViewPosition.compute(currentPosition, anchorView, view);
    // Compare positions and notify listener only if there is a change, or the view is not shown.
    if ((positionListener != null)
        && (!samePosition(currentPosition, lastPosition) || !anchorView.isShown())) {
      positionListener.onPositionChanged(currentPosition);
    }
  }

  private void updatePreDrawListener(View anchorView) {
    ViewTreeObserver observer = view.getViewTreeObserver();
    // If we have an observable anchor view and listener is not active
    if ((anchorView != null) && !listening) {
      observer.addOnPreDrawListener(preDrawListener);
      listening = true;
    }
    // If we have no observable anchor view and listener is active
    if ((anchorView == null) && listening) {
      observer.removeOnPreDrawListener(preDrawListener);
      listening = false;
    }
  }

  /**
   * Returns true if both positions are invisible or if they are equal, so that changes which do
   * not matter for visibility are not reported.
   */
  private static boolean samePosition(ViewPosition a, ViewPosition b) {
    boolean isVisibleA = a.isVisible();
    boolean isVisibleB = b.isVisible();
    // Two invisible positions count as the same, so moves of an offscreen anchor do not notify.
    if (!isVisibleA && !isVisibleB) {
      return true;
    } else {
      return a.equals(b);
    }
  }

  /**
   * Set a {@link TargetViewListener} for the tracker.
   */
  public void setTargetListener(TargetViewListener targetListener) {
    this.targetListener = targetListener;
  }

  public void setPositionListener(PositionListener listener) {
    this.positionListener = listener;
  }

  public void attach(View anchorView) {
    attachTo(anchorView, true);
  }

  public void attachTo(View anchor, boolean update) {
    View anchorView = getAnchorView();
    // Re-attaching the same anchor, including null twice, only recomputes; the target listener is
    // not called again.
    if (anchor == anchorView) {
      updatePosition();
      return;
    }

    anchorRef = new WeakReference(anchor);

    if (targetListener != null) {
      targetListener.onTargetChanged(anchor);
    }

    updatePreDrawListener(anchor);

    if (anchor == null) {
      // A detach notifies only if the last position was visible, and then reports an empty, reset
      // position.
      if (currentPosition.isVisible()) {
        currentPosition.reset();
        if (positionListener != null) {
          positionListener.onPositionChanged(currentPosition);
        }
      }
    } else {
      // With update false, the first position is computed on the next pre-draw.
      if (update) {
        updatePosition();
      }
    }
  }

  public void detach() {
    attach(null);
  }
}
