/*
 * Handles the profile load result for CountryLanguageSheet: success calls the sheet's l(), while
 * error reruns updateDoneButton on the stored view, taking Done out of its busy state.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.View;

import j$.util.Objects;

class SheetCallbacks
        implements ProfileCallback {
    final View view;
    final CountryLanguageSheet sheet;

    SheetCallbacks(CountryLanguageSheet sheet, View view) {
        this.view = view;
        this.sheet = Objects.requireNonNull(sheet);
    }

    @Override
    public void onSuccess() {
        sheet.l();
    }

    @Override
    public void onError() {
        CountryLanguageSheet.refreshDoneButton(sheet, view);
    }
}
