/*
 * Binds CachedReceiptTask rows into one shared card layout, and subclasses supply the items, the
 * header, the recent-receipt title and the totals. The bind entry point h gets the task through
 * getItem, calls hideAllViews and then bindHeader. It then shows exactly one of three layouts:
 * email (a Gmail scan or a persistent email task), a recent or deadline receipt, or the store card
 * with icon, name, totals and address. The kebab description and the failure highlight are applied
 * after every branch. Rows share two pieces of state: the email sharing flag, fed from the list
 * view model, and storeIconTarget.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.graphics.drawable.Drawable;
import android.support.v4.app.ch;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.at;

import com.bumptech.glide.request.target.Target;
import com.google.trigger.TriggerType;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.ButtonAccessibilityDelegate;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.common.ExpandedTouchImageView;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptIconViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptFilters;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptUploadStatus;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.material.f.b_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.a.throttle.ImageSource;
import com.google.au.aj.a.throttle.ReasonCode;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.au.ae.c.appinfo.Receipt;
import com.google.common.base.Strings;

import j$.time.Instant;
import j$.util.DesugarDate;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

abstract class BaseReceiptTasksAdapter extends gc {
    final ch activity;
    ReceiptTasksListViewModel viewModel;
    
    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/receipts/ui/mergedadapter/ReceiptTasksAdapter");
    /**
     * Answers the per-task icon questions used in bindStoreIcon: whether a logo exists, what tint
     * the fallback gets, and the load itself.
     */
    private final ReceiptIconViewModel iconViewModel;
    
    /**
     * Each event recorded through this logger carries a Receipt whose label is the task id.
     */
    Analytics eventLogger;
    /**
     * One target for the whole adapter, not one per row. Each bind that loads an icon overwrites
     * it, and a bind without an icon clears only its own row's logo request.
     */
    Target storeIconTarget;
    
    /**
     * Read only by bindEmailItem. It stays false until a value arrives and whenever the value is
     * null.
     */
    private boolean emailSharingEnabled;
    
    /**
     * Besides storing its collaborators, the constructor wires the email sharing value from
     * listViewModel into emailSharingEnabled for this adapter instance.
     */
    BaseReceiptTasksAdapter(ch activity, Analytics eventLogger, ReceiptTasksListViewModel listViewModel, ReceiptIconViewModel iconViewModel) {
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.viewModel = listViewModel;
        this.iconViewModel = iconViewModel;
        B(true);
        
        // Every change of the email sharing state refreshes the whole list.
        at emailSharingLiveData = new at();
        // Each value from getEmailSharingEnabled goes to updateEmailSharing together with this
        // same object, so the flag is stored before anything reaches the observer on the next
        // line.
        emailSharingLiveData.p(listViewModel.getEmailSharingEnabled(), enabled -> updateEmailSharing((at) emailSharingLiveData, (Boolean) enabled));
        // The observed value is cast to Void and never read; only the call to onRefreshRequested
        // matters.
        emailSharingLiveData.f(activity, value -> onRefreshRequested((Void) value));
    }
    
    // Joins street number, route and locality; falls back to the formatted address if none of them is present.
    private static String buildStoreAddress(ThrottleRequest task) {
        // Later items with the same tag overwrite earlier ones, so the last route, street number
        // or locality wins.
        Map addressParts = new HashMap();
        
        for (com.google.au.aj.a.throttle.ShareItem component
                : (List<com.google.au.aj.a.throttle.ShareItem>) task.getTask().getItems()) {
            // The checks are exclusive and run in this order, so an item tagged both route and
            // street_number is kept only as the route.
            if (component.getTags().contains("route")) {
                addressParts.put("route", component.getDescription());
            }
            else if (component.getTags().contains("street_number")) {
                addressParts.put("street_number", component.getDescription());
            }
            else if (component.getTags().contains("locality")) {
                // Locality is read from the title, while the other two parts come from the
                // description.
                addressParts.put("locality", component.getTitle());
            }
        }
        
        // Example: street_number N, route R and locality L give "N R, L"; route and locality alone
        // give "R, L"; locality alone gives "L".
        StringBuilder addressBuilder = new StringBuilder();
        
        if (addressParts.containsKey("street_number")) {
            addressBuilder.append((String) addressParts.get("street_number"));
        }
        
        if (addressParts.containsKey("route")) {
            // The space is added only after a street number, so a route on its own has no leading
            // space.
            if (addressBuilder.length() != 0) {
                addressBuilder.append(" ");
            }
            addressBuilder.append((String) addressParts.get("route"));
        }
        
        if (addressParts.containsKey("locality")) {
            if (addressBuilder.length() != 0) {
                addressBuilder.append(", ");
            }
            addressBuilder.append((String) addressParts.get("locality"));
        }
        
        // With no parts at all the task name is used instead; if there is no name either, the
        // empty string is returned.
        if (addressBuilder.length() == 0 && task.getTask().hasName()) {
            return task.getTask().getName();
        }
        
        return addressBuilder.toString();
    }
    
    private void updateEmailSharing(at emailSharingLiveData, Boolean enabled) {
        // A null value counts as disabled.
        emailSharingEnabled = enabled != null && enabled;
        // The null passed here carries no data; the observer set up in the constructor ignores it
        // and calls onRefreshRequested.
        emailSharingLiveData.m(null);
    }
    
    /**
     * The Void argument is never read.
     */
    private void onRefreshRequested(Void unused) {
        r();
    }
    
    /**
     * Records the event for the task before building the dialog from the TextView's current text
     * and the given message.
     */
    private void showInfoDialog(ClientEvent event, CachedReceiptTask task, TextView view, CharSequence message, View clickedView) {
        Receipt receipt = Receipt.newBuilder().setLabel(task.taskId).bu();
        eventLogger.recordEventWithAdditionalMessage(event, receipt);
        
        b_2 dialog = new b_2(view.getContext())
            .u(view.getText())
            .h(message);
            
        // The listener passed with the button string is empty, so choosing it runs no code from
        // this class.
        b_2 builder = dialog.P(
            2132017443,
            (dialogInterface, which) -> {
            }
        );
        
        Drawable logo = DrawableUtils.getTintedDrawable(view, 2131231128, R.attr.colorError);
        
        // getTintedDrawable can return null; in that case no logo is set and the dialog is still
        // shown.
        if (logo != null) {
            builder.f(logo);
        }
        
        builder.x().show();
    }
    
    /**
     * Runs only when iconViewModel invokes the callback passed in bindStoreIcon. It records the
     * success event for the task, then swaps the visible views.
     */
    private void showStoreIcon(CachedReceiptTask task, ImageView logoView, TextView iconFallback) {
        logger
            .e()
            .n("com/google/android/apps/paidtasks/receipts/ui/mergedadapter/ReceiptTasksAdapter", "updateReceiptTasksListItemStoreIcon", 363, "ReceiptTasksAdapter.java")
            .x("ReceiptTasksAdapter: Successfully store icon");
            
        Receipt receipt = Receipt.newBuilder().setLabel(task.taskId).bu();
        eventLogger.recordEventWithAdditionalMessage(ClientEvent.RECEIPT_TASK_SUCCESSFUL_LOAD_ICON, receipt);
        
        // 0 and 8 are View.VISIBLE and View.GONE: the logo appears and the letter fallback goes
        // away.
        logoView.setVisibility(0);
        iconFallback.setVisibility(8);
    }
    
    /**
     * Uses the receipt's own store name, never the Gmail merchant name. When Strings.isNullOrEmpty is true, the
     * content description is left as it was.
     */
    private static void bindKebabMenu(CachedReceiptTask task, View itemView) {
        ExpandedTouchImageView kebabMenu = itemView.findViewById(R.id.receipt_tasks_list_item_kebab);
        String storeName = task.receiptTaskDetails.getName();
        
        if (!Strings.isNullOrEmpty(storeName)) {
            kebabMenu.setContentDescription(
                itemView.getResources().getString(2132017588, storeName)
            );
        }
    }
    
    /**
     * The letter fallback is shown first. The logo replaces it only later, through showStoreIcon,
     * so a missing or unfinished load leaves the fallback visible.
     */
    private void bindStoreIcon(CachedReceiptTask task, View itemView) {
        TextView iconFallback = (TextView) itemView.findViewById(R.id.receipt_tasks_list_item_icon_fallback);
        iconFallback.setVisibility(0);
        
        String storeName = getStoreName(task);
        int drawableRes;
        
        // Example: a store name of Acme shows the letter A on one background, while an empty or
        // null name shows no text on a different background resource.
        if (Strings.isNullOrEmpty(storeName)) {
            iconFallback.setText(null);
            drawableRes = 2131231179;
        }
        else {
        	iconFallback.setText(String.valueOf(storeName.charAt(0)));
        	drawableRes = 2131231047;
        }
        
        android.graphics.drawable.Drawable background = itemView.getContext().getDrawable(drawableRes);
        // mutate() keeps the tint set on the next lines from reaching other drawables created from
        // the same resource.
        android.graphics.drawable.Drawable mutateBackground = androidx.core.graphics.drawable.a_2.e(background).mutate();
        // The tint depends on the task, so the background is loaded and tinted again on every
        // bind.
        int backgroundTint = iconViewModel.getFallbackIconColor(itemView.getContext(), task);
        androidx.core.graphics.drawable.a_2.m(mutateBackground, backgroundTint);
        iconFallback.setBackground(mutateBackground);
        
        // Only this branch overwrites storeIconTarget. The logo view stays hidden, as hideAllViews
        // left it, until the callback runs.
        if (iconViewModel.hasIcon(task)) {
            logger
                .e()
                .n("com/google/android/apps/paidtasks/receipts/ui/mergedadapter/ReceiptTasksAdapter", "updateReceiptTasksListItemStoreIcon", 353, "ReceiptTasksAdapter.java")
                .x("ReceiptTasksAdapter: Attempt to load store icon");
                
            Receipt receipt = Receipt.newBuilder().setLabel(task.taskId).bu();
            eventLogger.recordEventWithAdditionalMessage(ClientEvent.RECEIPT_TASK_ATTEMPT_LOAD_ICON, receipt);
            
            ImageView logoView = (ImageView) itemView.findViewById(R.id.receipt_tasks_list_item_icon_logo);
            
            storeIconTarget = iconViewModel.loadIcon(
                task,
                logoView,
                () -> showStoreIcon(task, logoView, iconFallback)
            );
        }
        else {
            // Glide's clear cancels any load still pending for this logo view, so a logo requested
            // for an earlier task cannot appear here.
            com.bumptech.glide.Glide.with(itemView).clear((View) itemView.findViewById(R.id.receipt_tasks_list_item_icon_logo));
        }
    }
    
    /**
     * The text comes from getStoreName, so a Gmail scan can show the window's name rather than the
     * receipt's own name.
     */
    private static void bindStoreName(CachedReceiptTask task, View itemView) {
        TextView storeNameView = itemView.findViewById(R.id.receipt_tasks_list_item_store_name);
        storeNameView.setVisibility(0);
        storeNameView.setText(getStoreName(task));
    }
    
    /**
     * Null gives an empty string. Otherwise the instant is formatted in the default locale and the
     * formatter's default time zone as full weekday name, full month name and day of month, with
     * no year.
     */
    static String formatVisitDate(Instant timestamp) {
        if (timestamp == null) {
            return "";
        }
        
        // A new formatter is built on each call rather than shared between calls.
        SimpleDateFormat formatter = new SimpleDateFormat("EEEE, MMMM d", Locale.getDefault());
        Date date = DesugarDate.from(timestamp);
        
        return formatter.format(date);
    }
    
    /**
     * Example: a Gmail scan whose window has a non-empty name returns that name. A Gmail scan with
     * no window or an empty window name, or a task with any other reason, returns the receipt's
     * own name.
     */
    static String getStoreName(CachedReceiptTask task) {
        if (task.receiptTaskDetails.getReason() == TriggerType.GMAIL_SCAN &&
            task.receiptTaskDetails.hasWindow() &&
            !task.receiptTaskDetails.getWindow().getName().isEmpty()) {
            return task.receiptTaskDetails.getWindow().getName();
        }
        return task.receiptTaskDetails.getName();
    }
    
    void bindFailedState(CachedReceiptTask task, View itemView) {
        // Any one of these three conditions is enough to highlight the card: a server-side
        // validation failure, or a local upload that failed or was throttled.
        boolean isRejected = task.receiptTaskDetails.getState() == StateCode.VALIDATION_FAILED;
        boolean isUploadFailed = task.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED;
        boolean isUploadThrottled = task.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED;
        
        if (isRejected || isUploadFailed || isUploadThrottled) {
            highlightCard(itemView);
        }
    }
    
    /**
     * Shows the recent receipt icon and title, then one detail text view chosen by the receipt's
     * image source.
     */
    void bindRecentReceipt(CachedReceiptTask task, View itemView) {
        ((ImageView) itemView.findViewById(R.id.receipt_tasks_list_item_recent_receipt_icon)).setVisibility(0);
        ((TextView) itemView.findViewById(R.id.receipt_tasks_list_item_recent_receipt_title)).setVisibility(0);
        
        TextView detailText;
        
        boolean isFromEmail = task.receiptTaskDetails.getType() == ImageSource.EMAIL;
        if (isFromEmail) {
            detailText = (TextView) itemView.findViewById(R.id.receipt_tasks_list_item_recent_receipt_email_text);
        }
        else {
            detailText = (TextView) itemView.findViewById(R.id.receipt_tasks_list_item_recent_receipt_text);
        }
        
        // A deadline wins over the source: an email receipt with a deadline shows the deadline
        // string, formatted with the literal 7, in the email text view.
        if (ReceiptFilters.hasUploadDeadline(task)) {
            detailText.setText(
                itemView.getResources().getString(
                    2132018030,
                    7
                )
            );
        }
        else if (isFromEmail) {
            detailText.setText(2132018029);
        }
        else {
            detailText.setText(2132018028);
        }
        
        detailText.setVisibility(0);
    }
    
    void bindStoreDetails(CachedReceiptTask task, View itemView) {
        TextView addressView = itemView.findViewById(R.id.receipt_tasks_list_item_store_address);
        TextView visitTimeView = itemView.findViewById(R.id.receipt_tasks_list_item_visit_time);
        
        addressView.setVisibility(0);
        visitTimeView.setVisibility(0);
        
        // The address can be empty when the task has neither address parts nor a name.
        addressView.setText(buildStoreAddress(task.receiptTaskDetails));
        
        // Only the wording differs by reason. A null visitTime leaves an empty date in either
        // string.
        if (task.receiptTaskDetails.getScope() == ReasonCode.DID_NOT_SHOP_HERE) {
            visitTimeView.setText(
                itemView.getResources().getString(
                    2132017329,
                    formatVisitDate(task.visitTime)
                )
            );
        }
        else {
            visitTimeView.setText(
                itemView.getResources().getString(
                    2132018105,
                    formatVisitDate(task.visitTime)
                )
            );
        }
    }
    
    public boolean isGmailScan(CachedReceiptTask task) {
        return task.receiptTaskDetails.getReason().equals(TriggerType.GMAIL_SCAN);
    }
    
    /**
     * Inflates getLayoutId() without attaching it to parent, which then supplies only layout
     * parameters, and wraps the view with this adapter in a ReceiptTaskViewHolder.
     */
    @Override
    public hn aM(ViewGroup parent, int viewType) {
        View view = LayoutInflater
            .from(parent.getContext())
            .inflate(getLayoutId(), parent, false);
            
        return new ReceiptTaskViewHolder(this, view);
    }
    
    /**
     * The stroke color comes from DrawableUtils.resolveThemeColor for colorError, given the style
     * resource passed here.
     */
    void highlightCard(View itemView) {
        com.google.android.material.card.MaterialCardView cardView =
            (com.google.android.material.card.MaterialCardView) itemView.findViewById(R.id.receipt_tasks_list_item);
            
        int strokeColor = DrawableUtils.resolveThemeColor(
        	itemView.getContext(),
        	2132083372,
        	R.attr.colorError
        );
        
        cardView.setStrokeColor(strokeColor);
    }
    
    /**
     * Every bind step only turns views on, so this reset must cover each view they can show. A
     * view added to the layout and shown by a binder needs a line here too.
     */
    void hideAllViews(View itemView) {
        itemView.findViewById(R.id.receipt_tasks_list_item_store_name).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_store_address).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_visit_time).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_icon_fallback).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_icon_logo).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_low_rank_question).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_expires).setVisibility(8);
        
        itemView.findViewById(R.id.receipt_tasks_list_item_uploading).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_uploading_progress).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_checking).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_checking_progress).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_declining).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_declining_progress).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_earned).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_receipt_total).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_no_receipt).setVisibility(8);
        
        itemView.findViewById(R.id.receipt_tasks_list_item_kebab).setVisibility(8);
        
        Button uploadButton = itemView.findViewById(R.id.receipt_tasks_list_item_upload);
        uploadButton.setVisibility(8);
        
        itemView.findViewById(R.id.receipt_tasks_list_item_low_rank_overlay_accept).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_low_rank_overlay_decline).setVisibility(8);
        
        // The upload label is reset along with the visibility, so a label set in an earlier bind
        // does not carry over.
        uploadButton.setText(2132018094);
        
        itemView.findViewById(R.id.receipt_tasks_list_item_error).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_recent_receipt_title).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_gmail_linking_title).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_gmail_linking_text).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_recent_receipt_text).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_recent_receipt_icon).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_recent_receipt_email_text).setVisibility(8);
        
        itemView.findViewById(R.id.receipt_tasks_list_item_emailed_time).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_email_forwarding_title).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_email_forwarding_text).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_forwarding_address).setVisibility(8);
        
        itemView.findViewById(R.id.receipt_tasks_list_item_copy_email).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_open_email).setVisibility(8);
        itemView.findViewById(R.id.gmail_linking_email_icon).setVisibility(8);
        itemView.findViewById(R.id.receipt_tasks_list_item_email_receipt_icon).setVisibility(8);
        itemView.findViewById(R.id.forward_email_icon).setVisibility(8);
    }
    
    /**
     * The parameter named iconRes becomes the TextView's own text, while textRes is resolved
     * through getText and becomes the dialog message.
     */
    void setTextResource(TextView textView, int iconRes, CharSequence contentDescription,
                         int textRes, ClientEvent event, CachedReceiptTask task) {
        setTextWithClickListener(
            textView,
            iconRes,
            contentDescription,
            textView.getContext().getText(textRes),
            event,
            task
        );
    }
    
    void setTextWithClickListener(TextView textView, int iconRes, CharSequence contentDescription,
                                  CharSequence message, ClientEvent event, CachedReceiptTask task) {
        androidx.core.view.ch.N(
            textView,
            new ButtonAccessibilityDelegate()
        );
        
        // The compound drawable is always this same resource tinted colorError, whatever iconRes
        // is.
        DrawableUtils.setCompoundDrawables(textView, 2131231142, R.attr.colorError);
        textView.setVisibility(0);
        // iconRes goes to the int overload of setText, so it must be a string resource id.
        textView.setText(iconRes);
        
        // A null description leaves whatever description the view already had.
        if (contentDescription != null) {
            textView.setContentDescription(contentDescription);
        }
        
        // The listener captures the event, task, view and message given to this call, so each
        // click records and opens a dialog for that task.
        textView.setOnClickListener(
            clickedView -> showInfoDialog(event, task, textView, message, clickedView)
        );
    }
    
    void bindEmailItem(CachedReceiptTask task, View itemView) {
        // The Gmail check comes first, so a task that is also a persistent email task shows the
        // Gmail layout.
        if (isGmailScan(task)) {
            ((ImageView) itemView.findViewById(R.id.gmail_linking_email_icon)).setVisibility(0);
            
            TextView titleView = itemView.findViewById(R.id.receipt_tasks_list_item_gmail_linking_title);
            TextView textView = itemView.findViewById(R.id.receipt_tasks_list_item_gmail_linking_text);
            
            titleView.setVisibility(0);
            textView.setVisibility(0);
            
            // The address from the task's email info is formatted into this text.
            textView.setText(
                itemView.getResources().getString(
                    2132017433,
                    task.receiptTaskDetails.getEmailInfo().getEmailAddress()
                )
            );
        }
        else if (ReceiptsRepository.isPersistentEmailTask(task.receiptTaskDetails)) {
            ((ImageView) itemView.findViewById(R.id.receipt_tasks_list_item_email_receipt_icon)).setVisibility(0);
            ((TextView) itemView.findViewById(R.id.receipt_tasks_list_item_email_forwarding_title)).setVisibility(0);
            
            TextView textView = itemView.findViewById(R.id.receipt_tasks_list_item_email_forwarding_text);
            // The forwarded count is narrowed to int for the plural lookup.
            int receiptCount = (int) task.receiptTaskDetails.getForwardedReceiptCount();
            
            // The count is only shown while email sharing is off.
            if (receiptCount == 0 || emailSharingEnabled) {
                textView.setText(
                    itemView.getResources().getString(2132017354)
                );
            }
            else {
                textView.setText(
                    itemView.getResources().getQuantityString(
                        R.plurals.email_forwarding_body,
                        receiptCount,
                        receiptCount
                    )
                );
            }
            
            textView.setVisibility(0);
        }
    }
    
    /**
     * Subclasses may return another layout, but it must contain every id that hideAllViews and the
     * binders look up.
     */
    protected int getLayoutId() {
        return R.layout.receipt_tasks_list_item;
    }
    
    /**
     * Called for every row, right after hideAllViews.
     */
    abstract void bindHeader(View itemView);
    
    /**
     * Called only in the recent or deadline branch, before bindRecentReceipt.
     */
    abstract void bindRecentReceiptTitle(CachedReceiptTask task, View itemView);
    
    /**
     * Called only in the store branch, between the store name and the store details.
     */
    abstract void bindTotals(CachedReceiptTask task, View itemView);
    
    @Override
    public void h(hn holder, int position) {
        View itemView = holder.a;
        CachedReceiptTask task = getItem(position);
        
        hideAllViews(itemView);
        bindHeader(itemView);
        
        // Email tasks are checked before the recent and deadline filters, so an email task never
        // takes either of the other two layouts.
        boolean isEmailTask = isGmailScan(task) || ReceiptsRepository.isPersistentEmailTask(task.receiptTaskDetails);
        
        if (isEmailTask) {
            bindEmailItem(task, itemView);
        }
        else if (ReceiptFilters.isRecentReceipt(task) || ReceiptFilters.hasUploadDeadline(task)) {
            bindRecentReceiptTitle(task, itemView);
            bindRecentReceipt(task, itemView);
        }
        else {
            // Order within the store card: icon, name, totals, then address and visit time.
            bindStoreIcon(task, itemView);
            bindStoreName(task, itemView);
            bindTotals(task, itemView);
            bindStoreDetails(task, itemView);
        }
        
        // These two steps run after whichever branch was taken.
        bindKebabMenu(task, itemView);
        bindFailedState(task, itemView);
    }
    
    /**
     * Must return a task for every position passed to h, because its fields are read without null
     * checks.
     */
    abstract CachedReceiptTask getItem(int position);
}
