/*
 * Gathers the sheet layout's R.id values as public constants, so callers read every id from one
 * class instead of from R directly. Each field is a plain copy of its R.id value.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import com.google.android.apps.paidtasks.R;

/**
 * Views that SubconsentBottomSheetFragment looks up in its sheet layout.
 */
public final class ViewIds {
    public static final int fragmentParentId = R.id.fragment_parent;
    public static final int subconsentFailedLayoutId = R.id.subconsent_failed_layout;
    public static final int subconsentFetchedLayoutId = R.id.subconsent_fetched_layout;
    public static final int subconsentHeaderId = R.id.subconsent_header;
    public static final int subconsentBodyId = R.id.subconsent_body;
    public static final int continueButtonId = R.id.continue_button;
    public static final int noThanksButtonId = R.id.no_thanks_button;
    public static final int retryButtonId = R.id.retry_button;
    public static final int helpAndFeedbackId = R.id.help_and_feedback;
}
