/*
 * Builds a PaymentProfileController for a ch instance. The instance itself is returned as the
 * context, and its S method registers the result launchers. The remaining four dependencies pass
 * through unchanged.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.apps.paidtasks.sync.SyncRepository;

abstract class ProfileControllerModule {
    static PaymentProfileController create(final ch context, final Analytics logger, final ProfileRepository profile, final PaymentsHelper megablox, final SyncRepository syncs) {
        return new PaymentProfileController(() -> context,
                context::S,
                logger, profile, megablox, syncs);
    }
}
