/*
 * Consumer that receives the value from settings.getLastNotificationTime() in the LanguageSection
 * constructor; accept casts it to ar and calls LanguageSection.startObserving with the stored
 * section and fragment, and andThen delegates to Consumer$_CC.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import androidx.lifecycle.ar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SectionObserver
        implements Consumer {
    public LanguageSection section;
    public ch fragment;

    public SectionObserver(LanguageSection section, ch fragment) {
        this.section = section;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        LanguageSection.startObserving(section, fragment, (ar) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
