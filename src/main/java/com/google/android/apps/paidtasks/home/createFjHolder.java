package com.google.android.apps.paidtasks.home;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ar;

import j$.time.Instant;

/**
 * Observes the last sync time for the location history card: each new value goes to the adapter
 * together with the current values of the other five sources.
 */
final class createFjHolder implements Observer {
  private final LocationHistoryCardAdapter adapter;
  private final ar consentData;
  private final ar locationHistoryData;
  private final ar adsData;
  private final ar stateData;
  private final ar permissionsData;

  createFjHolder(LocationHistoryCardAdapter adapter, ar consentData, ar locationHistoryData,
      ar adsData, ar stateData, ar permissionsData) {
    this.adapter = adapter;
    this.consentData = consentData;
    this.locationHistoryData = locationHistoryData;
    this.adsData = adsData;
    this.stateData = stateData;
    this.permissionsData = permissionsData;
  }

  @Override
  public void onChanged(Object instant) {
    LocationHistoryCardAdapter.relayInstant(adapter, consentData, locationHistoryData, adsData,
        stateData, permissionsData, (Instant) instant);
  }
}
