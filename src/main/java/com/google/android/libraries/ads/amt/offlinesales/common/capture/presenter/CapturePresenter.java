package com.google.android.libraries.ads.amt.offlinesales.common.capture.presenter;

/** Drives a capture screen; its activity reports the user's actions to it. */
public interface CapturePresenter {
  /** The user went back from the capture screen. */
  void onBack();
}
