package com.google.android.libraries.ads.amt.offlinesales.common.capture;

/** The settings a capture screen is built with; each screen names its own. */
public interface CaptureConfig {}
