/*
 * Shows the receipts section as a LocationSurveyabilityCard. The constructor gives the base class
 * this section's row and header view ids, the current receipt-permission state and an eligibility
 * check. It also subscribes to the enrollment status so that each change logs an event and calls
 * r(). Collapsed binding shows the allow button and incomplete icon while the user is not
 * eligible, and the leave button and complete icon once eligible. The buttons hand the inherited
 * fragment to the view model to open opt-in or the opt-out dialog.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;
import android.support.v7.widget.hn;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;
import com.google.m.c.dq;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Optional;

final class ReceiptsSectionPresenter extends LocationSurveyabilityCard {
    /**
     * Source of eligibility and enrollment state and of the opt-in and opt-out actions.
     */
    private final SurveyabilityViewModel receiptsState;

    ReceiptsSectionPresenter(final ch context, final AdapterMode mode, final Analytics eventLogger, final OdlhPermissionController odlhController, final SystemPermissionRequests permissionRequests, final SurveyabilityViewModel receiptsState, final ActivityIntents intents, final TaskRegistry tasks, final Accounts accountGetter, final GorSubconsentHelper subconsentHelper, final ConsentEntryPoints entryPoints) {
        // The six ids given to dq.x are the rows bindCollapsed toggles. hasReceiptPermissions is
        // read once here, while isReceiptsEligible is passed as a method reference the base class
        // can call later.
        super(ReceiptsSectionPresenter.class,
                mode,
                receiptsState.hasReceiptPermissions(),
                dq.x(R.id.receipts_blurb, R.id.receipts_enable_icon_incomplete, R.id.receipts_enable_icon_complete, R.id.receipts_enable_label, R.id.receipts_enable_button_allow, R.id.receipts_enable_button_leave),
                R.id.receipts_header_icon_incomplete, R.id.receipts_header_icon_complete, R.id.receipts_header, R.id.receipts_expand, eventLogger, context, odlhController, permissionRequests, receiptsState::isReceiptsEligible, intents, tasks, accountGetter, subconsentHelper, entryPoints);
        this.receiptsState = receiptsState;
        // A null enrollment status attaches no observer, so the card gets no change callbacks.
        Optional.ofNullable(receiptsState.getEnrollmentStatus()).ifPresent(new ReceiptsObserver(this, context, eventLogger));
    }

    /**
     * Static entry used by ReceiptsObserver; it forwards to the instance's observeNotifications.
     */
    public static void onObserve(final ReceiptsSectionPresenter presenter, final ch context, final Analytics eventLogger, final ar given) {
        presenter.observeNotifications(context, eventLogger, given);
    }

    private void observeNotifications(final ch context, final Analytics eventLogger, final ar optInStatus) {
        // Observation is tied to context. Each change logs an event and calls r() (notifyDataSetChanged); the
        // Boolean value itself is not read.
        optInStatus.f(context, given -> onNotificationChanged(eventLogger, (Boolean) given));
    }

    private void onNotificationChanged(final Analytics eventLogger, final Boolean optInStatus) {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_NOTIFY_ITEM_CHANGED);
        r();
    }

    /**
     * Passes the inherited fragment to the view model to open opt-in; the clicked view is not
     * used.
     */
    private void onJoinClicked(final View view) {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_RECEIPTS_JOIN_CLICKED);
        receiptsState.openReceiptsOptIn(fragment);
    }

    /**
     * Passes the inherited fragment to the view model to show the opt-out dialog.
     */
    private void onLeaveClicked(final View view) {
        eventLogger.recordEvent(ClientEvent.SRVBLTY_RECEIPTS_LEAVE_CLICKED);
        receiptsState.showReceiptsOptOutDialog(fragment);
    }

    /**
     * After the base binding, the blurb and label are always shown. Eligibility, read again on
     * each bind, picks one of each pair: the incomplete icon and allow button when not eligible,
     * the complete icon and leave button when eligible.
     */
    @Override
    void bindCollapsed(final View view) {
        super.bindCollapsed(view);
        view.findViewById(R.id.receipts_blurb).setVisibility(View.VISIBLE);
        boolean enabled = receiptsState.isReceiptsEligible();
        view.findViewById(R.id.receipts_enable_icon_incomplete).setVisibility(enabled ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.receipts_enable_icon_complete).setVisibility(enabled ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.receipts_enable_label).setVisibility(View.VISIBLE);
        view.findViewById(R.id.receipts_enable_button_allow).setVisibility(enabled ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.receipts_enable_button_leave).setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * Inflates section_receipts through the base helper and sets both click listeners once per
     * holder; visibility is set later in bindCollapsed.
     */
    @Override
    public hn onCreateViewHolder(ViewGroup parent, final int viewType) {
        final hn viewHolder = createSectionViewHolder(parent, R.layout.section_receipts);
        final View itemView = viewHolder.a;
        itemView.findViewById(R.id.receipts_enable_button_allow).setOnClickListener(view -> onJoinClicked(view));
        itemView.findViewById(R.id.receipts_enable_button_leave).setOnClickListener(view -> onLeaveClicked(view));
        return viewHolder;
    }

    /**
     * Either condition is enough. When enrolled but not eligible, bindCollapsed still shows the
     * allow button and incomplete icon.
     */
    @Override
    boolean shouldShow() {
        return receiptsState.hasReceiptsEnrollment() || receiptsState.isReceiptsEligible();
    }

}
