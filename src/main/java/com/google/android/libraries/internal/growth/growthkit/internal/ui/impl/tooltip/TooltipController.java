/*
 * Shows one tooltip popup anchored to a target view and keeps it placed while the view moves.
 * show() inflates a layout chosen by which of title, detail and action text are set, fills it from
 * TooltipParams, wires the popup's listeners and attaches an AnchorTracker to the target. The
 * tracker then calls onPositionChanged, which shows the popup on the first fully visible update
 * and later moves or dismisses it. The tracker also calls onTargetChanged, which dismisses the
 * popup when the target goes away. Dismissal clears tooltip and params, and show() reads params,
 * so show() must run while params is still set.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.view.ch;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.notifications.platform.internal.util.view.ViewUtil;
import com.google.m.b.bi;

import d.a.a.e.a.q;

public final class TooltipController implements PositionListener, TargetViewListener {

  /**
   * Created by show(). Before that, both it and tooltip are null, so dismiss() does nothing.
   */
  private AnchorTracker tooltipDisplay;
  /**
   * Root view of the target. Rectangles from the tracker are shifted by its location in the
   * window.
   */
  private View anchorView;
  private TooltipPopup tooltip;
  private TooltipParams params;
  /**
   * Reused by toWindowRect on every update, so the Rect it returns is overwritten by the next call
   * and must not be kept.
   */
  private final Rect visibleRect = new Rect();
  /**
   * Receives the root view's x and y location in the window from getLocationInWindow.
   */
  private final int[] anchorLocation = new int[2];

  public TooltipController(TooltipParams tooltipParams) {
    params = tooltipParams;
  }

  public void dismiss() {
    dismissTooltip(tooltip);
  }

  private void dismissTooltip(TooltipPopup tooltipPopup) {
    // A popup that isn't showing yet only detaches tracking and clears the fields. The fields are
    // cleared after dismiss() returns, so a dismiss listener run inside dismiss() still sees params.
    if (tooltipPopup != null && tooltipPopup.isShowing() ) {
      tooltipPopup.dismiss();
      // The fields are cleared only when the popup being dismissed is the current one; dismissing
      // any other popup leaves them alone.
      if (tooltipPopup == tooltip) {
        tooltip = null;
        params = null;
      }
    } else if (tooltipPopup != null && tooltipPopup == tooltip) {
      // The popup is not dismissed on this path, so onDismiss() is not reached and the tracker is
      // detached here instead.
      tooltipDisplay.detach();
      tooltip = null;
      params = null;
    }
  }

  @Override
  public void onTargetChanged(View view) {
    // A null target means the tracked view is gone, so the tooltip is dismissed. A new non-null
    // target is ignored.
    if (view == null) {
      dismiss();
    }
  }

  @Override
  public void onPositionChanged(ViewPosition viewPosition) {
    if (tooltip == null) {
      return;
    }
    // The popup is shown on the first visible update and only moved on later ones. A target that
    // is hidden or not fully on screen dismisses a shown popup; before that, tracking goes on.
    if (viewPosition.isVisible() && hasValidAnchor(params)) {
      // The result is the shared visibleRect, already converted to window coordinates.
      Rect windowRect = toWindowRect(viewPosition.getRect());
      if (tooltip.isShowing()) {
        tooltip.updateBounds(windowRect);
      } else {
        updateBounds(windowRect);
      }
    } else if (tooltip.isShowing()) {
      dismiss();
    }
  }

  /**
   * Shows the popup at the window rectangle. It is reached only while the popup is not yet
   * showing.
   */
  private void updateBounds(Rect rect) {
    tooltip.show(rect);
  }

  /**
   * A view counts as visible only if it is shown and its clipped on-screen rectangle matches its
   * measured size within 1 pixel in each direction. For a view measured 200x48, a visible rect of
   * 200x47 passes, while 200x46 or a view partly scrolled off screen fails.
   */
  static boolean isViewVisible(View view) {
    if (view == null) {
      return false;
    }
    if (view.isShown()) {
      Rect rect = new Rect();
      view.getGlobalVisibleRect(rect);
      if (Math.abs(view.getMeasuredHeight() - rect.height()) <= 1
          && Math.abs(view.getMeasuredWidth() - rect.width()) <= 1) {
        return true;
      }
    }
    return false;
  }

  private static boolean hasValidAnchor(TooltipParams tooltipParams) {
    return isViewVisible(tooltipParams != null ? tooltipParams.getTargetView() : null);
  }

  /**
   * Example: a tracker rect of (10, 20, 110, 60) with the root view at window position (0, 48)
   * becomes (10, 68, 110, 108). Requires anchorView, which show() sets.
   */
  private Rect toWindowRect(Rect rect) {
    visibleRect.set(rect);
    anchorView.getLocationInWindow(anchorLocation);
    visibleRect.offset(anchorLocation[0], anchorLocation[1]);
    return visibleRect;
  }

  /**
   * Runs from the popup's user-click callback. Without a primary listener the click does nothing.
   */
  private void onActionClick(View view) {
    View.OnClickListener onClickListener = params.getPrimaryClickListener();
    if (onClickListener != null) {
      onClickListener.onClick(view);
    }
  }

  /**
   * Detaches the tracker first, so no position callback arrives during the user's dismiss
   * listener. The listener is read before, as the detach clears params through dismiss().
   */
  private void onDismiss() {
    PopupWindow.OnDismissListener onDismissListener = params.getOnDismissListener();
    tooltipDisplay.detach();
    if (onDismissListener != null) {
      onDismissListener.onDismiss();
    }
  }

  /**
   * Content click handler, installed only when no action button was bound.
   */
  private void onDismissClick(View view) {
    dismiss();
  }

  /**
   * Builds and wires the popup and then attaches the tracker; the popup itself appears later, on
   * the first visible position update. It reads params throughout, so it throws
   * NullPointerException once a dismissal has cleared them.
   */
  public void show() {
    View targetView = params.getTargetView();
    // The root view is the coordinate base that toWindowRect uses.
    anchorView = targetView.getRootView();
    View createContentView = createContentView();
    if (!TextUtils.isEmpty(params.getTitle())) {
      View findViewById = createContentView.findViewById(R.id.tooltip_title);
      TextView textView = (TextView) findViewById;
      // The title color takes priority. Without one, the detail color is used for the title, and
      // with neither the layout's own color stays.
      if (params.getTitleColor().h()) {
        textView.setTextColor((Integer) params.getTitleColor().d());
      } else if (params.getDetailColor().h()) {
        textView.setTextColor((Integer) params.getDetailColor().d());
      }
      // When q.g() is true, the text view gets 12dp horizontal and 6dp vertical margins. The cast
      // assumes the inflated layout gave it margin layout params.
      if (q.g()) {
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        DisplayMetrics displayMetrics = targetView.getContext().getResources().getDisplayMetrics();
        int horizontal = ViewUtil.dpToPx(displayMetrics, 12);
        int vertical = ViewUtil.dpToPx(displayMetrics, 6);
        ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(horizontal, vertical, horizontal, vertical);
        textView.setLayoutParams(layoutParams);
      }
      ViewUtil.setText((TextView) findViewById, params.getTitle());
    }
    if (!TextUtils.isEmpty(params.getDetail())) {
      View findViewById2 = createContentView.findViewById(R.id.tooltip_detail);
      TextView textView2 = (TextView) findViewById2;
      if (params.getDetailColor().h()) {
        textView2.setTextColor((Integer) params.getDetailColor().d());
        textView2.setLinkTextColor((Integer) params.getDetailColor().d());
      }
      if (q.g()) {
        ViewGroup.LayoutParams layoutParams2 = textView2.getLayoutParams();
        DisplayMetrics displayMetrics2 = targetView.getContext().getResources().getDisplayMetrics();
        int horizontal2 = ViewUtil.dpToPx(displayMetrics2, 12);
        int vertical2 = ViewUtil.dpToPx(displayMetrics2, 6);
        ((ViewGroup.MarginLayoutParams) layoutParams2).setMargins(horizontal2, vertical2, horizontal2, vertical2);
        textView2.setLayoutParams(layoutParams2);
      }
      CharSequence detail = params.getDetail();
      // For HTML body text, LinkMovementMethod makes the links in the detail tappable.
      if (params.isHtmlBodyText()) {
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
      }
      ViewUtil.setText((TextView) findViewById2, detail);
    }
    // tooltip must be assigned before the tracker is attached, because onPositionChanged ignores
    // updates while it is null.
    tooltip = new TooltipPopup(createContentView, targetView, params.getPlacement());
    if (params.getBackgroundColor().h()) {
      this.tooltip.setBackgroundColor((Integer) params.getBackgroundColor().d());
    }
    // Holds whether an action button was shown; it is false whenever the action text is empty.
    boolean bindTextButton;
    if (!TextUtils.isEmpty(params.getActionText())) {
      bindTextButton = bindTextButton(
          (TextView) createContentView.findViewById(R.id.tooltip_action_button),
          tooltip,
          params.getActionText(),
          params.getActionTextColor(),
          params.getActionClickListener());
    } else {
      bindTextButton = false;
    }
    // Passes true only for TapDismissalType.ANYWHERE; INTERNAL passes false.
    tooltip.setHtmlBodyText(params.getTapDismissalType() == TapDismissalType.ANYWHERE);
    tooltip.setMaxWidthPercentage(params.getMaxWidthPercentage());
    // With an action button bound, taps on the content do not dismiss the popup.
    if (!bindTextButton) {
      tooltip.setContentClickListener(view -> onDismissClick(view));
    }
    // The dismiss listener runs onDismiss, which detaches tracking and then calls the caller's
    // listener.
    tooltip.setDismissListener(() -> onDismiss());
    tooltip.setUserClickedListener(view -> onActionClick(view));
    // The popup's action click listener is the dismiss click listener from params.
    tooltip.setActionClickListener(params.getDismissClickListener());
    // Both listeners are set before attach(), so any callback that attach() triggers already
    // reaches this controller.
    tooltipDisplay = new AnchorTracker(anchorView);
    tooltipDisplay.setPositionListener(this);
    tooltipDisplay.setTargetListener(this);
    tooltipDisplay.attach(targetView);
  }

  /**
   * Inflates the layout that matches which texts are non-empty, using a fixed theme layered over
   * the target's context. Combinations that none of the five checks match fall back to the full
   * layout. For example, title "Hi" with no detail and action "OK" matches none of them and
   * inflates the title, body and button layout.
   */
  private View createContentView() {
    Context targetContext = params.getTargetView().getContext();
    Context context = new android.view.ContextThemeWrapper(targetContext, 2132084262);
    if (isTitleBodyButton()) {
      return View.inflate(context, R.layout.tooltip_title_body_button_content_view, null);
    } else if (isTitleWithBody()) {
      return View.inflate(context, R.layout.tooltip_title_body_content_view, null);
    } else if (isTitleOnly()) {
      return View.inflate(context, R.layout.tooltip_title_content_view, null);
    } else if (isBodyOnly()) {
      return View.inflate(context, R.layout.tooltip_body_content_view, null);
    } else if (isBodyWithButton()) {
      return View.inflate(context, R.layout.tooltip_body_button_content_view, null);
    } else {
      return View.inflate(context, R.layout.tooltip_title_body_button_content_view, null);
    }
  }

  private boolean isBodyOnly() {
    return TextUtils.isEmpty(params.getTitle())
        && !TextUtils.isEmpty(params.getDetail())
        && TextUtils.isEmpty(params.getActionText());
  }

  private boolean isBodyWithButton() {
    return TextUtils.isEmpty(params.getTitle())
        && !TextUtils.isEmpty(params.getDetail())
        && !TextUtils.isEmpty(params.getActionText());
  }

  private boolean isTitleOnly() {
    return !TextUtils.isEmpty(params.getTitle())
        && TextUtils.isEmpty(params.getDetail())
        && TextUtils.isEmpty(params.getActionText());
  }

  private boolean isTitleWithBody() {
    return !TextUtils.isEmpty(params.getTitle())
        && !TextUtils.isEmpty(params.getDetail())
        && TextUtils.isEmpty(params.getActionText());
  }

  private boolean isTitleBodyButton() {
    return !TextUtils.isEmpty(params.getTitle())
        && !TextUtils.isEmpty(params.getDetail())
        && !TextUtils.isEmpty(params.getActionText());
  }

  /**
   * Fills the action button and returns true, or hides it with visibility 8 (View.GONE) and
   * returns false when the text is empty. A click first runs the listener with the button view and
   * then dismisses the popup, so the listener still sees the popup open.
   */
  private boolean bindTextButton(
      TextView textView,
      TooltipPopup tooltipPopup,
      CharSequence charSequence,
      bi textColor,
      View.OnClickListener onClickListener) {
    if (TextUtils.isEmpty(charSequence)) {
      textView.setVisibility(8);
      return false;
    } else {
      textView.setText(charSequence);
      if (textColor.h()) {
        textView.setTextColor((Integer) textColor.d());
      }
      textView.setOnClickListener(
          view -> {
            if (onClickListener != null) {
              onClickListener.onClick(textView);
            }
            tooltipPopup.dismiss();
          });
      applyBackgroundTint(textView);
      return true;
    }
  }

  /**
   * Builds a one-entry ColorStateList for the single state attribute listed, colored black at
   * alpha 51 of 255 (about 20%), and passes it with the view to ch.R.
   */
  private void applyBackgroundTint(View view) {
    ColorStateList colorStateList = new ColorStateList(

        new int[][]{new int[]{16842908}},
        new int[]{Color.argb(51, 0, 0, 0)});
    ch.R(view, colorStateList);
  }
}
