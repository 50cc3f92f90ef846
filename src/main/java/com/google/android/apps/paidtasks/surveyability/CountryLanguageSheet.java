/*
 * Bottom sheet where the user picks a country and ticks the languages offered for it, then submits
 * them as a UserProfile. ai builds the view, fills the country field from getSelectedCountry and
 * loads one checkbox per language into selectedLanguages, which maps each language to its
 * CheckBox. Choosing another country in the dropdown asks for confirmation, then either reloads
 * the checkboxes or reverts the field. Every checkbox change reruns updateDoneButton, which
 * enables Done only while a language is ticked; Done shows a progress bar and hands the profile to
 * sheetController, whose SheetCallbacks either call l() or restore the button on error.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locale.RegionRepository;
import com.google.android.material.f.b_2;
import com.google.common.base.Strings;
import com.google.m.c.dd;
import com.google.m.c.dq;
import com.google.m.c.ea;
import com.google.m.c.es;
import com.google.m.c.jn;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.profile.UserProfile;
import com.google.y.a.a_2;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Locale;
import java.util.Map;

public class CountryLanguageSheet extends CountrySheetBase {
    Analytics analytics;
    RegionRepository countryHelper;
    PaymentProfileController sheetController;
    SurveyabilityViewModel settings;
    ConsentManager accountConfig;

    /**
     * Maps each offered language string to its CheckBox and is replaced whole by every
     * loadLanguages call, so getCheckedLanguages reads the checkboxes of the latest load.
     */
    private ea selectedLanguages = ea.o();

    /**
     * Set true only by the dialog's confirm handler and reset to false each time that dialog
     * opens, so the dismiss handler reverts the field only when confirm was not pressed.
     */
    private boolean countryConfirmed;

    // Lets the language mapper build a checkbox entry for each language.
    public static Map.Entry addLanguageCheckbox(CountryLanguageSheet sheet, LayoutInflater inflater, LinearLayout languageModels, View view, dq selected, String language) {
        return sheet.inflateLanguageCheckbox(inflater, languageModels, view, selected, language);
    }

    static void refreshDoneButton(CountryLanguageSheet sheet, View view) {
        sheet.updateDoneButton(view);
    }

    /**
     * Picks the dialog message: featured countries get one resource, otherwise the
     * receipts-account state decides, with both enrolled states sharing one message and every
     * other state falling to the default.
     */
    private int getCountryErrorRes(View view) {
        if (RegionRepository.FEATURED_COUNTRIES.contains(getCountryCode(view))) {
            return 2132018112;
        }
        switch (accountConfig.getReceiptsAccount()) {
            case ENROLLMENT_STATE_ENROLLED:
            case ENROLLMENT_STATE_ENROLLED_ODLH:
                return 2132018113;
            default:
                return 2132018111;
        }
    }

    /**
     * Stored selection from settings.getMissingFields(), or dq.r() when that is null;
     * loadLanguages pre-ticks these only when the shown country equals the selected one.
     */
    private dq getSelectedLanguages() {
        return (dq) Optional.ofNullable(settings.getMissingFields()).orElse(dq.r());
    }

    /**
     * Keeps the entries whose checkbox is ticked and collects their keys, the language strings,
     * with dq.G(); the result drives the Done button state and becomes the submitted profile's
     * interests.
     */
    private dq getCheckedLanguages() {
        return (dq) Collection$_EL.stream(selectedLanguages.entrySet()).filter(new CheckedLanguagePredicate()).map(new EntryKeyFunction()).collect(dq.G());
    }

    /**
     * Uses settings.getAccountName() unless it is null or empty, in which case the device locale's
     * country is used; for example an empty name on an en_US device gives "US".
     */
    private String getSelectedCountry() {
        return (String) Optional.ofNullable(settings.getAccountName()).filter(new NonEmptyStringPredicate()).orElse(Locale.getDefault().getCountry());
    }

    private String getCountryDisplayName() {
        return countryHelper.getDisplayCountry2(getSelectedCountry());
    }

    /**
     * Reads the current text of the country field and passes it through resolveCountryName and
     * then resolveCountryCode, so the result follows what is on screen, not the stored settings.
     */
    private String getCountryCode(View view) {
        AutoCompleteTextView country = (AutoCompleteTextView) view.findViewById(R.id.bottomsheet_country);
        return countryHelper.resolveCountryCode(countryHelper.resolveCountryName(country.getText().toString()));
    }

    /**
     * The label comes from getDisplayLanguage2, the initial tick from membership in selected, and
     * the returned entry pairs the raw language string with its box for the selectedLanguages map.
     */
    private Map.Entry inflateLanguageCheckbox(LayoutInflater inflater, LinearLayout languageModels, View view, dq selected, String language) {
        CheckBox checkBox = (CheckBox) inflater.inflate(R.layout.bottomsheet_language, languageModels, false);
        checkBox.setText(countryHelper.getDisplayLanguage2(language));
        // Each toggle reruns updateDoneButton so that Done follows the current ticks.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onLanguageChecked(view, buttonView, isChecked));
        checkBox.setChecked(selected.contains(language));
        languageModels.addView(checkBox);
        return jn.p(language, checkBox);
    }

    private void applyHeaderMargin(View view) {
        View header = view.findViewById(R.id.bottomsheet_languages_header);
        // The header view may be absent from the inflated layout, so its margin is changed only
        // when it is found.
        if (header != null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) header.getLayoutParams();
            params.topMargin = P().getDimensionPixelSize(R.dimen.margin_md);
            header.setLayoutParams(params);
        }
    }

    private void submitLanguages(View view, ProfileCallback callback) {
        // The country code is read from the field at submit time and the interests are the
        // currently ticked languages; the display name is copied from settings.
        UserProfile profile = (UserProfile) UserProfile.newBuilder().setDisplayName(settings.getDisplayName()).setCountryCode(getCountryCode(view)).addAllInterests(getCheckedLanguages()).bu();
        // The callback is the SheetCallbacks built in ai: success calls l() on the sheet and error
        // restores the Done button.
        sheetController.loadProfile(profile, callback);
    }

    /**
     * Used once terms are accepted: the editable country picker is hidden and replaced by fixed
     * text that formats getCountryDisplayName into a string resource, and the header text changes
     * as well.
     */
    private void showAccountCountry(View view) {
        view.findViewById(R.id.bottomsheet_country_layout).setVisibility(8);
        view.findViewById(R.id.bottomsheet_account_country_text).setVisibility(0);
        ((TextView) view.findViewById(R.id.bottomsheet_header)).setText(2132017236);
        ((TextView) view.findViewById(R.id.bottomsheet_account_country_text)).setText(aE(2132017226, getCountryDisplayName()));
    }

    private void onCountrySelected(View view, LayoutInflater inflater, AdapterView viewAdapter, View v, int position, long id) {
        onCountryItemClicked(view, inflater);
    }

    private void onCountryItemClicked(View view, LayoutInflater inflater) {
        String countryCode = getCountryCode(view);
        // Picking the already selected country skips the dialog: the no-op event is recorded and
        // the languages are reloaded directly through confirmCountryChange, which also records the
        // changed event.
        if (a_2.a(Strings.emptyToNull(countryCode)).equals(a_2.a(getSelectedCountry()))) {
            analytics.recordEvent(ClientEvent.SRVBLTY_LANGS_BS_COUNTRY_CLICKED_NOOP);
            confirmCountryChange(view, countryCode, inflater);
            return;
        }
        analytics.recordEvent(ClientEvent.SRVBLTY_LANGS_BS_COUNTRY_CLICKED);
        // Confirm applies the change. Cancel and a dismiss without confirm both call revertCountry.
        countryConfirmed = false;
        // The handlers capture view, countryCode and inflater, so a confirm reloads the languages
        // for the code read when the dropdown item was clicked, not for any later field text.
        new b_2(view.getContext()).H(getCountryErrorRes(view)).P(2132017245, (dialog, id) -> onCountryConfirmed(view, countryCode, inflater, dialog, id)).K(2132017254, (dialog, id) -> onCountryCancelled(view, dialog, id)).N((dialog) -> onCountryDismissed(view, dialog)).x().show();
    }

    private void onCountryConfirmed(View view, String countryCode, LayoutInflater inflater, DialogInterface dialog, int id) {
        // Set before the reload so that a dismiss following this confirm does not revert the
        // field.
        countryConfirmed = true;
        confirmCountryChange(view, countryCode, inflater);
    }

    private void confirmCountryChange(View view, String countryCode, LayoutInflater inflater) {
        analytics.recordEvent(ClientEvent.SRVBLTY_LANGS_BS_COUNTRY_CHANGED);
        // Languages are rebuilt for the new code before Done is re-evaluated, because
        // updateDoneButton reads the rebuilt selectedLanguages.
        loadLanguages(view, countryCode, inflater);
        updateDoneButton(view);
    }

    private void onCountryCancelled(View view, DialogInterface dialog, int id) {
        revertCountry(view);
    }

    private void onCountryDismissed(View view, DialogInterface dialog) {
        if (!countryConfirmed) {
            revertCountry(view);
        }
    }

    private void setCountryText(View view, String countryCode) {
        AutoCompleteTextView country = (AutoCompleteTextView) view.findViewById(R.id.bottomsheet_country);
        countryHelper.populateCountryDropdown(country, countryCode, X());
    }

    /**
     * Puts the field back to getSelectedCountry and re-evaluates Done; the checkboxes are left as
     * they are.
     */
    private void revertCountry(View view) {
        analytics.recordEvent(ClientEvent.SRVBLTY_LANGS_BS_COUNTRY_REVERTED);
        setCountryText(view, getSelectedCountry());
        updateDoneButton(view);
    }

    private void loadLanguages(View view, String countryCode, LayoutInflater inflater) {
        LinearLayout languageModels = (LinearLayout) view.findViewById(R.id.bottomsheet_languages);
        // Old checkboxes are removed first so that a country switch does not leave the previous
        // country's languages on screen.
        languageModels.removeAllViews();
        // Pre-ticks the stored selection only when the requested code matches getSelectedCountry
        // after an empty code becomes null; any other country starts from dq.r().
        dq models = a_2.a(Strings.emptyToNull(countryCode)).equals(a_2.a(getSelectedCountry())) ? getSelectedLanguages() : dq.r();
        // findEntry may return null, which falls back to es.s(); each language goes through
        // LanguageCheckboxMapper, which adds its checkbox to the container, and the entries are
        // collected into a map keyed by language.
        selectedLanguages = (ea) Collection$_EL.stream((dd) Optional.ofNullable(countryHelper.findEntry(countryCode)).orElse(es.s())).map(new LanguageCheckboxMapper(this, inflater, languageModels, view, models)).collect(ea.y(new EntryKeyFunction(), new EntryValueFunction()));
        analytics.recordEventWithInt(ClientEvent.SRVBLTY_LANGS_BS_LOADED_LANGS, selectedLanguages.size());
    }

    private void onLanguageChecked(View view, CompoundButton button, boolean isChecked) {
        updateDoneButton(view);
    }

    private void onDoneClicked(View view, ProfileCallback callback, View clicked) {
        finishSelection(view, callback);
    }

    private void updateDoneButton(View view) {
        Button doneButton = (Button) view.findViewById(R.id.bottomsheet_done);
        ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress_bar);
        // Done is enabled only while at least one language is ticked.
        doneButton.setEnabled(!getCheckedLanguages().isEmpty());
        // The remaining steps undo finishSelection's busy state (progress hidden, label scale back
        // to 1, clicks allowed again), which is how an error from the profile load restores the
        // button.
        progress.setVisibility(8);
        doneButton.setTextScaleX(1.0f);
        doneButton.setClickable(true);
        analytics.recordEventWithBoolean(ClientEvent.SRVBLTY_LANGS_BS_DONE_ENABLED, doneButton.isEnabled());
    }

    private void finishSelection(View view, ProfileCallback callback) {
        Button doneButton = (Button) view.findViewById(R.id.bottomsheet_done);
        ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress_bar);
        analytics.recordEvent(ClientEvent.SRVBLTY_LANGS_BS_DONE_CLICKED);
        // Clicks are blocked and the label is squeezed to zero horizontal scale so that the
        // progress bar stands in for the button until a callback arrives.
        doneButton.setClickable(false);
        doneButton.setTextScaleX(0.0f);
        progress.setVisibility(0);
        // The prompt is marked as shown before the submit, so it counts even if the load later
        // fails.
        settings.markSurveyabilityPrompted();
        submitLanguages(view, callback);
    }

    @Override
    public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottomsheet_languages, container, false);
        ProfileCallback callbacks = new SheetCallbacks(this, view);
        // Controller state is restored with the same callbacks that Done later uses, before any
        // view setup.
        sheetController.restoreState(savedInstanceState, callbacks);
        // The field text and the initial checkboxes both come from getSelectedCountry, so the
        // stored selection is pre-ticked on first display.
        setCountryText(view, getSelectedCountry());
        loadLanguages(view, getSelectedCountry(), inflater);
        ((AutoCompleteTextView) view.findViewById(R.id.bottomsheet_country)).setOnItemClickListener((parent, v, position, id) -> onCountrySelected(view, inflater, parent, v, position, id));
        view.findViewById(R.id.bottomsheet_done).setOnClickListener((button) -> onDoneClicked(view, callbacks, button));
        // With terms accepted the country can no longer be changed here, so the fixed text
        // replaces the picker.
        if (accountConfig.isTermsAccepted()) {
            showAccountCountry(view);
            applyHeaderMargin(view);
        }
        // Runs last so that Done reflects the initial ticks.
        updateDoneButton(view);
        return view;
    }

    @Override
    public void s() {
        super.s();
        // Each lifecycle override calls super first and then forwards to sheetController: onStart
        // here, release in bk and saveState in r.
        sheetController.onStart();
    }

    @Override
    public void bk() {
        super.bk();
        sheetController.release();
    }

    @Override
    public void r(Bundle savedInstanceState) {
        super.r(savedInstanceState);
        sheetController.saveState(savedInstanceState);
    }
}
