package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.c.dq;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Optional;

/**
 * Expandable languages section. Its buttons open the languages sheet, and its completion depends
 * on whether a language is set.
 */
final class LanguageSection extends SurveyabilityAdapter {
    private final ch fragment;
    private final SurveyabilityViewModel settings;

    LanguageSection(
            ch fragment,
            AdapterMode mode,
            Analytics analytics,
            SurveyabilityViewModel settings) {
        // The completion flag passed up is the value of hasLanguageSet() at construction time.
        super(
                LanguageSection.class,
                mode,
                settings.hasLanguageSet(),
                dq.u(R.id.languages_body, R.id.languages_button_add, R.id.languages_button_manage),
                R.id.languages_header_icon_incomplete,
                R.id.languages_header_icon_complete,
                R.id.languages_header,
                R.id.languages_expand,
                analytics);
        this.fragment = fragment;
        this.settings = settings;

        // Subscribes only when getLastNotificationTime() is non-null. Otherwise this section
        // registers no update observer here.
        Optional.ofNullable(settings.getLastNotificationTime())
                .ifPresent(new SectionObserver(this, fragment));
    }

    @Override
    public hn aM(
            ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.section_languages, parent, false);
        hn holder = new SectionViewHolder(this, itemView);
        // Add and manage share one handler: log the click, then open the languages sheet.
        itemView.findViewById(R.id.languages_button_add).setOnClickListener((view) -> toggle(view));
        itemView.findViewById(R.id.languages_button_manage).setOnClickListener((view) -> toggle(view));
        return holder;
    }

    @Override
    void bindCollapsed(View itemView) {
        super.bindCollapsed(itemView);

        // Exactly one of the two buttons is visible: add while no language is set, manage once one
        // is. Both are re-read from settings on every collapsed bind.
        itemView.findViewById(R.id.languages_button_add).setVisibility(settings.hasLanguageSet() ? View.GONE : View.VISIBLE);
        itemView.findViewById(R.id.languages_button_manage).setVisibility(settings.hasLanguageSet() ? View.VISIBLE : View.GONE);
    }

    private void toggle(View itemView) {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_LANGS_BUTTON_CLICKED);
        settings.showLanguagesSheet(fragment);
    }

    private void observeUpdates(ch fragment, ar settings) {
        // Each emitted value is cast to Boolean, so the source must emit Booleans. The value
        // itself is ignored and only triggers notifyChanged().
        settings.f(fragment, changed -> onLanguagesUpdated((Boolean) changed));
    }

    private void onLanguagesUpdated(Boolean set) {
        notifyChanged();
    }

    /**
     * Static entry used by SectionObserver to reach the private observeUpdates.
     */
    public static void startObserving(LanguageSection languageSection, ch fragment, ar updates) {
        languageSection.observeUpdates(fragment, updates);
    }
}
