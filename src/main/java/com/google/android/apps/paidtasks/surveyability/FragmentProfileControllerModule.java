/*
 * Builds a PaymentProfileController for a w fragment. The fragment's N method becomes the context
 * source and its al method becomes the launcher registrar. Both are bound method references, so
 * each is called on the fragment when needed.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.material.bottomsheet.w;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.apps.paidtasks.sync.SyncRepository;

abstract class FragmentProfileControllerModule {
    static PaymentProfileController create(final w fragment, final Analytics logger, final ProfileRepository profile, final PaymentsHelper megablox, final SyncRepository syncs) {
        return new PaymentProfileController(
                fragment::N,
                fragment::al,
                logger, profile, megablox, syncs);
    }
}
