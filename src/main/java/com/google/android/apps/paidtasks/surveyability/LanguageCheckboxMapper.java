/*
 * Turns each language string into a checkbox entry by passing it to
 * CountryLanguageSheet.addLanguageCheckbox, together with the sheet, inflater, container, view and
 * selection captured at construction. Because those captured values stay fixed, one mapper can
 * serve a whole sequence of languages.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.m.c.dq;

import java.util.function.Function;

/** Maps a language to its checkbox entry in the sheet, ticked when the language is selected. */
public final class LanguageCheckboxMapper implements Function {
    private final CountryLanguageSheet sheet;
    private final LayoutInflater inflater;
    private final LinearLayout languageModels;
    private final View view;
    private final dq selected;

    LanguageCheckboxMapper(CountryLanguageSheet sheet, LayoutInflater inflater, LinearLayout languageModels, View view, dq selected) {
        this.sheet = sheet;
        this.inflater = inflater;
        this.languageModels = languageModels;
        this.view = view;
        this.selected = selected;
    }

    @Override
    public final Object apply(Object language) {
        // An element that is not a String fails here with ClassCastException; the result is
        // whatever addLanguageCheckbox returns.
        return CountryLanguageSheet.addLanguageCheckbox(sheet, inflater, languageModels, view, selected, (String) language);
    }
}
