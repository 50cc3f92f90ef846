package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.ch;
import android.support.v7.widget.hn;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.common.DurationFormatter;
import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.android.apps.paidtasks.p.ImagePickerLauncher;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptFilters;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptUploadStatus;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptIconViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinator;
import com.google.android.gms.common.bj;
import com.google.android.material.card.MaterialCardView;
import com.google.trigger.RewardStrategy;
import com.google.au.ae.c.appinfo.Receipt;
import com.google.au.aj.a.throttle.ReasonCode;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.c.events.ClientEvent;
import com.google.common.base.Strings;
import com.google.m.c.ea;
import com.google.m.h.t;

import h.a.a_2;

import j$.time.Duration;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the receipt task list. It keeps its own copy of the tasks pushed by the view model
 * and binds each row through one of four paths: email forwarding, Gmail scan, low-rank, or plain
 * upload.
 */
public class NewReceiptTasksAdapter extends BaseReceiptTasksAdapter {

  /**
   * Created in subscribeToReceipts, which the constructor calls, so it is non-null after
   * construction. updateItems replaces its contents in place rather than swapping the reference.
   */
  private List<CachedReceiptTask> items;

  private final a_2 lifecycleOwner;

  private final ImagePickerLauncher receiptStore;

  private final ConsentManager receiptConfig;

  private final Accounts accountProvider;

  private final ActivityIntents gmailIntentFactory;
  private final StorageEnvironment environment;
  private final RewardStrategy rewardStrategy;
  private final ReceiptsRepository receiptEligibility;
  private final ReceiptUploadCoordinator uploadThrottler;

  public NewReceiptTasksAdapter(
      ch activity,
      Analytics eventLogger,
      ReceiptTasksListViewModel viewModel,
      ReceiptIconViewModel iconViewModel,
      a_2 lifecycleOwner,
      ImagePickerLauncher receiptStore,
      ConsentManager receiptConfig,
      Accounts accountProvider,
      ActivityIntents gmailIntentFactory,
      StorageEnvironment environment,
      ReceiptsRepository odlhConfig,
      ReceiptUploadCoordinator uploadThrottler) {
    super(activity, eventLogger, viewModel, iconViewModel);
    this.lifecycleOwner = lifecycleOwner;
    this.receiptStore = receiptStore;
    this.accountProvider = accountProvider;
    this.gmailIntentFactory = gmailIntentFactory;
    this.environment = environment;
    // Read once here, so createKebabMenu keeps using the strategy from construction time even if
    // the config later reports another one.
    this.rewardStrategy = receiptConfig.getAdsPreferences();
    this.receiptEligibility = odlhConfig;
    this.receiptConfig = receiptConfig;
    this.uploadThrottler = uploadThrottler;

    // Kept after every field assignment, because the observer may deliver a list as soon as the
    // activity's lifecycle is active. Binding that list needs all the fields above.
    subscribeToReceipts();
  }

  /**
   * Only Gmail scan and email forwarding rows get a card tap handler. For both kinds the tap
   * copies the forwarding address.
   */
  private void bindCardClick(CachedReceiptTask receiptTask, View itemView) {
    if (!(isGmailScan(receiptTask)
        || ReceiptsRepository.isPersistentEmailTask(receiptTask.receiptTaskDetails))) {
      return;
    }
    itemView
        .findViewById(R.id.receipt_tasks_list_item)
        .setOnClickListener(
            v -> {
              onCardClick(itemView, v);
            });
  }

  private void onCopyEmailClicked(View v) {
    eventLogger.recordEvent(ClientEvent.RECEIPT_COPY_EMAIL_PRESSED);
    copyForwardingAddress(v);
  }

  private void onEmailForwardingClicked(View v) {
    eventLogger.recordEvent(ClientEvent.RECEIPT_EMAIL_FORWARDING_CARD_TAPPED);
    copyForwardingAddress(v);
  }

