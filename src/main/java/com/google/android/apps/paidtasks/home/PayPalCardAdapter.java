/*
 * Keeps one progress card whose visibility and content follow two ConsentManager observables: one
 * delivers Flags and the other SessionInfo with source and target amounts. Whichever callback
 * fires pairs its value with the other observable's current value from b() and runs updateState.
 * updateState uses small Function and Predicate objects on Optionals to derive the visibility
 * flag, the formatted texts and a percentage from 0 to 100, then calls r(). Binding copies these
 * cached fields into the view and animates the bar.
 */
package com.google.android.apps.paidtasks.home;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.app.ch;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.graphics.drawable.a_2;
import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.config.EventRecord;
import com.google.config.util.EventRecords;
import com.google.m.h.t;
import com.google.au.messages.Flags;
import com.google.account.obsolete.SessionInfo;
import com.google.au.aj.c.a.rewards.RewardMethod;

import j$.util.Optional;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Show user current progress towards the payment threshold.
 *
 * <p>This adapter listens for changes in the user's payment settings and payout information. It is
 * shown to users who have selected PayPal as their reward method.
 */
final class PayPalCardAdapter extends gc {
  /**
   * Returned for every position as both the view type and the item id.
   */
  private static final int viewType =
      t.d(32).h(PayPalCardAdapter.class.getCanonicalName()).a();
  private final Moneys moneyFormatter;
  /**
   * These fields are rewritten together in updateState; h only reads them, so it shows the state
   * left by the last update.
   */
  private boolean isPaypalMethod;
  private boolean isComplete;
  private String pendingPayout;
  private String payoutThreshold;
  /**
   * Assigned only on the incomplete branch, so after a completed update it keeps its earlier
   * value; h ignores it while isComplete is true.
   */
  private String payoutStatus;
  private int progress = 0; // between 0 and 100

  /** Initializes the card and observes the payment settings and payout information. */
  PayPalCardAdapter(ch activity, ConsentManager consentManager, Moneys moneyFormatter) {
    this.moneyFormatter = moneyFormatter;
    B(true);
    ar methodObservable = consentManager.observeReceiptSettings();
    ar detailsObservable = consentManager.observePrivacyState();
    methodObservable.f(activity, result -> onMethodChanged(detailsObservable, (Flags) result));
    detailsObservable.f(activity, result -> onDetailsChanged(methodObservable, (SessionInfo) result));
  }

  /**
   * Formats the result of EventRecords.subtract applied to the target and source amounts; this
   * becomes the payout status text.
   */
  private String formatAmount(SessionInfo value) {
    EventRecord delta = EventRecords.subtract(value.getTargetId(), value.getSourceId());
    return moneyFormatter.formatMoney(delta);
  }

  private static void setProgressColors(
      ProgressBar progressBar, int progressColor, int backgroundColor) {
    // mutate() on the layer list and on each layer keeps the tint from spreading to other views
    // that share the same drawable resource. The bar's drawable must be a LayerDrawable with
    // progress and background layers.
    LayerDrawable layers = (LayerDrawable) progressBar.getProgressDrawable().mutate();
    Drawable drawable = a_2.e(layers.findDrawableByLayerId(android.R.id.progress)).mutate();
    a_2.m(drawable, progressColor);
    layers.setDrawableByLayerId(android.R.id.progress, drawable);
    drawable = a_2.e(layers.findDrawableByLayerId(android.R.id.background)).mutate();
    a_2.m(drawable, backgroundColor);
    layers.setDrawableByLayerId(android.R.id.background, drawable);
    progressBar.setProgressDrawable(layers);
  }


  private void onMethodChanged(ar detailsObservable, Flags value) {
    updateState(value, (SessionInfo) detailsObservable.b());
  }

  private void onDetailsChanged(ar methodObservable, SessionInfo value) {
    updateState((Flags) methodObservable.b(), value);
  }

