/*
 * Turns a long press on the selected-account disc into a pulse animation drawn over the disc. The
 * constructor finds or adds a pulse ImageView, builds a CirclePulseDrawable tinted for night or
 * day mode, and sizes the pulse to the screen diagonal. onLongClick checks eligibility, logs the
 * press and starts two expanding pulses, keeping the running animator in currentAnimator. onTouch
 * cancels it on later touches once the pulse shows and its second circle has zero size. The static
 * accessors at the end expose private state and helpers to separate listener classes, which share
 * currentAnimator with this one.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.tasks.UserAction;
import com.google.android.libraries.onegoogle.account.checker.AccountChecker;
import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountSource;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountStateSource;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AddAccountComponent;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountCheckerHolder;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import com.google.android.libraries.onegoogle.common.CirclePulseDrawable;
import com.google.android.libraries.onegoogle.common.DrawableUtils;
import com.google.android.libraries.onegoogle.common.NightModeUtils;
import com.google.m.b.bo;

final class IncognitoToggleListener implements View.OnLongClickListener, View.OnTouchListener {
  /**
   * Cubic Bezier with control points (0.32, 0.9) and (0.9, 0.32), used both to grow and to shrink
   * the first pulse.
   */
  private static final Interpolator FIRST_PULSE_INTERPOLATOR =
      PathInterpolatorCompat.create(0.32f, 0.9f, 0.9f, 0.32f);
  /**
   * Used for the second pulse and, through the whole AnimatorSet, for the scrim and fade-out
   * steps.
   */
  private static final Interpolator FADE_INTERPOLATOR =
      PathInterpolatorCompat.create(0.32f, 0.72f, 0.72f, 0.28f);

  private final SelectedAccountDisc disc;
  private final AccountStateSource accountState;
  private final AccountChecker accountChecker;
  private final AccountSource accountProvider;
  private final AccountConverter accountKey;
  private final AuthChannelListener eventLogger;
  private final ImageView pulseView;
  private final int maxPulseRadius;
  private final CirclePulseDrawable pulseDrawable;
  private final GestureDetectorCompat gestureDetector;
  /**
   * The animation now running, or null; onLongClick sets it, onTouch cancels and clears it, and
   * other classes replace it through setCurrentAnimator.
   */
  private Animator currentAnimator;

  /**
   * Pulls the account state source, account checker, account source, converter and interaction
   * logger out of the config, then prepares the pulse view, its colors and the gesture detector.
   */
  IncognitoToggleListener(SelectedAccountDisc disc, AddAccountComponent config) {
    this.disc = disc;
    bo.j(config.accountStateSource().h());
    accountState = (AccountStateSource) config.accountStateSource().d();
    bo.y(config.features().accountCheckerHolder().h());
    accountChecker =
        ((AccountCheckerHolder) config.features().accountCheckerHolder().d()).getAccountChecker();
    accountProvider = config.accountSource();
    accountKey = config.accountConverter();
    eventLogger = config.authChannelListener();
    Context context = disc.getContext();
    bo.k(
        ContextCompat.checkSelfPermission(context, Manifest.permission.VIBRATE)
            == PackageManager.PERMISSION_GRANTED,
        "Toggle incognito on long click requires vibrate permissions.");

    // Reuses a pulse view that the disc already holds under this id, so a second listener on the
    // same disc adds no second overlay; otherwise a hidden view filling the disc is added.
    ImageView pulseView = disc.findViewById(R.id.incognito_pulse);
    if (pulseView == null) {
      pulseView = new ImageView(context);
      // Start hidden.
      pulseView.setVisibility(View.GONE);
      pulseView.setId(R.id.incognito_pulse);
      FrameLayout.LayoutParams params =
          new FrameLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      disc.addView(pulseView, params);
      params.gravity = Gravity.CENTER;
    }
    this.pulseView = pulseView;

    // Screen diagonal, so the pulse can reach every corner of the screen.
    maxPulseRadius = IncognitoToggleListener.getScreenDiagonal(context);
    // Set up pulse drawable.
    boolean isNightModeInUse = NightModeUtils.isNightModeInUse(context);
    // The fill is grey700 in night mode and grey200 otherwise, with alpha forced to 30 out of 255,
    // about 12 percent opacity.
    int pulseFillColor =
        ColorUtils.setAlphaComponent(isNightModeInUse ? context.getResources().getColor(AccountMenuColors.grey700Color) : context.getResources().getColor(AccountMenuColors.grey200Color), 30);
    // The icon uses grey500 at night and grey400 by day, and the same color tints the drawable
    // passed to the pulse.
    int pulseIconColor = isNightModeInUse ? context.getResources().getColor(AccountMenuColors.grey500Color) : context.getResources().getColor(AccountMenuColors.grey400Color);
    Drawable pulseIconDrawable =
      DrawableUtils.getTintedDrawable(
              this.pulseView.getContext(),
                  AccountMenuDrawables.pulseIconDrawable,
                  pulseIconColor);
    pulseDrawable = new CirclePulseDrawable(pulseIconDrawable, pulseFillColor, pulseIconColor);
    this.pulseView.setImageDrawable(pulseDrawable);

    // Detects gestures that cancel the pulse; long presses are not reported.
    gestureDetector = new GestureDetectorCompat(disc.getContext(), new NoScrollGestureListener(this));
    gestureDetector.setIsLongpressEnabled(false);
  }

  /**
   * Diagonal in pixels, rounded: a 1080 by 1920 display gives hypot(1080, 1920) of about 2202.9,
   * so 2203.
   */
  private static int getScreenDiagonal(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Display display = wm.getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
    return (int) Math.round(Math.hypot(size.x, size.y));
  }

  /**
   * Animates firstPulseSize from its current value down to 0 in 200 ms; ObjectAnimator finds the
   * property by name, so the drawable must keep a setFirstPulseSize(int) setter.
   */
  private static Animator createFirstPulseAnimator(CirclePulseDrawable drawable) {
    // Shrink the 1st pulse to 0.
    ObjectAnimator firstPulseAnimator =
        ObjectAnimator.ofInt(
                drawable, "firstPulseSize", drawable.getFirstPulseSize(), /*endSize=*/ 0)
            .setDuration(200);
    firstPulseAnimator.setInterpolator(FIRST_PULSE_INTERPOLATOR);
    return firstPulseAnimator;
  }

  /**
   * Both pulses run from 0 to maxPulseRadius: the first over 600 ms, and the second over 300 ms
   * after a 300 ms delay, so both reach full size at 600 ms. The DisableOnStartListener is
   * attached to the second pulse only.
   */
  private AnimatorSet createPulseAnimatorSet(CirclePulseDrawable drawable) {
    // 1st pulse expanding - duration 1 (slowest)
    ObjectAnimator firstPulseAnimator =
        ObjectAnimator.ofInt(drawable, "firstPulseSize", 0, maxPulseRadius).setDuration(600);
    firstPulseAnimator.setInterpolator(FIRST_PULSE_INTERPOLATOR);

    // 2nd pulse expands after a start delay.
    ObjectAnimator secondPulseAnimator =
        ObjectAnimator.ofInt(drawable, "secondPulseSize", 0, maxPulseRadius).setDuration(300);
    secondPulseAnimator.setInterpolator(FADE_INTERPOLATOR);
    secondPulseAnimator.addListener(new DisableOnStartListener(this));
    secondPulseAnimator.setStartDelay(300);

    AnimatorSet set = new AnimatorSet();
    set.playTogether(firstPulseAnimator, secondPulseAnimator);

    return set;
  }

  /**
   * Scrim alpha rises from 0 to 255 in 200 ms, then the pulse view's alpha falls from 1 to 0 in
   * another 200 ms, 400 ms in all. Setting the interpolator on the set applies FADE_INTERPOLATOR
   * to both children.
   */
  private AnimatorSet createFadeAnimatorSet(CirclePulseDrawable drawable, boolean isSignedIn) {
    // Fade in the scrim
    ObjectAnimator scrimFadeIn =
        ObjectAnimator.ofInt(drawable.getScrim(), "alpha", 0, 255).setDuration(200);
    scrimFadeIn.addListener(new ScrimAnimatorListener(this, isSignedIn));
    // Fade out the pulse view.
    ObjectAnimator pulseFadeOut =
        ObjectAnimator.ofFloat(pulseView, "alpha", 1f, 0f).setDuration(200);

    AnimatorSet set = new AnimatorSet();
    // The pulse view fades out only after the scrim has faded in.
    set.playSequentially(scrimFadeIn, pulseFadeOut);
    set.setInterpolator(FADE_INTERPOLATOR);

    return set;
  }

  /**
   * Walks up the parents until one is not a ViewGroup. It stores each group's clip flags in a view
   * tag before clearing them, so the pulse can draw past the bounds of the disc and its ancestors;
   * restoreClipping reads these tags back.
   */
  private static void disableClipping(ViewParent parent) {
    // Set clip to false up the view hierarchy.
    while (parent instanceof ViewGroup) {
      ViewGroup parentGroup = (ViewGroup) parent;
      // Save original clipping settings for later.
      parentGroup.setTag(
          R.id.tag_toggle_incognito_clip_original_state,/*clipSettings=*/
          ClipSettings.create(parentGroup));
      parentGroup.setClipChildren(false);
      parentGroup.setClipToPadding(false);
      parent = parentGroup.getParent();
    }
  }

  /**
   * Hides the pulse, re-enables the disc and restores clipping starting at the disc itself.
   */
  private void resetPulseAndDisc() {
    pulseView.setVisibility(View.GONE);
    disc.setEnabled(true);
    IncognitoToggleListener.restoreClipping(disc);
  }

  /**
   * Only groups carrying a ClipSettings tag change, and each tag is cleared as it is applied, so a
   * second call finds nothing to restore.
   */
  private static void restoreClipping(ViewParent parent) {
    // Restore the saved clipping settings up the view hierarchy.
    while (parent instanceof ViewGroup) {
      ViewGroup parentGroup = (ViewGroup) parent;
      Object tag = parentGroup.getTag(R.id.tag_toggle_incognito_clip_original_state);
      if (tag instanceof ClipSettings) {
        ClipSettings clipSettings = (ClipSettings) tag;
        parentGroup.setTag(R.id.tag_toggle_incognito_clip_original_state, /*value=*/ null);
        parentGroup.setClipChildren(clipSettings.clipsChildren());
        parentGroup.setClipToPadding(clipSettings.clipsToPadding());
      }
      parent = parentGroup.getParent();
    }
  }

  /**
   * A 100 ms buzz: API 26 and up use a one-shot VibrationEffect, older versions use the long-based
   * vibrate call. With no vibrator service or hardware, nothing happens.
   */
  private static void vibrateDevice(Context context) {
    Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    if (v != null && v.hasVibrator()) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Vibrates for 100 milliseconds with default amplitude.
        v.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
      } else {
        v.vibrate(100);
      }
    }
  }
  // Starts the pulse when the disc is long-pressed.
  @Override
  public boolean onLongClick(View v) {
    // Returning false leaves the long click unconsumed, so an ineligible selected account gets no
    // pulse and no logged interaction.
    if (!accountChecker.isEligible(accountProvider.getSelectedAccount(), accountKey)) {
      return false;
    }

    // Log user action.
    eventLogger.applyInteraction(UserAction.longPress(), disc);

    // Read once here and handed to the pulse listener, so a later change of state does not affect
    // this run.
    final boolean isSignedIn = accountState.isSignedIn();

    // Set up animator.
    Animator pulseAnimator = createPulseAnimatorSet(pulseDrawable);
    pulseAnimator.addListener(new PulseAnimatorListener(this, isSignedIn));
    currentAnimator = pulseAnimator;
    currentAnimator.start();

    return true;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // The detector is called first, so it sees every event, moves included. The block runs when
    // the detector reports a gesture or for any action other than a move, such as down, up or
    // cancel.
    if (gestureDetector.onTouchEvent(event) || event.getAction() != MotionEvent.ACTION_MOVE) {
      // Cancels only while the pulse view is visible and the second pulse has zero size; while the
      // second circle is growing, the touch leaves it running.
      if (currentAnimator != null && isPulseFinished()) {
        currentAnimator.cancel();
        currentAnimator = null;
      }
    }

    // Returns false so the disc still handles the touch itself, including its long-click
    // detection.
    return false;
  }
  /**
   * True when the pulse view is VISIBLE and getSecondPulseSize() is 0 or less, for example during
   * the second pulse's 300 ms start delay.
   */
  private boolean isPulseFinished() {
    boolean isPulseVisible = pulseView.getVisibility() == View.VISIBLE;
    boolean isSecondPulseExpanding = pulseDrawable.getSecondPulseSize() > 0;
    return isPulseVisible && !isSecondPulseExpanding;
  }

  /**
   * These static package-level accessors let separate listener classes read and change this
   * listener's private state and call its private helpers.
   */
  static SelectedAccountDisc getDisc(IncognitoToggleListener listener) {
    return listener.disc;
  }

  static AccountStateSource getAccountState(IncognitoToggleListener listener) {
    return listener.accountState;
  }

  static ImageView getPulseView(IncognitoToggleListener listener) {
    return listener.pulseView;
  }

  static CirclePulseDrawable getPulseDrawable(IncognitoToggleListener listener) {
    return listener.pulseDrawable;
  }

  static Animator getCurrentAnimator(IncognitoToggleListener listener) {
    return listener.currentAnimator;
  }

  static void setCurrentAnimator(IncognitoToggleListener listener, Animator animator) {
    listener.currentAnimator = animator;
  }

  static Animator createFirstPulseAnimatorFor(CirclePulseDrawable drawable) {
    return createFirstPulseAnimator(drawable);
  }

  static AnimatorSet createFadeAnimatorSetFor(
      IncognitoToggleListener listener, CirclePulseDrawable drawable, boolean isSignedIn) {
    return listener.createFadeAnimatorSet(drawable, isSignedIn);
  }

  static void disableClippingFor(ViewParent parent) {
    disableClipping(parent);
  }

  static void resetPulseAndDiscOf(IncognitoToggleListener listener) {
    listener.resetPulseAndDisc();
  }

  static void vibrateFor(Context context) {
    vibrateDevice(context);
  }
}