  private void openEmail(
      View itemView,
      Intent deepLink) {
    // These package checks run only in the TEAMFOOD and DEV environments. Each check has its own
    // try, so a SecurityException from the first still lets the second run. Neither failure stops
    // the deep link below.
    if (StorageEnvironment.TEAMFOOD.equals(environment)
            || StorageEnvironment.DEV.equals(environment)) {
      try {
        bj.b(activity).d("com.google.android.apps.paidtasks");
      }catch (SecurityException e) {
        logger2.e()
                .n("com/google/android/apps/paidtasks/receipts/ui/mergedadapter/NewReceiptTasksAdapter",
                        "openEmail", 421, "NewReceiptTasksAdapter.java")
                .A("[Gmail Linking] error with package GOR verification: %s", e.getMessage());
      }

      try {
        bj.b(activity).d("com.google.android.gm");
      }catch (SecurityException e) {
        logger2.e()
                .n("com/google/android/apps/paidtasks/receipts/ui/mergedadapter/NewReceiptTasksAdapter",
                        "openEmail", 428, "NewReceiptTasksAdapter.java")
                .A("[Gmail Linking] error with package Gmail verification: %s", e.getMessage());
      }
    }
    eventLogger.recordEvent(ClientEvent.RECEIPT_OPEN_EMAIL_TAPPED);

    // When nothing can handle the link, no activity starts and the only trace is the logged event.
    if (deepLink.resolveActivity(activity.getPackageManager()) != null) {
      activity.startActivityForResult(deepLink, 0);
    } else {
      eventLogger.recordEvent(ClientEvent.RECEIPT_UNABLE_TO_GMAIL_DEEP_LINK);
    }
  }

  /**
   * A null list from the observer is treated as empty. Clearing in place keeps the same list
   * instance that getItemCount and getItem read.
   */
  private void updateItems(List<CachedReceiptTask> newItems) {
    items.clear();
    if (newItems != null) {
      items.addAll(newItems);
    }
    r();
  }

  private void bindForwardingAddress(CachedReceiptTask task, View itemView) {
    if (ReceiptFilters.isActionable(task)) {
      TextView emailAddress =
          itemView.findViewById(R.id.receipt_tasks_list_item_forwarding_address);
      emailAddress.setVisibility(View.VISIBLE);
      emailAddress.setText(viewModel.getForwardingAddress());
      emailAddress.setTextColor(
          DrawableUtils.resolveColor(itemView, R.attr.textColorPrimaryBlackTripleInverse));
    }
  }

  private void bindExpiry(CachedReceiptTask task, View itemView) {
    TextView timeLeft = itemView.findViewById(R.id.receipt_tasks_list_item_expires);
    String timeLeftText = viewModel.getDurationText(task);
    // Expiry is shown only for actionable tasks with expiry text. Otherwise this method leaves the
    // view's text and visibility untouched.
    if (ReceiptFilters.isActionable(task) && !Strings.isNullOrEmpty(timeLeftText)) {
      timeLeft.setText(timeLeftText);
      timeLeft.setVisibility(View.VISIBLE);

      if (viewModel.isRecent(task)) {
        timeLeft.setTextColor(DrawableUtils.resolveColor(itemView, R.attr.colorError));
        DrawableUtils.setCompoundDrawables(
            timeLeft,
            R.drawable.ic_clock_black_24dp,
                R.attr.colorError);
      } else {
        // This branch passes 0 instead of colorError and sets the text color explicitly. That way
        // both branches set the icon tint and the color, and a reused row does not keep the
        // expiring-soon styling.
        DrawableUtils.setCompoundDrawables(
            timeLeft,
            R.drawable.ic_clock_black_24dp,
            0);
        timeLeft.setTextColor(
            DrawableUtils.resolveColor(itemView, R.attr.textColorPrimaryBlackTripleInverse));
      }
    }
  }

