package com.google.android.apps.paidtasks.home;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ar;

/**
 * Observes the device permission state for the location history card: each new value goes to the
 * adapter together with the current values of the other five sources.
 */
final class createTaskStore implements Observer {
  private final LocationHistoryCardAdapter adapter;
  private final ar consentData;
  private final ar locationHistoryData;
  private final ar adsData;
  private final ar stateData;
  private final ar instantData;

  createTaskStore(LocationHistoryCardAdapter adapter, ar consentData, ar locationHistoryData,
      ar adsData, ar stateData, ar instantData) {
    this.adapter = adapter;
    this.consentData = consentData;
    this.locationHistoryData = locationHistoryData;
    this.adsData = adsData;
    this.stateData = stateData;
    this.instantData = instantData;
  }

  @Override
  public void onChanged(Object permissions) {
    LocationHistoryCardAdapter.relayP13nFlag(adapter, consentData, locationHistoryData, adsData,
        stateData, instantData, (Boolean) permissions);
  }
}
