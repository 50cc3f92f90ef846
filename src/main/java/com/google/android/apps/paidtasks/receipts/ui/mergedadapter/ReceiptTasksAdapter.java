/*
 * Binds the completed section of a receipt-tasks list, adding row details on top of
 * BaseReceiptTasksAdapter. observeData, called from the constructor, attaches a local at object to
 * two view-model sources: a Boolean that sets completedSectionShown and a task list that fills
 * items; each handler ends with liveData.m(null), and a handler registered with the activity calls
 * r(). a() reports zero rows while the section is hidden, and h binds each row by running the base
 * binding and then a fixed sequence of extras, some of which write the same views.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.app.ch;
import android.support.v7.widget.hn;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.at;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptFilters;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptIconViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.common.base.Strings;
import com.google.m.h.t;
import com.google.au.aj.a.throttle.ReasonCode;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.c.events.ClientEvent;
import com.google.trigger.ReceiptProgramType;
import com.google.trigger.ValidationFailedReason;

import java.util.ArrayList;
import java.util.List;

public class ReceiptTasksAdapter extends BaseReceiptTasksAdapter {
    // View type derived from a hash of this adapter's class name.
    private static final int viewType = t.d(32).h(ReceiptTasksAdapter.class.getCanonicalName()).a();
    /**
     * Formats the budget in bindReceiptTotal and the usage amount in bindEarned.
     */
    private final Moneys moneyFormatter;
    /**
     * bindEarned uses points text only when this is true and the program type is also the
     * points-reward type.
     */
    private final boolean pointsMode;
    /**
     * Read only through getLocationPreferences in bindEarned, compared with
     * RECEIPTS_PROGRAM_TYPE_POINTS_REWARD.
     */
    private final ConsentManager programConfig;
    /**
     * Gates the row count in a() and whether updateItems stores an incoming list; starts false, so
     * no rows are reported until a true flag arrives.
     */
    private boolean completedSectionShown;
    /**
     * Holds CachedReceiptTask elements; created in observeData before either subscription, so it
     * exists before any handler clears or fills it.
     */
    private List items;

    public ReceiptTasksAdapter(ch host, Analytics analytics, ReceiptTasksListViewModel viewModel,
        ReceiptIconViewModel iconViewModel, Moneys moneys, ConsentManager programConfig, boolean pointsMode) {
        super(host, analytics, viewModel, iconViewModel);
        this.moneyFormatter = moneys;
        this.programConfig = programConfig;
        this.pointsMode = pointsMode;
        observeData();
    }

    /**
     * A null flag counts as false. Each true emission records
     * RECEIPT_TASKS_COMPLETED_SECTION_SHOWN; a false one empties items, so after hiding and
     * showing again the section stays empty until getCompletedReceiptTasks emits another list.
     */
    private void setCompletedSectionVisible(at liveData, Boolean completedSectionVisible) {
        this.completedSectionShown = completedSectionVisible != null && completedSectionVisible;
        if (completedSectionShown) {
            this.eventLogger.recordEvent(ClientEvent.RECEIPT_TASKS_COMPLETED_SECTION_SHOWN);
        } else {
            items.clear();
        }

        liveData.m(null);
    }

    /**
     * Lists arriving while hidden are dropped, not kept for later. While shown, the contents are
     * replaced by the new elements and a null list leaves items empty; e.g. three tasks emitted
     * after five leave exactly three.
     */
    private void updateItems(at liveData, List items) {
        if (this.completedSectionShown) {
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
        }

        liveData.m(null);
    }

    /**
     * The emitted value is ignored; any signal leads to r().
     */
    private void onRefreshSignal(Void v) {
        r();
    }

    /**
     * Adds the following fields to the forwarded email row: email icon, original sender text,
     * visit time.
     */
    private void bindForwardedEmail(CachedReceiptTask row, View customInformationLayout) {
        customInformationLayout.findViewById(R.id.receipt_tasks_list_item_forwarding_address)
            .setVisibility(View.GONE);
        customInformationLayout.findViewById(R.id.receipt_tasks_list_item_email_forwarding_text)
            .setVisibility(View.GONE);
        customInformationLayout.findViewById(R.id.receipt_tasks_list_item_email_receipt_icon)
            .setVisibility(View.GONE);
        customInformationLayout.findViewById(R.id.forward_email_icon).setVisibility(View.VISIBLE);
        TextView emailForwardedOriginalSender =
            customInformationLayout.findViewById(R.id.receipt_tasks_list_item_email_forwarding_original_sender_text);
        // The sender line appears only when email info exists and its original sender is
        // non-empty; otherwise that view is hidden.
        if (row.receiptTaskDetails.hasEmailInfo() && !row.receiptTaskDetails.getEmailInfo().getOriginalSender().isEmpty()) {
            String originalSender = row.receiptTaskDetails.getEmailInfo().getOriginalSender();
            emailForwardedOriginalSender.setText(originalSender);
            emailForwardedOriginalSender.setVisibility(View.VISIBLE);
        } else {
            emailForwardedOriginalSender.setVisibility(View.GONE);
        }
        TextView emailForwardedTitle =
            customInformationLayout.findViewById(R.id.receipt_tasks_list_item_email_forwarding_title);
        emailForwardedTitle.setText(2132017357);
        emailForwardedTitle.setVisibility(View.VISIBLE);
        TextView forwardedEmailVisitTime =
            customInformationLayout.findViewById(R.id.receipt_tasks_list_item_visit_time);
        forwardedEmailVisitTime.setVisibility(View.VISIBLE);
        // The time text is lastSeen converted by e_2.d, formatted by formatVisitDate and inserted
        // into a string resource; bindVisitTime, run later in h, can overwrite this same view.
        Resources res = customInformationLayout.getResources();
        forwardedEmailVisitTime.setText(
            res.getString(
                2132017397,
                formatVisitDate(com.google.protobuf.b.e_2.d(row.receiptTaskDetails.getLastSeen()))));
    }

    /**
     * Fills the Gmail-linking variant of the email fields. Unlike bindForwardedEmail, the sender
     * is set without checking hasEmailInfo or emptiness, and the time goes to the emailed-time
     * view, not the visit-time view. h runs this after bindForwardedEmail, so a row matching both
     * gets both sets of views filled.
     */
    private void bindGmailLinking(CachedReceiptTask row, View customInformationLayout) {
        customInformationLayout.findViewById(R.id.receipt_tasks_list_item_icon_fallback)
            .setVisibility(View.GONE);
        customInformationLayout.findViewById(R.id.gmail_linking_email_icon)
            .setVisibility(View.GONE);
        customInformationLayout.findViewById(R.id.forward_email_icon).setVisibility(View.VISIBLE);
        TextView gmailLinkingOriginalSender =
            customInformationLayout.findViewById(R.id.receipt_tasks_list_item_gmail_linking_text);
        String originalSender = row.receiptTaskDetails.getEmailInfo().getOriginalSender();
        gmailLinkingOriginalSender.setText(originalSender);
        TextView gmailLinkingTitle =
            customInformationLayout.findViewById(R.id.receipt_tasks_list_item_gmail_linking_title);
        gmailLinkingTitle.setText(2132017357);
        gmailLinkingTitle.setVisibility(View.VISIBLE);
        TextView gmailLinkingVisitTime =
            customInformationLayout.findViewById(R.id.receipt_tasks_list_item_emailed_time);
        gmailLinkingVisitTime.setVisibility(View.VISIBLE);
        Resources res = customInformationLayout.getResources();
        gmailLinkingVisitTime.setText(
            res.getString(
                2132017397,
                formatVisitDate(com.google.protobuf.b.e_2.d(row.receiptTaskDetails.getLastSeen()))));
    }

    /**
     * Static because it reads only the row and the layout. The no-receipt view is made visible
     * only for a task that is DECLINED with scope DONT_HAVE_A_RECEIPT.
     */
    private static void bindNoReceipt(CachedReceiptTask row, View customInformationLayout) {
        TextView noReceipt = customInformationLayout.findViewById(R.id.receipt_tasks_list_item_no_receipt);
        String account = getStoreName(row);
        // The content description is set only when Strings.isNullOrEmpty(account) is false.
        if (!Strings.isNullOrEmpty(account)) {
            Resources res = customInformationLayout.getResources();
            String noReceiptDescription = res.getString(2132017682, account);
            noReceipt.setContentDescription(noReceiptDescription);
        }
        if (row.receiptTaskDetails.getState() == StateCode.DECLINED && row.receiptTaskDetails.getScope() == ReasonCode.DONT_HAVE_A_RECEIPT) {
            noReceipt.setVisibility(View.VISIBLE);
        }
    }

    private void bindReceiptTotal(CachedReceiptTask row, View customInformationLayout) {
        TextView receiptTotal = customInformationLayout.findViewById(R.id.receipt_tasks_list_item_receipt_total);

        // Shown only for a COMPLETE task that has a budget.
        if (row.receiptTaskDetails.getState() == StateCode.COMPLETE && row.receiptTaskDetails.hasBudget()) {
            receiptTotal.setVisibility(View.VISIBLE);
            String total = moneyFormatter.formatMoney(row.receiptTaskDetails.getBudget());
            Context context = customInformationLayout.getContext();
            // mutate() gives this drawable its own state, so tinting it does not change other
            // users of the same resource.
            Drawable completeDrawable = context.getResources()
                .getDrawable(2131231169)
                .mutate();
            int textColour = DrawableUtils.resolveColor(
                customInformationLayout, R.attr.colorOnSurfaceVariant);
            androidx.core.graphics.drawable.a_2.m(completeDrawable, textColour);
            // 14dp converted to pixels for the current density and truncated; e.g. density 2.75
            // gives 38.5, so 38.
            int iconSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                14.f,
                context.getResources().getDisplayMetrics());
            completeDrawable.setBounds(0, 0, iconSize, iconSize);
            DrawableImageSpan drawableSpan = new DrawableImageSpan(completeDrawable);
            // Index 0 holds the icon span and index 1 stays a space before the amount; e.g. total
            // "4.20" shows as icon, space, "4.20".
            SpannableString spanString = new SpannableString("  " + total);
            spanString.setSpan(drawableSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            receiptTotal.setText(spanString);
        }
    }

    /**
     * Adds the visit time to rows that qualify for it.
     */
    private void bindVisitTime(CachedReceiptTask row, View customInformationLayout) {
        // When showsVisitTime passes, this writes the visit-time view that bindForwardedEmail also
        // fills, with a different string resource.
        if (ReceiptFilters.showsVisitTime(row)) {
            TextView visitTime = customInformationLayout.findViewById(R.id.receipt_tasks_list_item_visit_time);
            visitTime.setVisibility(View.VISIBLE);
            Resources res = customInformationLayout.getResources();
            visitTime.setText(
                res.getString(
                    2132018096,
                    formatVisitDate(com.google.protobuf.b.e_2.d(row.receiptTaskDetails.getLastSeen()))));
        }
    }

    /**
     * Each call replaces items with a new empty list and builds a fresh at object; the visibility
     * and completed-task sources are attached with p, and the refresh handler is registered
     * through f with the activity.
     */
    void observeData() {
        this.items = new ArrayList();
        at liveData = new at();
        liveData.p(this.viewModel.isNotTrackedRewardStrategy(), completedSectionVisible
            -> setCompletedSectionVisible(liveData, (Boolean) completedSectionVisible));
        liveData.p(this.viewModel.getCompletedReceiptTasks(), items -> updateItems(liveData, (List) items));
        liveData.f(this.activity, v -> onRefreshSignal((Void) v));
    }

    /**
     * The compound drawable is set on every row, but text and visibility change only when the task
     * has usage.
     */
    protected void bindEarned(CachedReceiptTask row, View customInformationLayout) {
        TextView earned = customInformationLayout.findViewById(R.id.receipt_tasks_list_item_earned);
        DrawableUtils.setCompoundDrawables(
            earned,
            2131231114,
            2130968973);
        if (row.receiptTaskDetails.hasUsage()) {
            String earnedString;
            // In the points branch the usage's getTimestamp() value is passed as a long to the
            // string resource, and no store-name description is set.
            if (pointsMode
                && programConfig.getLocationPreferences().equals(
                ReceiptProgramType.RECEIPTS_PROGRAM_TYPE_POINTS_REWARD)) {
                long intEarned = row.receiptTaskDetails.getUsage().getTimestamp();
                earnedString = customInformationLayout.getResources().getString(2132017919, intEarned);
                earned.setText(earnedString);
            } else {
                Resources res = customInformationLayout.getResources();
                earnedString = this.moneyFormatter.formatMoney(row.receiptTaskDetails.getUsage());
                String earnedText = res.getString(2132017352, earnedString);
                earned.setText(earnedText);
                // The description combining amount and store name is set only when the store name
                // is non-empty.
                String account = getStoreName(row);
                if (!Strings.isNullOrEmpty(account)) {
                    String accountEarnedA11y = res.getString(2132017353, earnedString, account);
                    earned.setContentDescription(accountEarnedA11y);
                }
            }
            earned.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Background and stroke get the same resolved colour, so the card's border matches its fill.
     */
    @Override
    void bindHeader(View customInformationLayout) {
        MaterialCardView layout = customInformationLayout.findViewById(R.id.receipt_tasks_list_item);
        int backgroundColor = DrawableUtils.resolveColor(customInformationLayout, 2130968882);
        layout.setCardBackgroundColor(backgroundColor);
        layout.setStrokeColor(DrawableUtils.resolveColor(customInformationLayout, 2130968882));
    }

    /**
     * Adds an error chip only for VALIDATION_FAILED tasks, after the base binding. A task-id list
     * holding DUPLICATE_RECEIPT selects the duplicate strings and tap event; any other validation
     * failure selects the verification ones.
     */
    @Override
    void bindFailedState(CachedReceiptTask row, View customInformationLayout) {
        super.bindFailedState(row, customInformationLayout);
        TextView receiptTaskError = customInformationLayout.findViewById(R.id.receipt_tasks_list_item_error);

        if (row.receiptTaskDetails.getState() == StateCode.VALIDATION_FAILED) {
            String account = getStoreName(row);
            if (row.receiptTaskDetails.getTaskIdsList().contains(ValidationFailedReason.DUPLICATE_RECEIPT)) {
                String receiptTaskDuplicateError;
                // A null accessibility text is passed when Strings.isNullOrEmpty(account) is true.
                if (Strings.isNullOrEmpty(account)) {
                    receiptTaskDuplicateError = null;
                } else {
                    Resources res = receiptTaskError.getResources();
                    receiptTaskDuplicateError = res.getString(2132017349, getStoreName(row));
                }
                setTextResource(
                    receiptTaskError,
                    2132017348,
                    receiptTaskDuplicateError,
                    2132017930,
                    ClientEvent.RECEIPT_ERROR_CHIP_TAPPED_DUPLICATE,
                    row);
            } else {
                String receiptTaskVerificationError;
                if (Strings.isNullOrEmpty(account)) {
                    receiptTaskVerificationError = null;
                } else {
                    Resources res = receiptTaskError.getResources();
                    receiptTaskVerificationError =
                        res.getString(2132017545, getStoreName(row));
                }
                setTextResource(
                    receiptTaskError,
                    2132017544,
                    receiptTaskVerificationError,
                    2132017929,
                    ClientEvent.RECEIPT_ERROR_CHIP_TAPPED_VALIDATION,
                    row);
            }
        }
    }

    /**
     * Hides the recent-receipt text after the base class binds it, so that text does not appear in
     * this adapter's rows.
     */
    @Override
    void bindRecentReceipt(CachedReceiptTask row, View customInformationLayout) {
        super.bindRecentReceipt(row, customInformationLayout);
        final TextView recentReceiptText =
            customInformationLayout.findViewById(R.id.receipt_tasks_list_item_recent_receipt_text);
        recentReceiptText.setVisibility(View.GONE);
    }

    @Override
    void bindRecentReceiptTitle(CachedReceiptTask row, View customInformationLayout) {
        final TextView recentReceiptTitle =
            customInformationLayout.findViewById(R.id.receipt_tasks_list_item_recent_receipt_title);
        recentReceiptTitle.setTextColor(
            DrawableUtils.resolveColor(customInformationLayout, R.attr.colorOnSurfaceVariant));
    }

    /**
     * Keeps the base store binding, then recolours address and visit time with
     * colorOnSurfaceVariant.
     */
    @Override
    void bindStoreDetails(CachedReceiptTask row, View customInformationLayout) {
        super.bindStoreDetails(row, customInformationLayout);
        TextView storeAddress = customInformationLayout.findViewById(R.id.receipt_tasks_list_item_store_address);
        TextView visitTime = customInformationLayout.findViewById(R.id.receipt_tasks_list_item_visit_time);
        int textColor = DrawableUtils.resolveColor(customInformationLayout, R.attr.colorOnSurfaceVariant);
        storeAddress.setTextColor(textColor);
        visitTime.setTextColor(textColor);
    }

    /**
     * Does not call the base bindTotals; it only recolours the store name.
     */
    @Override
    void bindTotals(CachedReceiptTask row, View customInformationLayout) {
        TextView storeName = (TextView)
            customInformationLayout.findViewById(R.id.receipt_tasks_list_item_store_name);
        storeName.setTextColor(
            DrawableUtils.resolveColor(
                customInformationLayout, R.attr.colorOnSurfaceVariant));
    }

    /**
     * Zero while hidden; setCompletedSectionVisible and updateItems also keep items empty in that
     * state.
     */
    @Override
    public int a() {
        return completedSectionShown ? items.size() : 0;
    }

    /**
     * Every position shares the one hashed view type.
     */
    @Override
    public int aK(int position) {
        return viewType;
    }

    /**
     * Each position's id is that task's own id field.
     */
    @Override
    public long aL(int position) {
        return ((CachedReceiptTask) items.get(position)).id;
    }

    /**
     * Position must lie within items, and each element is cast to CachedReceiptTask.
     */
    @Override
    CachedReceiptTask getItem(int position) {
        return (CachedReceiptTask) items.get(position);
    }

    /**
     * The base binding runs first so the additions below can override it. bindVisitTime runs last,
     * so for a row passing showsVisitTime its text replaces what bindForwardedEmail put in the
     * shared visit-time view.
     */
    @Override
    public void h(hn holder, int position) {
        super.h(holder, position);
        View customInformationLayout = holder.a;
        CachedReceiptTask item = getItem(position);
        bindReceiptTotal(item, customInformationLayout);
        bindEarned(item, customInformationLayout);
        bindNoReceipt(item, customInformationLayout);
        if (ReceiptsRepository.isPersistentEmailTask(item.receiptTaskDetails)) {
            bindForwardedEmail(item, customInformationLayout);
        }
        if (isGmailScan(item)) {
            bindGmailLinking(item, customInformationLayout);
        }
        bindVisitTime(item, customInformationLayout);
    }
}