  private boolean canResolveIntent(Intent deepLink) {
    // Logging the failure here means every bind of a Gmail scan row without a handler records
    // RECEIPT_UNABLE_TO_GMAIL_DEEP_LINK.
    boolean canResolveIntent = deepLink.resolveActivity(activity.getPackageManager()) != null;

    if (!canResolveIntent) {
      eventLogger.recordEvent(ClientEvent.RECEIPT_UNABLE_TO_GMAIL_DEEP_LINK);
    }
    return canResolveIntent;
  }

  private boolean onKebabItemSelected(
      CachedReceiptTask task,
      MenuItem menuItem) {
    return handleKebabItem(menuItem, task);
  }

  /**
   * All three conditions must hold. Once an upload status appears or the state leaves NEW, the row
   * drops out of the low-rank path and binds through another branch.
   */
  private boolean isLowRankReceipt(CachedReceiptTask item) {
    return receiptEligibility.isOdlhLowConfidenceTask(item.receiptTaskDetails)
        && item.localState() == null
        && item.receiptTaskDetails.getState() == StateCode.NEW;
  }

  /**
   * The Gmail intent targets the receipt's message id and carries the stored account name, so the
   * message opens for the signed-in account.
   */
  private Intent createGmailIntent(CachedReceiptTask item) {
    String messageId = item.receiptTaskDetails.getEmailInfo().getMessageId();
    Intent intent = gmailIntentFactory.createGmailMessageIntent(activity, messageId);
    com.google.android.gms.identity.a.a.a_2 account =
        com.google.android.gms.identity.a.a.a_2.a(accountProvider.getStoredAccountName());
    com.google.android.gms.identity.a.a.d_2.a(activity, intent, account);
    return intent;
  }

