/*
 * Implements ProfileCallback with empty success and error handlers. The constructor rejects a null
 * activity and keeps no reference to it.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import com.google.android.apps.paidtasks.surveyability.ProfileCallback;

import j$.util.Objects;

class ActivityCallbacks implements ProfileCallback {

    ActivityCallbacks(FrtRewardCatalogueActivity activity) {
        super();
        Objects.requireNonNull(activity);
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError() {
    }
}
