/*
 * Drives the Gmail linking section of the surveyability list. Button visibility comes from
 * SurveyabilityViewModel.isGmailLinkingSatisfied, and section visibility from
 * isReceiptsConsentAllowed. The constructor subscribes to up to two states: consent-state
 * emissions call notifyChanged, and receipts-consent-state emissions call r(). The link button
 * logs a click and hands showLinkingDialog to AsyncRunner.runAsync. That method looks up the
 * stored consent response and posts either the consent dialog or a short toast to the UI thread.
 * The manage button opens the Gmail linking sheet through the view model.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ar;

import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentStatus;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.m.c.dq;
import com.google.m.f.m;
import com.google.trigger.ConsentType;

import j$.util.Optional;

final class GmailLinkingConsentPeer extends SurveyabilityAdapter {
    /**
     * The logger is keyed to the GmailLinkingConsentAdapter path, so this class's log lines appear
     * under that name.
     */
    private static final m logger =
            m.m(
                    "com/google/android/apps/paidtasks/surveyability/GmailLinkingConsentAdapter");

    private final SurveyabilityViewModel settings;
    private final ConsentRepository consentDialogManager;
    private final FragmentActivity activity;

    GmailLinkingConsentPeer(
            FragmentActivity activity,
            AdapterMode mode,
            Analytics eventLogger,
            SurveyabilityViewModel settings,
            ConsentRepository consentDialogManager) {
        // The linking flag is passed once here. bindCollapsed reads it again on every bind.
        super(
                GmailLinkingConsentPeer.class,
                mode,
                settings.isGmailLinkingSatisfied(),
                dq.u(
                        R.id.gmail_linking_body,
                        R.id.gmail_linking_button_link,
                        R.id.gmail_linking_button_manage),
                R.id.gmail_linking_header_icon_incomplete,
                R.id.gmail_linking_header_icon_complete,
                R.id.gmail_linking_header,
                R.id.gmail_linking_expand,
                eventLogger);
        this.activity = activity;
        this.settings = settings;
        this.consentDialogManager = consentDialogManager;
        // Each state is subscribed only if the view model returns it as non-null. The two
        // subscriptions are independent, so either one may be missing.
        Optional.ofNullable(settings.getConsentState())
                .ifPresent(
                        new GmailLinkingSettingsObserver(this, activity));
        Optional.ofNullable(settings.getReceiptsConsentState())
                .ifPresent(
                        new GmailLinkingDialogObserver(this, activity));
    }

    public static void observeLinking(GmailLinkingConsentPeer peer, FragmentActivity activity, ar state) {
        peer.subscribeToLinking(activity, state);
    }

    public static void observeDialog(GmailLinkingConsentPeer peer, FragmentActivity activity, ar state) {
        peer.subscribeToDialog(activity, state);
    }

    private void subscribeToLinking(FragmentActivity activity, ar settingsState) {
        // Each value is cast to Boolean, so a value of another type throws ClassCastException.
        settingsState.f(activity, linkingState -> onLinkingChanged((Boolean) linkingState));
    }

    private void onLinkingChanged(Boolean linkingState) {
        notifyChanged();
    }

    private void subscribeToDialog(FragmentActivity activity, ar dialogState) {
        // Dialog-state values are also cast to Boolean before onDialogChanged.
        dialogState.f(activity, availability -> onDialogChanged((Boolean) availability));
    }

    /**
     * A dialog-state change calls r() (notifyDataSetChanged) rather than notifyChanged, whatever the value.
     */
    private void onDialogChanged(Boolean dialogAvailable) {
        r();
    }

    @Override
    public hn onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.section_gmail_linking_consent, parent, false);
        hn viewHolder = new GmailLinkingConsentViewHolder(this, view);

        viewHolder.a.findViewById(R.id.gmail_linking_button_link)
                .setOnClickListener(v -> onLinkClicked(v));
        viewHolder.a.findViewById(R.id.gmail_linking_button_manage)
                .setOnClickListener(v -> onManageClicked(v));
        return viewHolder;
    }

    @Override
    void bindCollapsed(View view) {
        super.bindCollapsed(view);
        // Link is visible while Gmail linking is unsatisfied, and manage once it is satisfied.
        view.findViewById(R.id.gmail_linking_button_link)
                .setVisibility(this.settings.isGmailLinkingSatisfied() ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.gmail_linking_button_manage)
                .setVisibility(this.settings.isGmailLinkingSatisfied() ? View.VISIBLE : View.GONE);
    }

    @Override
    boolean shouldShow() {
        // This section's visibility depends on receipts consent being allowed, unlike the DMA
        // section, which depends on eligibility.
        return this.settings.isReceiptsConsentAllowed();
    }

    private void showLinkingDialog(View view) {
        // The response is fetched before the activity check, but it is used only in the last two
        // branches.
        ConsentStatus consentStatus =
                this.consentDialogManager.getConsentResponse(ConsentType.GMAIL_LINKING_CONSENT);
        // A finishing or destroyed activity takes priority. The method logs a warning and records
        // GMAIL_LINKING_CONSENT_ACTIVITY_FINISHED, and no dialog or toast appears.
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            logger.g()
                    .n(
                            "com/google/android/apps/paidtasks/surveyability/GmailLinkingConsentAdapter",
                            "onGmailLinkingLinkButtonClicked",
                            109,
                            "GmailLinkingConsentAdapter.java")
                    .x("FragmentActivity is destroyed. Unable to show consent alert dialog.");
            this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_ACTIVITY_FINISHED);
        } else if (consentStatus == null) {
            this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_SHOW_DIALOG_FAILED);
            // The method is started through AsyncRunner.runAsync, so both UI actions are posted
            // with runOnUiThread rather than performed directly.
            this.activity.runOnUiThread(
                    () -> {
                        Toast.makeText(
                                view.getContext(),
                                2132017975,
                                Toast.LENGTH_SHORT)
                                .show();
                    });
        } else {
            this.activity.runOnUiThread(
                    () -> {
                        // The status fetched above is passed as is. The activity state is not
                        // checked again after the post.
                        this.showConsentDialog(consentStatus);
                    });
        }
    }

    private void showConsentDialog(ConsentStatus consentStatus) {
        this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_DIALOG_DISPLAYED);
        // The activity is cast to android.support.v4.app.ch, and the integer argument is forwarded
        // unchanged.
        this.consentDialogManager.showConsentDialog(
                ConsentType.GMAIL_LINKING_CONSENT, consentStatus, (android.support.v4.app.ch) this.activity, 2131231380);
    }

    private void onLinkClicked(View view) {
        // The click is recorded on the calling thread before the asynchronous lookup, so it is
        // logged even if no dialog follows.
        this.eventLogger.recordEvent(ClientEvent.SRVBLTY_GMAIL_LINKING_LINK_CLICKED);
        AsyncRunner.runAsync(() -> this.showLinkingDialog(view));
    }

    private void onManageClicked(View view) {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_GMAIL_LINKING_MANAGE_CLICKED);
        // The cast requires the activity to be an android.support.v4.app.ch, or the click throws
        // ClassCastException.
        this.settings.showGmailLinkingSheet((android.support.v4.app.ch) this.activity);
    }
}
