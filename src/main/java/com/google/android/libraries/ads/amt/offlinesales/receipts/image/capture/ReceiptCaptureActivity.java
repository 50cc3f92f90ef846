/*
 * Receipt capture screen that supplies a ReceiptCaptureConfig to the base activity. It also tells
 * the presenter about back presses after the default back handling has run.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture;

import com.google.android.libraries.ads.amt.offlinesales.common.capture.CaptureConfig;
import com.google.android.libraries.ads.amt.offlinesales.common.capture.presenter.CapturePresenter;

public class ReceiptCaptureActivity extends BaseCaptureActivity {
    CapturePresenter presenter;

    @Override
    protected CaptureConfig createCaptureConfig() {
        return new ReceiptCaptureConfig();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        presenter.onBack();
    }
}
