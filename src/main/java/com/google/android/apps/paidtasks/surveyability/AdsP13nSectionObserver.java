/*
 * Consumer that, given the view model's AdsP13n state, starts the section observing it with the
 * stored activity as host. A value that is not an ar fails the cast.
 */
package com.google.android.apps.paidtasks.surveyability;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class AdsP13nSectionObserver implements Consumer {
    public AdsP13nSection section;
    public android.support.v4.app.ch activity;
    public AdsP13nSectionObserver(AdsP13nSection section, android.support.v4.app.ch activity) {
        super();
        this.section = section;
        this.activity = activity;
    }

    @Override
    public final void accept(Object state) {
        AdsP13nSection.startObserving(this.section, this.activity, (ar)state);
    }
}