  private void updateState(Flags method, SessionInfo details) {
    // Null Flags, or a mode other than PAYPAL_REWARD_METHOD, gives false, and a() then reports no
    // items.
    isPaypalMethod =
        (Boolean) Optional.ofNullable(method)
            .map(new PayoutMethodFunction())
            .map(new PayoutMethodMatcher(RewardMethod.PAYPAL_REWARD_METHOD))
            .orElse(false);

    // Null details, or details without a source amount, leave the pending text null.
    pendingPayout =
        (String) Optional.ofNullable(details)
            .filter(new HasAmountPredicate())
            .map(new PendingPayoutFunction())
            .map(new MoneyFormatFunction(moneyFormatter))
            .orElse(null);

    // Uses the same HasAmountPredicate gate as the pending text, then formats the target amount.
    payoutThreshold =
        (String) Optional.ofNullable(details)
            .filter(new HasAmountPredicate())
            .map(new ThresholdFunction())
            .map(new MoneyFormatFunction(moneyFormatter))
            .orElse(null);

    // Needs both a source and a target amount; if either is missing, progress falls back to 0.
    progress =
        (Integer) Optional.ofNullable(details)
            .filter(new HasAmountPredicate())
            .filter(new HasThresholdPredicate())
            .map(new PercentProgressFunction())
            .orElse(0);

    // Clamps any overshoot, for example 130 becomes 100, and marks the card complete so h shows
    // the fixed completion text.
    if (progress >= 100) {
      progress = 100;
      isComplete = true;
    } else {
      isComplete = false;
      // PayoutStatusFunction gives the Optional chain access to this adapter's private formatter.
      payoutStatus =
          (String) Optional.ofNullable(details)
              .filter(new HasAmountPredicate())
              .filter(new HasThresholdPredicate())
              .map(new PayoutStatusFunction(this))
              .orElse(null);
    }

    // r() runs only after every field has been updated.
    r();
  }

  /** Returns the pending amount as a percentage of the payout threshold, rounded up. */
  static Integer percentProgress(SessionInfo session) {
    // divide rounds up at its own scale, then the result is multiplied by 100 and intValue drops
    // any fraction. For example, if divide returns 0.75, the result is 75.
    return EventRecords.divide(session.getSourceId(), session.getTargetId(), RoundingMode.UP)
        .multiply(BigDecimal.valueOf(100L))
        .intValue();
  }

  /**
   * Static bridge that lets PayoutStatusFunction reach the private formatAmount.
   */
  public static String formatAmountFor(PayPalCardAdapter adapter, SessionInfo session) {
    return adapter.formatAmount(session);
  }

  @Override
  public int a() {
    // Visibility depends only on the method flag, so a PayPal user with no details still gets a
    // card with progress 0.
    if (isPaypalMethod) {
      return 1;
    } else {
      return 0;
    }
  }

  @Override
  public int aK(int position) {
    return viewType;
  }

  @Override
  public long aL(int position) {
    return viewType;
  }

  @Override
  public hn aM(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.card_paypal, parent, false);
    return new PayPalCardViewHolder(this, view);
  }

  @Override
  public void h(hn holder, int position) {
    ProgressBar progressBar = (ProgressBar) holder.a.findViewById(R.id.progress_bar);
    // Colors are resolved against the item view on each bind, then applied to the bar's layers.
    int progressColor = DrawableUtils.resolveColor(holder.a, 2130968973);
    int backgroundColor = DrawableUtils.resolveColor(holder.a, 2130968974);
    setProgressColors(progressBar, progressColor, backgroundColor);

    // When a string is null, the view's current text is left as it is.
    if (pendingPayout != null) {
      TextView pendingPayoutView = (TextView) holder.a.findViewById(R.id.pending_payout);
      pendingPayoutView.setText(pendingPayout);
    }

    if (payoutThreshold != null) {
      TextView payoutThresholdView = (TextView) holder.a.findViewById(R.id.payout_threshold);
      Resources resources = holder.a.getResources();
      // The formatted threshold is inserted into a string resource as its format argument.
      String payoutThresholdText = resources.getString(2132017862, payoutThreshold);
      payoutThresholdView.setText(payoutThresholdText);
    }

    if (isComplete) {
      TextView payoutStatusView = (TextView) holder.a.findViewById(R.id.payout_status);
      payoutStatusView.setText(2132017861);
    } else if (payoutStatus != null) {
      TextView payoutStatusView = (TextView) holder.a.findViewById(R.id.payout_status);
      Resources resources = holder.a.getResources();
      String payoutStatusText = resources.getString(2132018084, payoutStatus);
      payoutStatusView.setText(payoutStatusText);
    }

    // ObjectAnimator.ofInt with a single value animates from the bar's current progress to the
    // cached value, over 2000 ms on every bind.
    ObjectAnimator progressAnimator =
        ObjectAnimator.ofInt(holder.a.findViewById(R.id.progress_bar), "progress", progress);
    progressAnimator.setDuration(2000);
    progressAnimator.start();
  }
}
