package com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture;

import com.google.android.libraries.ads.amt.offlinesales.common.capture.CaptureConfig;

/** The capture config of the receipt capture screen. */
final class ReceiptCaptureConfig implements CaptureConfig {}
