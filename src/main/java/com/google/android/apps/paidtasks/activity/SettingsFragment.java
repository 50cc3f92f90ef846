/*
 * Settings preference screen with three entries: account deletion, image selection and light or
 * dark theme. x configures the preference manager and passes R.xml.preferences to k. It finishes
 * the host activity when no account name is stored; otherwise it attaches click listeners that log
 * a ClientEvent and change listeners that update each list's summary. Theme changes are also
 * written through DarkModeManager, and deletion needs a network connection and a SettingsActivity
 * host.
 */
package com.google.android.apps.paidtasks.activity;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.ba;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.DarkModeManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.ThemeMode;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.apps.paidtasks.network.NetworkStatus;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.i_2;
import com.google.m.f.m;

public class SettingsFragment extends SettingsFragmentBase
{
    private static final m logger;
    Context appContext;
    Analytics eventLogger;
    PreferenceHelper userStore;
    Accounts accountProvider;
    NetworkStatus deleteGuard;
    DarkModeManager preferenceStore;

    /**
     * Static bridge for the theme change lambda; it stores the mode as a side effect, so calling
     * it is not a pure lookup.
     */
    public static Integer lookupOptionValue(final SettingsFragment settingsFragment, final ThemeMode themeMode) {
        return settingsFragment.readOptionValue(themeMode);
    }

    private Integer readOptionValue(final ThemeMode themeMode) {
        // Persists the choice before returning, so the theme is saved whenever a recognised value
        // is selected.
        this.preferenceStore.setThemeMode(themeMode);
        return (Integer)themeMode.summaryResId;
    }

    private void setupThemePreference() {
        final Resources resources = this.P();
        final ListPreference listPreference = (ListPreference)this.a(resources.getString(StringIds.themePreferenceKey));
        // Without dark mode the whole parent group is hidden, and the method returns before any
        // summary or listener is set.
        if (!this.preferenceStore.isDarkModeAvailable()) {
            listPreference.getParent().setVisible(false);
            return;
        }
        listPreference.setSummary(this.preferenceStore.getThemeMode().summaryResId);
        listPreference.setOnPreferenceClickListener(n -> this.onThemeClicked((Preference)n));
        listPreference.setOnPreferenceChangeListener((preference, o) -> this.onThemeChanged(listPreference, preference, o));
    }

    private void setupDeleteAccountPreference() {
        this.a("deleteAccount").setOnPreferenceClickListener(n -> this.onDeleteAccountClicked((Preference)n));
    }

    private void setupLocalePreference() {
        final Resources resources = this.P();
        final ListPreference listPreference = (ListPreference)this.a(resources.getString(StringIds.imageSelectionPreferenceKey));
        // The first summary is computed from stored preferences through the injected appContext,
        // while later changes use N() and the new value.
        listPreference.setSummary(ImagePickerOption.fromPreferences(this.appContext, (PreferenceHelper)this.userStore).summaryResId);
        listPreference.setOnPreferenceClickListener(n -> this.onImageSelectionClicked((Preference)n));
        listPreference.setOnPreferenceChangeListener((preference, o) -> this.onLocaleChanged(listPreference, preference, o));
    }

    private boolean onThemeClicked(final Preference n) {
        this.eventLogger.recordEvent(ClientEvent.SETTINGS_SELECT_LIGHT_OR_DARK_MODE);
        return true;
    }

    private boolean onThemeChanged(final ListPreference preference, final Preference preference2, final Object o) {
        final String s = (String)o;
        // An unrecognised value gives an empty optional, so nothing is stored and the summary
        // stays. A recognised one is saved through lookupOptionValue, and its summaryResId becomes
        // the summary. Returning true lets the ListPreference accept the new value in both cases.
        ThemeMode.fromValue(this.N(), s).map(themeMode -> lookupOptionValue(this, themeMode)).ifPresent(preference::setSummary);
        return true;
    }

    private boolean onDeleteAccountClicked(final Preference preference) {
        this.eventLogger.recordEvent(ClientEvent.SETTINGS_DELETE_ACCOUNT);
        // The cast requires that X() returns a SettingsActivity.
        final SettingsActivity settingsActivity = (SettingsActivity)this.X();
        // The click is logged before the network check, so it is recorded even when offline.
        // Offline, the method shows a short toast and returns false without opening the dialog.
        if (!this.deleteGuard.isNetworkAvailable()) {
            Toast.makeText((Context)settingsActivity, StringIds.noNetworkMessage, 0).show();
            return false;
        }
        settingsActivity.showDeleteAccountDialog();
        return true;
    }

    private boolean onImageSelectionClicked(final Preference preference) {
        this.eventLogger.recordEvent(ClientEvent.SETTINGS_SELECT_IMAGE_SELECTION);
        return true;
    }

    private boolean onLocaleChanged(final ListPreference preference, final Preference preference2, final Object o) {
        // fromValue returns the option directly rather than an optional, and this listener always
        // returns true.
        preference.setSummary(ImagePickerOption.fromValue(this.N(), (String)o).summaryResId);
        return true;
    }

    @Override
    public void x(final Bundle bundle, final String s) {
        final ba preferenceManager = this.i();
        preferenceManager.o("PaidTasks");
        preferenceManager.n(0);
        this.k(R.xml.preferences);
        // TextUtils.isEmpty treats a null name and an empty name alike; in either case the screen
        // logs, finishes the host and wires no listeners.
        if (TextUtils.isEmpty((CharSequence)this.accountProvider.getStoredAccountName())) {
            ((i_2)((i_2)SettingsFragment.logger.f()).n("com/google/android/apps/paidtasks/activity/SettingsFragment", "onCreatePreferences", 51, "SettingsFragment.java")).x("Attempted to start SettingsActivity with no active account, finishing");
            this.X().finish();
            return;
        }
        this.setupDeleteAccountPreference();
        this.setupLocalePreference();
        this.setupThemePreference();
    }

    static {
        logger = m.m("com/google/android/apps/paidtasks/activity/SettingsFragment");
    }
}
