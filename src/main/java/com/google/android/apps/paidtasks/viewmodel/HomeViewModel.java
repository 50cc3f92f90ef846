/*
 * Keeps the home screen's JSON and a GrowthKit status in ObservableValue holders and passes events
 * straight to the AnalyticsLogger. It also holds a promo result object and a reference to an
 * attached Activity. attach sets that reference and detach clears it, so the two calls belong
 * around the activity's life.
 */
package com.google.android.apps.paidtasks.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.aj.s.b.a.h_2;
import com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger;
import com.google.android.libraries.internal.growth.growthkit.c.v;

import org.json.JSONObject;

/** Holds the web home screen's JSON, the pending GrowthKit status and the promo result. */
public class HomeViewModel extends ViewModel {
  private final ObservableValue<JSONObject> homeJson = new ObservableValue<>();
  private final ObservableValue<h_2> growthKitStatus = new ObservableValue<>();
  private final v promoResult = new v();
  private final AnalyticsLogger analytics;
  private Activity attached;

  public HomeViewModel(AnalyticsLogger analytics) {
    this.analytics = analytics;
  }

  public ObservableValue<JSONObject> getHomeJson() {
    return homeJson;
  }

  public ObservableValue<h_2> getGrowthKitStatus() {
    return growthKitStatus;
  }

  public void setGrowthKitStatus(h_2 status) {
    growthKitStatus.setValue(status);
  }

  public void recordEvent(h_2 event) {
    analytics.logEvent(event);
  }

  public v getPromoResult() {
    return promoResult;
  }

  public void attach(Activity activity) {
    attached = activity;
  }

  /**
   * Clearing the reference keeps this view model, which can outlive its activity, from holding on
   * to a finished one.
   */
  public void detach() {
    attached = null;
  }
}
