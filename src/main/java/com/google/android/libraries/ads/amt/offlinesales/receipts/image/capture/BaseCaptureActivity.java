package com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.libraries.ads.amt.offlinesales.common.capture.CaptureConfig;

/** Base of the capture screens: each builds the capture config it runs with. */
public abstract class BaseCaptureActivity extends FragmentActivity {
  protected CaptureConfig captureConfig;

  /** The config of this screen's capture, built once when the screen is created. */
  protected abstract CaptureConfig createCaptureConfig();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captureConfig = createCaptureConfig();
  }
}
