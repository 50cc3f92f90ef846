// Stand-in for the feature-highlight library's controller fragment (outside code no registry
// serves): newInstance takes the whole HighlightConfig; show() lays a plain panel with the title
// and description over the activity's content, just below the target view. Touches on the panel
// (the outer area) go through the library's HighlightTouchListener: a tap schedules the removal,
// which reports onDismissed to the activity's CallbacksProvider under the highlight's label. No pulse or
// circle animation is drawn.
package com.google.android.libraries.material.featurehighlight;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Keeps a highlight's settings in the fragment's arguments and, in show, adds itself to the
 * activity's content under one tag, skipping the add while a fragment with that tag is present. It
 * then builds a text panel with the outer color as its background. A tap, or the touch runnable
 * once posted, ends in dismiss, which cancels the pending runnable, tells the activity's callbacks
 * and removes the fragment.
 */
public final class FeatureHighlightController extends Fragment {
  private static final String TAG = "feature_highlight";

  public static FeatureHighlightController newInstance(
      HighlightViewProvider target, int outerCircleColor, int targetCircleColor, CharSequence title,
      int titleTextAppearance, int titleTextSize, ColorStateList titleTextColor,
      int descriptionAppearance, CharSequence description, int descriptionTextSize,
      int descriptionTextStyle, ColorStateList descriptionTextColor, int descriptionMaxWidth,
      CharSequence dismissText, int dismissTextAppearance, ColorStateList dismissTextColor,
      ColorStateList dismissTextSize, ColorStateList dismissTextStyle, int outerRingWidth,
      int targetRingWidth, ColorStateList ringColor, int iconResId, int iconSize, int iconPadding,
      int textPadding, int gravityOffset, int maxWidth, int animationDuration, float outerAlpha,
      boolean cancelable, String tintText, String actionLabel, int topInset, int bottomInset,
      int sidePadding, boolean autoDismiss, long delayMillis, boolean drawOuterCircle,
      boolean drawTarget, boolean tintTarget, int style, CharSequence featureTitle,
      PulseStyle pulseStyle, HighlightAction action, int id) {
    // Only eight of these arguments are kept, so ring widths, text appearances, icon and pulse
    // style have no effect here, unlike the library, which draws with them.
    Bundle arguments = new Bundle();
    arguments.putParcelable("target", target);
    arguments.putInt("color", outerCircleColor);
    arguments.putCharSequence("title", title);
    arguments.putCharSequence("description", description);
    arguments.putBoolean("cancelable", cancelable);
    arguments.putLong("delay", delayMillis);
    // the builder's accessibility label lands in this place: the key of the activity's callbacks
    arguments.putString("label", tintText);
    arguments.putSerializable("action", action);
    FeatureHighlightController controller = new FeatureHighlightController();
    controller.setArguments(arguments);
    return controller;
  }

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable touchRunnable = () -> dismiss(getDismissAction(this));

  static long getTouchDelayMillis(FeatureHighlightController controller) {
    return controller.requireArguments().getLong("delay");
  }

  static Handler getHandler(FeatureHighlightController controller) {
    return controller.handler;
  }

  static Runnable getTouchRunnable(FeatureHighlightController controller) {
    return controller.touchRunnable;
  }

  static boolean canDismiss(FeatureHighlightController controller) {
    return controller.requireArguments().getBoolean("cancelable");
  }

  static HighlightAction getDismissAction(FeatureHighlightController controller) {
    return (HighlightAction) controller.requireArguments().getSerializable("action");
  }

  void scheduleRemoval(int extraDelay) {
    handler.postDelayed(touchRunnable, extraDelay);
  }

  /** Removes the panel and tells the activity's callbacks that the highlight was dismissed. */
  void dismiss(HighlightAction action) {
    handler.removeCallbacks(touchRunnable);
    if (!isAdded()) {
      return;
    }
    String label = requireArguments().getString("label");
    if (requireActivity() instanceof CallbacksProvider) {
      HighlightCallbacks callbacks = ((CallbacksProvider) requireActivity()).getListener(label);
      if (callbacks != null) {
        callbacks.onDismissed(label);
      }
    }
    getParentFragmentManager().beginTransaction().remove(this).commit();
  }

  public void show(FragmentActivity activity, FragmentManager fragmentManager) {
    if (fragmentManager.findFragmentByTag(TAG) == null) {
      fragmentManager.beginTransaction().add(android.R.id.content, this, TAG).commit();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    Bundle arguments = requireArguments();
    TextView panel = new TextView(requireContext());
    CharSequence title = arguments.getCharSequence("title");
    CharSequence description = arguments.getCharSequence("description");
    panel.setText(
        TextUtils.isEmpty(description) ? title : TextUtils.concat(title, "\n", description));
    int color = arguments.getInt("color");
    panel.setBackgroundColor(color);
    panel.setTextColor(Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE);
    panel.setPadding(32, 32, 32, 32);
    panel.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    HighlightViewProvider target = arguments.getParcelable("target");
    View targetView = target == null ? null : target.resolveTargetView(requireActivity(), null);
    if (targetView != null) {
      int[] at = new int[2];
      targetView.getLocationInWindow(at);
      panel.setY(at[1] + targetView.getHeight());
    }
    FeatureHighlightListener listener = new HighlightTouchListener(this);
    panel.setOnTouchListener((v, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        listener.onOutsideTouch(event);
      }
      return false;
    });
    panel.setOnClickListener(v -> listener.scheduleRemoval(0));
    return panel;
  }
}