  private void acceptLowRank(CachedReceiptTask item) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_LOW_RANK_ACCEPT_PRESSED,
        Receipt.newBuilder().setLabel(item.taskId).build());
    viewModel.acceptLowConfidenceTask(item.taskId);
  }

  private static final com.google.m.f.m logger2 = com.google.m.f.m.m("com/google/android/apps/paidtasks/receipts/ui/mergedadapter/NewReceiptTasksAdapter");
  /**
   * Computed once from the class name, so every row reports the same view type.
   */
  private static final int viewType =
      t.d(32).h(NewReceiptTasksAdapter.class.getCanonicalName()).a();

  /**
   * Maps kebab menu item ids to the decline reason code and analytics event used by
   * handleKebabItem. Every item in the three menus inflated by createKebabMenu needs an entry
   * here, or selecting it only logs "Unknown kebab item".
   */
  static final ea<Integer, DeclineEventKey> kebabMenuActions =
      ea.u(
          R.id.receipt_tasks_list_item_kebab_menu_item_did_not_shop_here,
          DeclineEventKey.create(
              ReasonCode.DID_NOT_SHOP_HERE, ClientEvent.RECEIPT_TASK_DECLINE_DID_NOT_SHOP),
          R.id.receipt_tasks_list_item_kebab_menu_item_did_not_purchase,
          DeclineEventKey.create(
              ReasonCode.DID_NOT_PURCHASE, ClientEvent.RECEIPT_TASK_DECLINE_NO_PURCHASE),
          R.id.receipt_tasks_list_item_kebab_menu_item_dont_have_a_receipt,
          DeclineEventKey.create(
              ReasonCode.DONT_HAVE_A_RECEIPT, ClientEvent.RECEIPT_TASK_DECLINE_NO_RECEIPT),
          R.id.receipt_tasks_list_item_kebab_menu_item_purchased_and_already_shared_receipt,
          DeclineEventKey.create(
              ReasonCode.PURCHASED_AND_ALREADY_SHARED_RECEIPT,
              ClientEvent.RECEIPT_TASK_DECLINE_ALREADY_SHARED),
          R.id.receipt_tasks_list_item_kebab_menu_item_only_digital_receipt,
          DeclineEventKey.create(
              ReasonCode.ONLY_DIGITAL_RECEIPT, ClientEvent.RECEIPT_TASK_DECLINE_DIGITAL_RECEIPT),
          R.id.receipt_tasks_list_item_kebab_menu_item_skip,
          DeclineEventKey.create(ReasonCode.SKIPPED, ClientEvent.RECEIPT_TASK_DECLINE_SKIPPED));

  private void copyForwardingAddress(View clickedView) {
    Context context = clickedView.getContext();
    ClipboardManager clipboard =
        (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    ClipData clip =
        ClipData.newPlainText(
            "ForwardingAddress",
            context.getString(R.string.receipt_tasks_screen_forwarding_address));
    clipboard.setPrimaryClip(clip);

    Toast.makeText(
            context, 
            context.getString(
                R.string.receipt_tasks_screen_forwarding_address_copied_message),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * A low-rank decline always sends DID_NOT_SHOP_HERE with a fixed localized reason. The view
   * passed in is used only to reach resources.
   */
  private void declineLowRank(CachedReceiptTask item, View dialogLayout) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_LOW_RANK_DECLINE_PRESSED,
        Receipt.newBuilder().setLabel(item.taskId).build());
    Resources res = dialogLayout.getResources();
    String reason =
        res.getString(R.string.receipt_tasks_list_item_low_rank_overlay_decline_reason);
    viewModel.declineReceiptTask(item.taskId, ReasonCode.DID_NOT_SHOP_HERE, reason);
  }

  private void onLowRankAccept(CachedReceiptTask item, View itemView) {
    acceptLowRank(item);
  }

  private void onLowRankDecline(CachedReceiptTask item, View itemView, View dialogLayout) {
    declineLowRank(item, itemView);
  }

  private void onCardClick(View itemView, View v) {
    onEmailForwardingClicked(itemView);
  }

  private void showKebabMenu(CachedReceiptTask task, View v) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_OPTION_MENU_OPEN,
        Receipt.newBuilder().setLabel(task.taskId).build());

    PopupMenu menu = createKebabMenu(v, task);
    menu.show();
  }

  private void onOpenEmail(Intent deepLink, View clickedView) {
    openEmail(clickedView, deepLink);
  }

  private void onUploadClicked(CachedReceiptTask task, View v) {
    // While throttled, the camera flow is never launched. The user sees the throttle notice and a
    // separate event is logged.
    if (uploadThrottler.isThrottled()) {
      eventLogger.recordEvent(ClientEvent.RECEIPT_REUPLOAD_ATTEMPT_THROTTLED);
      uploadThrottler.showThrottledNotice();
    } else {
      eventLogger.recordEventWithAdditionalMessage(
          ClientEvent.RECEIPT_UPLOAD_PRESSED,
          Receipt.newBuilder().setLabel(task.taskId).build());

      Intent cameraIntent = new Intent(v.getContext(), CameraPermissionsActivity.class);
      cameraIntent.putExtra("camera_intent", (Parcelable) lifecycleOwner.c());

      Bundle launcherExtras = new Bundle();
      // The task id goes to the launcher under "receipt_task_id", and the camera intent carries
      // its parcelable under "camera_intent". Both key strings are shared with the receiving side.
      launcherExtras.putString("receipt_task_id", task.taskId);

      receiptStore.launch(activity, cameraIntent, launcherExtras);
    }
  }

  @Override
  void bindHeader(View itemView) {
    MaterialCardView card =
        itemView.findViewById(R.id.receipt_tasks_list_item);
    card.setCardBackgroundColor(
        DrawableUtils.resolveColor(itemView, R.attr.backgroundColorSecondary));

    // The header background drawable is resolved from the card style and applied in code.
    Context context = itemView.getContext();
    int cardStyle = R.style.ThemeOverlay_App_MaterialCardView_Header_ReceiptTasksList;
    card.setBackground(
        DrawableUtils.resolveThemeDrawable(
            context,
                cardStyle,
                R.attr.inviteCodeDetailsHeaderBackground));
  }

  @Override
  void bindFailedState(CachedReceiptTask task, View itemView) {
    super.bindFailedState(task, itemView);
    TextView failedView = itemView.findViewById(R.id.receipt_tasks_list_item_error);

    ReceiptUploadStatus status = task.localState();
    // If Strings.isNullOrEmpty rejects the store name, the secondary line is null and only the error label and
    // retry action are set.
    if (Objects.equals(status, ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED)) {
      String storeName = task.receiptTaskDetails.getName();
      String secondaryText =
          Strings.isNullOrEmpty(storeName)
              ? null
              : failedView
                  .getResources()
                  .getString(R.string.receipt_tasks_list_item_error_secondary, storeName);
      setTextResource(
          failedView,
          R.string.receipt_tasks_list_item_error_label,
          secondaryText,
          R.string.receipt_tasks_list_item_retry_button_label,
          ClientEvent.RECEIPT_ERROR_CHIP_TAPPED_UPLOAD,
          task);
    } else if (Objects.equals(status, ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED)) {
      // The subtitle depends on the sign of the remaining time. For example, Duration.ZERO or -5s
      // gives the "now" string, while 90 minutes gives the "later" string with the formatted
      // duration. formattedTime is computed in both cases but used only for the "later" string.
      Duration caughtUpDuration = receiptConfig.getTimeUntilExpiry();
      String formattedTime =
          DurationFormatter.formatDuration(itemView.getContext(), caughtUpDuration);
      String errorTextSubTitle;
      if (caughtUpDuration.compareTo(Duration.ZERO) <= 0) {
        errorTextSubTitle =
            itemView
                .getResources()
                .getString(R.string.receipt_tasks_list_item_throttled_error_secondary_now);
      } else {
        errorTextSubTitle =
            itemView
                .getResources()
                .getString(
                    R.string.receipt_tasks_list_item_throttled_error_secondary_later,
                    formattedTime);
      }

      String primaryText =
          failedView
              .getResources()
              .getString(R.string.receipt_tasks_list_item_throttled_error_label);
      // The label's resource id and its resolved text are both passed. The tap logs
      // RECEIPT_ERROR_CHIP_TAPPED_LIMIT_REACHED instead of the upload-retry event used for
      // failures.
      setTextWithClickListener(
          failedView,
          R.string.receipt_tasks_list_item_throttled_error_label,
          primaryText,
          errorTextSubTitle,
          ClientEvent.RECEIPT_ERROR_CHIP_TAPPED_LIMIT_REACHED, task);
    }
  }

  @Override
  void bindRecentReceipt(CachedReceiptTask task, View itemView) {
    super.bindRecentReceipt(task, itemView);
    TextView recentReceiptTextView = itemView.findViewById(
            R.id.receipt_tasks_list_item_recent_receipt_text);
    if (ReceiptFilters.isActionable(task)) {
      recentReceiptTextView.setTextColor(
          DrawableUtils.resolveColor(itemView, R.attr.textColorDarkGrey));
    } else {
      recentReceiptTextView.setTextColor(
          DrawableUtils.resolveColor(itemView, R.attr.textColorPrimaryBlackTripleInverse));
    }
  }

  @Override
  void bindRecentReceiptTitle(CachedReceiptTask task, View itemView) {
    TextView recentReceiptTitleTextView = itemView.findViewById(
            R.id.receipt_tasks_list_item_recent_receipt_title);
    if (ReceiptFilters.isActionable(task)) {
      recentReceiptTitleTextView.setTextColor(
          DrawableUtils.resolveColor(itemView, R.attr.textColorDarkGrey));
    } else {
      recentReceiptTitleTextView.setTextColor(
          DrawableUtils.resolveColor(itemView, R.attr.textColorPrimaryBlackTripleInverse));
    }
  }

  @Override
  void bindStoreDetails(CachedReceiptTask task, View itemView) {
    super.bindStoreDetails(task, itemView);

    TextView storeAddressTextView = itemView.findViewById(R.id.receipt_tasks_list_item_store_address);

    TextView visitTimeTextView = itemView.findViewById(R.id.receipt_tasks_list_item_visit_time);

    // For low-rank receipts the question text, with store name and visit date, takes the place of
    // the visit time line, which is hidden.
    if (isLowRankReceipt(task)) {
      TextView lowRankQuestion = itemView.findViewById(R.id.receipt_tasks_list_low_rank_question);
      String text =
          itemView
              .getResources()
              .getString(
                  R.string.receipt_tasks_list_low_rank_question,
                  task.receiptTaskDetails.getName(),
                  formatVisitDate(task.visitTime));

      lowRankQuestion.setText(text);
      lowRankQuestion.setVisibility(View.VISIBLE);
      visitTimeTextView.setVisibility(View.GONE);
    }

    // The color is applied to both views even when the visit time was just hidden, so it is
    // correct if a later bind shows the view again.
    int colorAttr;
    if (ReceiptFilters.isActionable(task)) {
      colorAttr = R.attr.textColorDarkGrey;
    } else {
      colorAttr = R.attr.textColorPrimaryBlackTripleInverse;
    }
    int color = DrawableUtils.resolveColor(itemView, colorAttr);
    storeAddressTextView.setTextColor(color);
    visitTimeTextView.setTextColor(color);
  }

  @Override
  void bindTotals(CachedReceiptTask task, View itemView) {
    TextView storeNameTextview = itemView.findViewById(R.id.receipt_tasks_list_item_store_name);
    if (ReceiptFilters.isActionable(task)) {
      storeNameTextview.setTextColor(
          DrawableUtils.resolveColor(itemView, R.attr.textColorDarkGrey));
    } else {
      storeNameTextview.setTextColor(
          DrawableUtils.resolveColor(itemView, R.attr.textColorPrimaryBlackTripleInverse));
    }
  }

  void bindLowRankOverlay(CachedReceiptTask item, View itemView) {
    Button acceptButton =
        itemView.findViewById(R.id.receipt_tasks_list_item_low_rank_overlay_accept);
    acceptButton.setVisibility(View.VISIBLE);
    acceptButton.setOnClickListener(
        v -> {
          onLowRankAccept(item, v);
        });

    Button declineButton =
        itemView.findViewById(R.id.receipt_tasks_list_item_low_rank_overlay_decline);
    declineButton.setVisibility(View.VISIBLE);
    declineButton.setOnClickListener(
        v -> {
          onLowRankDecline(item, itemView, v);
        });
  }

  void subscribeToReceipts() {
    this.items = new ArrayList<>();
    viewModel.getNewReceiptTasks().observe(activity, tasks -> updateItems((List<CachedReceiptTask>) tasks));
  }

  void bindCopyEmail(CachedReceiptTask task, View itemView) {
    Button copyEmailButton =
        itemView.findViewById(R.id.receipt_tasks_list_item_copy_email);
    copyEmailButton.setVisibility(View.VISIBLE);
    // The button is made visible for every email forwarding row, but only actionable tasks get a
    // click handler.
    if (ReceiptFilters.isActionable(task)) {
      copyEmailButton.setOnClickListener(
          v -> {
            onCopyEmailClicked(v);
          });
    }
  }

  void bindKebab(CachedReceiptTask task, View itemView) {
    ImageView kebab =
        itemView.findViewById(R.id.receipt_tasks_list_item_kebab);
    // The kebab appears only for actionable tasks that are not dismissed. Otherwise its visibility
    // and listener are left untouched.
    if (ReceiptFilters.isActionable(task) && !task.isLocallyCreated) {
      kebab.setVisibility(View.VISIBLE);
      kebab.setOnClickListener(
          v -> {
            showKebabMenu(task, v);
          });
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    return viewType;
  }

  @Override
  public long getItemId(int position) {
    // Row identity comes from rowId, so two tasks with the same rowId are indistinguishable by id.
    CachedReceiptTask item = items.get(position);
    return item.id;
  }

  void bindOpenEmail(CachedReceiptTask task, View itemView) {
    // The intent is built and resolved on every bind, so the Open email button tracks whether a
    // Gmail handler is installed right now.
    final Intent deepLink = createGmailIntent(task);

    // Update the UI if gmail client is found
    if (canResolveIntent(deepLink)) {
      Button openEmailBtn =
          itemView.findViewById(R.id.receipt_tasks_list_item_open_email);
      openEmailBtn.setVisibility(View.VISIBLE);

      if (ReceiptFilters.isActionable(task)) {
        openEmailBtn.setOnClickListener(
            v -> {
              onOpenEmail(deepLink, v);
            });
      }
    } else {
      // If gmail is not present, fall back to copy email
      Button copyEmailButton =
          itemView.findViewById(R.id.receipt_tasks_list_item_copy_email);
      copyEmailButton.setVisibility(View.VISIBLE);
    }
  }

  void bindStatus(CachedReceiptTask task, View itemView) {
    String storeName = task.receiptTaskDetails.getName();

    // Status labels have a fixed precedence: uploading, then declining, then checking. Only the
    // first match is shown.
    if (task.localState() == ReceiptUploadStatus.UPLOADING_RECEIPT) {
      TextView uploadingLabel = itemView.findViewById(R.id.receipt_tasks_list_item_uploading);
      ProgressBar uploadingProgress =
          itemView.findViewById(R.id.receipt_tasks_list_item_uploading_progress);

      if (!Strings.isNullOrEmpty(storeName)) {
        String contentDesc =
            itemView
                .getResources()
                .getString(R.string.receipt_tasks_list_uploading_content_description, storeName);

        uploadingLabel.setContentDescription(contentDesc);
      }

      uploadingLabel.setVisibility(View.VISIBLE);
      uploadingProgress.setVisibility(View.VISIBLE);

    } else if (task.localState() == ReceiptUploadStatus.DECLINING) {

      TextView decliningLabel = itemView.findViewById(R.id.receipt_tasks_list_item_declining);
      ProgressBar decliningProgress =
          itemView.findViewById(R.id.receipt_tasks_list_item_declining_progress);

      if (!Strings.isNullOrEmpty(storeName)) {
        String contentDesc =
            itemView
                .getResources()
                .getString(R.string.receipt_tasks_list_declining_content_description, storeName);

        decliningLabel.setContentDescription(contentDesc);
      }

      decliningLabel.setVisibility(View.VISIBLE);
      decliningProgress.setVisibility(View.VISIBLE);

    } else if (task.receiptTaskDetails.getState() == StateCode.PROCESSING
        && !(task.isLocallyCreated
            && (task.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED
                || task.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED))) {

      TextView checkingLabel = itemView.findViewById(R.id.receipt_tasks_list_item_checking);
      ProgressBar checkingProgress =
          itemView.findViewById(R.id.receipt_tasks_list_item_checking_progress);

      if (!Strings.isNullOrEmpty(storeName)) {
        String contentDesc =
            itemView
                .getResources()
                .getString(R.string.receipt_tasks_list_checking_content_description, storeName);
        checkingLabel.setContentDescription(contentDesc);
      }

      checkingLabel.setVisibility(View.VISIBLE);
      checkingProgress.setVisibility(View.VISIBLE);
    }
  }

  void bindUpload(CachedReceiptTask task, View itemView) {
    Button uploadButton =
        itemView.findViewById(R.id.receipt_tasks_list_item_upload);
    if (ReceiptFilters.isActionable(task)) {
      // Gmail scan tasks never show the upload button.
      if (isGmailScan(task)) {
        uploadButton.setVisibility(View.GONE);
        return;
      }
      // Failed and throttled uploads both use the retry label and retry content description. Any
      // other status uses the plain upload wording.
      if (task.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED
          || task.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED) {
        uploadButton.setText(R.string.receipt_tasks_screen_upload_button_retry_label);
      } else {
        uploadButton.setText(R.string.receipt_tasks_screen_upload_button_label);
      }
      uploadButton.setVisibility(View.VISIBLE);
      String storeName = task.receiptTaskDetails.getName();

      if (!Strings.isNullOrEmpty(storeName)) {
        String contentDesc =
            uploadButton
                .getResources()
                .getString(
                    task.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED
                            || task.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED
                        ? R.string.receipt_tasks_screen_upload_button_retry_content_description
                        : R.string.receipt_tasks_screen_upload_button_content_description,
                    storeName);

        uploadButton.setContentDescription(contentDesc);
      }

      uploadButton.setOnClickListener(
          v -> {
            onUploadClicked(task, v);
          });
    }
  }

  boolean handleKebabItem(MenuItem menuItem, CachedReceiptTask task) {
    // An id missing from kebabMenuActions is logged and returns false, so the selection counts as
    // unhandled.
    DeclineEventKey key = kebabMenuActions.get(menuItem.getItemId());
    if (key == null) {
      logger2.f()
          .n(
              "com/google/android/apps/paidtasks/receipts/ui/mergedadapter/NewReceiptTasksAdapter",
              "onKebabItemClick", 638, "NewReceiptTasksAdapter.java")
          .A("Unknown kebab item: %s", com.google.transport.annotation.i_2.a(menuItem.getItemId()));
      return false;
    }
    eventLogger.recordEventWithAdditionalMessage(
        key.getEventType(), Receipt.newBuilder().setLabel(task.taskId).build());
    // The reason text sent with the decline is the menu item's visible title, and the reason code
    // comes from the map.
    String declineReason = menuItem.getTitle().toString();
    viewModel.declineReceiptTask(task.taskId, key.getDeclineReason(), declineReason);
    return true;
  }

  @Override
  CachedReceiptTask getItem(int position) {
    return items.get(position);
  }

  @Override
  public void onBindViewHolder(hn holder, int position) {
    // The base class binds first, and the branches below then adjust the same view. The branch
    // order matters: a task that is both email forwarding and Gmail scan, or Gmail scan and
    // low-rank, takes only the first matching branch.
    super.onBindViewHolder(holder, position);
    View itemView = holder.a;
    CachedReceiptTask task = getItem(position);

    bindStatus(task, itemView);

    bindKebab(task, itemView);

    if (ReceiptsRepository.isPersistentEmailTask(task.receiptTaskDetails)) {
      bindForwardingAddress(task, itemView);
      bindCopyEmail(task, itemView);
    } else if (isGmailScan(task)) {
      bindExpiry(task, itemView);
      bindForwardingAddress(task, itemView);

      bindOpenEmail(task, itemView);
    } else if (isLowRankReceipt(task)) {
      bindExpiry(task, itemView);
      bindLowRankOverlay(task, itemView);
    } else {
      bindUpload(task, itemView);
      bindExpiry(task, itemView);
    }

    // Runs for every row but attaches a handler only to Gmail scan and email forwarding tasks.
    bindCardClick(task, itemView);
  }

  PopupMenu createKebabMenu(View v, CachedReceiptTask task) {
    Context context = v.getContext();
    ContextThemeWrapper wrapper =
        new ContextThemeWrapper(
            context, R.style.ThemeOverlay_PaidTasks_Base_PopupMenu_ReceiptTasksList);
    PopupMenu menu = new PopupMenu(wrapper, v);

    // A flexible task always gets the flexible menu, whatever the reward strategy. The
    // tracked-reward menu applies only to non-flexible tasks.
    if (ReceiptFilters.isFlexible(task)) {
      menu.inflate(R.menu.flexible_receipt_tasks_list_item_kebab_menu);
    } else if (rewardStrategy.equals(RewardStrategy.TRACKED_REWARD_STRATEGY)) {
      menu.inflate(R.menu.bulk_payout_receipt_tasks_list_item_kebab_menu);
    } else {
      menu.inflate(R.menu.receipt_tasks_list_item_kebab_menu);
    }

    menu.setOnMenuItemClickListener(
        item -> {
          return onKebabItemSelected(task, item);
        });
    return menu;
  }
}
