/*
 * Holds the inflated languages section view for the list adapter.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v7.widget.hn;
import android.view.View;

class SectionViewHolder extends hn {
    SectionViewHolder(LanguageSection section, View view) {
        super(view);
    }
}
