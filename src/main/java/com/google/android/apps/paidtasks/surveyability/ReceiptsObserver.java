/*
 * Adapts a ReceiptsSectionPresenter to a Consumer of ar. accept passes each value, with the stored
 * context and logger, to ReceiptsSectionPresenter.onObserve. The presenter's constructor hands one
 * of these an enrollment status only when that status is non-null.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.analytics.Analytics;

import java.util.function.Consumer;

public final class ReceiptsObserver implements Consumer<ar> {
    public ReceiptsSectionPresenter presenter;
    public ch context;
    public Analytics eventLogger;

    public ReceiptsObserver(final ReceiptsSectionPresenter presenter, final ch context, final Analytics eventLogger) {
        this.presenter = presenter;
        this.context = context;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void accept(final ar given) {
        ReceiptsSectionPresenter.onObserve(presenter, context, eventLogger, given);
    }
}
