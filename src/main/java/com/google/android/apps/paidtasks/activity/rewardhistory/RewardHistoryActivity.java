/*
 * Shows the user's reward history in a RecyclerView backed by a header adapter and a history
 * adapter. onCreate sets up the toolbar and drawer, and loadHistory then fetches a PageStatus2
 * from the repository. onHistoryLoaded first resets every displayed field to placeholders. On a
 * null result it offers a retry dialog; otherwise it copies totals, counts, the reward method and
 * the entry list out of the chosen RewardRequest. Neither adapter keeps its own copy of this data:
 * each reads it back through the static accessors when it binds, so it sees whatever the activity
 * holds at that moment. An options-menu info icon, visible for only one TTL variant, opens a
 * dismissible popup.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.x;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.cm;
import android.support.v7.widget.cn;
import android.support.v7.widget.cp;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.app.v;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.drawer.DrawerContext;
import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.activity.drawer.NavigationSection;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.rewardhistory.RewardHistoryRepository;
import com.google.m.c.dq;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.PageStatus2;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.au.aj.c.a.rewards.RewardRequest;
import com.google.au.aj.c.a.rewards.RewardsTtlVariant;
import com.google.protobuf.ln;
import com.google.trigger.ReceiptProgramType;
import com.text.format.TemplateFormatter;

import j$.util.DesugarDate;

import java.text.DateFormat;

public class RewardHistoryActivity extends RewardHistoryBaseActivity implements DrawerContext {
   private final RewardHistoryHeaderAdapter headerAdapter = new RewardHistoryHeaderAdapter(this);
   private final RewardHistoryAdapter historyAdapter = new RewardHistoryAdapter(this);
   DrawerMenuHelper navigationHelper;
   /**
    * DateFormat.getDateInstance(1) is the LONG style in the default locale, used for every
    * non-pending entry's date.
    */
   private final DateFormat dateFormat = DateFormat.getDateInstance(1);
   Analytics eventLogger;
   RewardHistoryRepository featureFlags;
   long variantValue;
   PopupWindow infoPopup;
   Moneys textFormatter;
   String learnMoreUrl;
   boolean pointsProgram;
   private String taskTitle;
   private String googlePlayAccount;
   private RewardMethod rewardMethod;
   private String rewardLabel;
   private int rewardAmount;
   private String amountText;
   private String totalText;
   private int itemCount;
   private int referralCount;
   private int bonusCount;
   private int taskCount;
   private boolean hasPayoutDetails;
   /**
    * Replaced whole by resetFields or onHistoryLoaded; the history adapter indexes it by position
    * and calls size() on it, so it must be set before the RecyclerView asks for a count.
    */
   private dq historyItems;

   /**
    * These package-level accessors let the adapters read private state. Each reads the field live,
    * so adapters see whatever the last resetFields or onHistoryLoaded left.
    */
   static int getRewardAmount(RewardHistoryActivity activity) {
      return activity.rewardAmount;
   }

   static int getBonusCount(RewardHistoryActivity activity) {
      return activity.bonusCount;
   }

   static int getItemCount(RewardHistoryActivity activity) {
      return activity.itemCount;
   }

   static int getReferralCount(RewardHistoryActivity activity) {
      return activity.referralCount;
   }

   static int getTaskCount(RewardHistoryActivity activity) {
      return activity.taskCount;
   }

   static dq getHistoryItems(RewardHistoryActivity activity) {
      return activity.historyItems;
   }

   static RewardsTtlVariant variantTypeOf(RewardHistoryActivity activity) {
      return activity.getVariantType();
   }

   static RewardMethod getRewardMethod(RewardHistoryActivity activity) {
      return activity.rewardMethod;
   }

   static String getTaskTitle(RewardHistoryActivity activity) {
      return activity.taskTitle;
   }

   static String getAmountText(RewardHistoryActivity activity) {
      return activity.amountText;
   }

   static String getRewardLabel(RewardHistoryActivity activity) {
      return activity.rewardLabel;
   }

   static String getTotalText(RewardHistoryActivity activity) {
      return activity.totalText;
   }

   static String getGooglePlayAccount(RewardHistoryActivity activity) {
      return activity.googlePlayAccount;
   }

   static String formatDateFor(RewardHistoryActivity activity, ln timestamp) {
      return activity.formatDate(timestamp);
   }

   static boolean isPayoutDetailsPresent(RewardHistoryActivity activity) {
      return activity.hasPayoutDetails;
   }

   static boolean showsPointsReward(RewardHistoryActivity activity) {
      return activity.isPointsRewardShown();
   }

   private PageStatus2 fetchRewardData() {
      return this.featureFlags.fetchRewardHistory2();
   }

   private RewardsTtlVariant getVariantType() {
      // The long is narrowed to int, and forNumber returns null for a number with no matching
      // constant; that case falls back to UNSPECIFIED.
      RewardsTtlVariant variant = RewardsTtlVariant.forNumber((int)this.variantValue);
      return variant == null ? RewardsTtlVariant.AGOR_REWARDS_TTL_VARIANT_UNSPECIFIED : variant;
   }

   private String formatDate(ln timestamp) {
      return this.dateFormat.format(DesugarDate.from(com.google.protobuf.b.e_2.d(timestamp)));
   }

   private void loadHistory() {
      this.eventLogger.recordEvent(ClientEvent.REWARD_HISTORY_FETCHING);
      // Loading is switched on before the fetch; onHistoryLoaded switches it off for both null and
      // non-null results.
      this.setLoadingVisible(true);
      AsyncRunner.executeAsync(
         () -> this.fetchRewardData(), result -> this.onHistoryLoaded((PageStatus2)result), AsyncRunner.ignoreErrors);
   }

   private void onHistoryLoaded(PageStatus2 result) {
      // Clearing first means a failed or page-less result shows "-" placeholders instead of data
      // from an earlier load.
      this.resetFields();
      this.setLoadingVisible(false);
      if (result == null) {
         // Both the failure event and the dialog are skipped when the activity is already
         // finishing.
         if (!this.isFinishing()) {
            this.eventLogger.recordEvent(ClientEvent.REWARD_HISTORY_FETCHING_FAILED);
            new com.google.android.material.f.b_2(this)
               .H(2132017368)
               .P(2132017982, (dialog, which) -> this.onRetryClicked(dialog, which))
               .K(2132017372, (dialog, which) -> this.onCloseDialogClicked(dialog, which))
               .E(false)
               .x()
               .show();
         }
      } else if (result.hasPageInfo()) {
         // Google Play eligible users read getPageStats instead of getPageInfo; a non-null result
         // without page info keeps the reset placeholders.
         RewardRequest rewardDetails;
         if (this.featureFlags.isGooglePlayRewardEligible()) {
            rewardDetails = result.getPageStats();
         } else {
            rewardDetails = result.getPageInfo();
         }

         this.rewardAmount = (int)rewardDetails.getDetails().getRewardAmount();
         this.historyItems = dq.o(rewardDetails.getItemsList());
         boolean isGooglePlay;
         // An explicit method wins; UNKNOWN falls back to PayPal when a PayPal account exists,
         // else Google Play. For example, UNKNOWN with no PayPal account gives Google Play and
         // fills googlePlayAccount, while PayPal leaves its "-" placeholder.
         if (rewardDetails.getRewardMethod() != RewardMethod.UNKNOWN_REWARD_METHOD) {
            this.rewardMethod = rewardDetails.getRewardMethod();
            isGooglePlay = this.rewardMethod == RewardMethod.GOOGLE_PLAY_REWARD_METHOD;
         } else if (rewardDetails.getDetails().hasPaypalAccount()) {
            this.rewardMethod = RewardMethod.PAYPAL_REWARD_METHOD;
            isGooglePlay = false;
         } else {
            this.rewardMethod = RewardMethod.GOOGLE_PLAY_REWARD_METHOD;
            isGooglePlay = true;
         }

         if (isGooglePlay) {
            this.googlePlayAccount = this.textFormatter.formatMoney(rewardDetails.getDetails().getGooglePlayAmount());
         }

         this.taskTitle = this.textFormatter.formatMoney(rewardDetails.getDetails().getTaskTitleAmount());
         long rewardAmountRaw = rewardDetails.getDetails().getRewardLabelAmount().getTimestamp();
         this.rewardLabel = this.textFormatter.formatMoney(rewardDetails.getDetails().getRewardLabelAmount());
         this.taskCount = (int)rewardDetails.getDetails().getTaskCount();
         // True when the reward label amount has a positive timestamp or level, so timestamp 0
         // with level 3 still gives true.
         this.hasPayoutDetails = rewardAmountRaw > 0L || rewardDetails.getDetails().getRewardLabelAmount().getLevel() > 0L;
         this.amountText = this.textFormatter.formatMoney(rewardDetails.getDetails().getAmountValue());
         this.bonusCount = (int)rewardDetails.getDetails().getBonusCount();
         this.totalText = this.textFormatter.formatMoney(rewardDetails.getDetails().getTotalAmount());
         this.referralCount = (int)rewardDetails.getDetails().getReferralCount();
         // Taken from the entry list rather than the details message, so the count matches what
         // the history adapter lists.
         this.itemCount = this.historyItems.size();
         this.headerAdapter.r();
         this.historyAdapter.r();
         this.eventLogger.recordEvent(ClientEvent.REWARD_HISTORY_UPDATED);
      }
   }

   private void onRetryClicked(DialogInterface dialog, int which) {
      this.loadHistory();
   }

   private void onCloseDialogClicked(DialogInterface dialog, int which) {
      v.e(this);
   }

   private void onLearnMoreClicked(View view) {
      // startActivity throws if no app handles the URL, so in that case the dismiss below never
      // runs and the popup stays open.
      this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.learnMoreUrl)));
      this.infoPopup.dismiss();
   }

   private void onInfoCloseClicked(View view) {
      this.infoPopup.dismiss();
   }

   private void resetFields() {
      this.taskTitle = "-";
      this.googlePlayAccount = "-";
      this.rewardLabel = "-";
      this.amountText = "-";
      this.totalText = "-";
      this.rewardMethod = RewardMethod.UNKNOWN_REWARD_METHOD;
      this.taskCount = 0;
      this.referralCount = 0;
      this.rewardAmount = 0;
      this.itemCount = 0;
      this.bonusCount = 0;
      // historyItems is replaced rather than left null, so the history adapter's a() can call
      // size() on it.
      this.historyItems = dq.r();
   }

   private void setupRecyclerView() {
      // Resetting before the adapters are attached sets historyItems for the history adapter's
      // first a() call; the fetch starts last.
      this.resetFields();
      RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.recyclerview);
      recyclerView.aO(new LinearLayoutManager(this.getActivity()));
      recyclerView.aK(new cp(new cm().a(cn.ISOLATED_STABLE_IDS).b(), this.headerAdapter, this.historyAdapter));
      this.loadHistory();
   }

   private void showInfoPopup() {
      // A new popup is built only when none exists or the last one has closed, so taps while it is
      // open do nothing.
      if (this.infoPopup == null || !this.infoPopup.isShowing()) {
         View popupView = this.getLayoutInflater()
            .inflate(R.layout.reward_history_info_popup, (ViewGroup)this.findViewById(R.id.drawer_layout), false);
         TextView textContent = (TextView)popupView.findViewById(R.id.popup_message);
         textContent.setText(TemplateFormatter.format(this, 2132017994, "count", Integer.valueOf(1000), "years", Integer.valueOf(10)));
         // -2 is WRAP_CONTENT for both sides and true makes the window focusable; with a
         // background set and outside touch enabled, a tap outside dismisses it.
         this.infoPopup = new PopupWindow(popupView, -2, -2, true);
         this.infoPopup.setBackgroundDrawable(new ColorDrawable(0));
         this.infoPopup.setOutsideTouchable(true);
         popupView.findViewById(R.id.button_learn_more).setOnClickListener(clickedView -> this.onLearnMoreClicked(clickedView));
         popupView.findViewById(R.id.button_close).setOnClickListener(clickedView -> this.onInfoCloseClicked(clickedView));
         View toolbar = this.findViewById(R.id.toolbar);
         View actionTarget = null;
         if (toolbar != null) {
            actionTarget = toolbar.findViewById(R.id.reward_history_info_icon);
         }

         PopupWindow popup = this.infoPopup;
         if (actionTarget != null) {
            popup.showAsDropDown(actionTarget);
         } else {
            // Top-end corner of the drawer layout.
            popup.showAtLocation((View) this.findViewById(R.id.drawer_layout), 8388661, 0, 0);
         }
      }
   }

   private boolean isPointsRewardShown() {
      return this.pointsProgram && this.loginStateSource.getLocationPreferences() == ReceiptProgramType.RECEIPTS_PROGRAM_TYPE_POINTS_REWARD;
   }

   @Override
   public x getActivity() {
      return this;
   }

   @Override
   public DrawerLayout getDrawerLayout() {
      return (DrawerLayout)this.findViewById(R.id.drawer_layout);
   }

   @Override
   public NavigationSection getNavigationState() {
      return NavigationSection.REWARD_HISTORY;
   }

   @Override
   public void onBackPressed() {
      // The default back handling runs only when closeDrawer returns false.
      if (!this.navigationHelper.closeDrawer(this)) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before any findViewById. navigationHelper is assigned nowhere in
      // this class; the base class's injectActivity passes this activity to
      // RewardHistoryInjector.inject.
      this.setContentView(R.layout.reward_history);
      Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
      this.K(toolbar);
      this.navigationHelper.setUp(this);
      this.setTitle(2132017191);
      this.setupRecyclerView();
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      this.getMenuInflater().inflate(R.menu.reward_history_menu, menu);
      MenuItem infoItem = menu.findItem(R.id.reward_history_info_icon);
      if (infoItem != null) {
         // Visible only for SHOW_INFO_ICON, so an unknown variantValue, mapped to UNSPECIFIED,
         // hides the icon.
         infoItem.setVisible(this.getVariantType().equals(RewardsTtlVariant.AGOR_REWARDS_TTL_VARIANT_SHOW_INFO_ICON));
      }

      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      // The info item is consumed here; any other item goes to navigationHelper, whose result is
      // returned.
      if (item.getItemId() == R.id.reward_history_info_icon) {
         this.showInfoPopup();
         return true;
      } else {
         return this.navigationHelper.onOptionsItemSelected(item);
      }
   }

   @Override
   protected void onPause() {
      super.onPause();
      // Dismissing on pause keeps the popup off screen once the activity loses the foreground; the
      // null check covers pausing before any popup exists.
      if (this.infoPopup != null) {
         this.infoPopup.dismiss();
      }
   }

   @Override
   public void setTitle(int titleId) {
      // Every setTitle(int), including the one in onCreate, goes to showToolbarWithNavIcon instead
      // of the default title handling.
      this.showToolbarWithNavIcon(titleId);
   }
}
