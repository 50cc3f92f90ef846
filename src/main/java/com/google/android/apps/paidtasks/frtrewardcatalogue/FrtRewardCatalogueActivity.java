/*
 * Shows the list of redeemable rewards and runs the redeem flow. onCreate wires the toolbar,
 * drawer, list and the ad view model, whose two streams drive renderState and handleRedeemResult.
 * onResume asks the view model to reload, which puts it back to IdleState, shown as the loading
 * layout. Tapping a reward opens either a sign-in prompt, when the reward needs a profile and
 * payments setup is incomplete, or a confirm dialog whose redeem button calls viewModel.redeem.
 * confirmDialog and redeemedRewardName are shared between that dialog and the result handler,
 * which dismisses the dialog and shows a snackbar.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.v;
import androidx.core.text.HtmlCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.cv;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.drawer.DrawerContext;
import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.activity.drawer.NavigationSection;
import com.google.android.apps.paidtasks.surveyability.PaymentProfileController;
import com.google.android.apps.paidtasks.surveyability.ProfileCallback;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.receipt.ReceiptRecord;
import com.google.au.aj.c.a.profile.UserProfile;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** Activity for the FRT Reward Catalogue screen, showing list of redeemable rewards. */
public class FrtRewardCatalogueActivity extends RewardCatalogueActivityBase
    implements DrawerContext {

  /**
   * These three are package-visible and never assigned in this class, yet onCreate and the click
   * handlers use them, so they must be set before onCreate runs.
   */
  PaymentProfileController redeemLifecycle;
  SurveyabilityViewModel surveyEligibility;
  DrawerMenuHelper navigationHelper;

  /**
   * One listener instance, handed to redeemLifecycle by both restoreState and loadProfile.
   */
  private final ProfileCallback eventListener = new ActivityCallbacks(this);
  private ad viewModel;

  private RewardAdapter adapter;
  private RecyclerView rewardsRecyclerView;
  private View pointsHeader;
  private View loadingLayout;

  /**
   * The open confirm dialog, kept so the redeem result, the cancel button and onDestroy can
   * dismiss it; null when none is open.
   */
  private android.support.v7.app.u confirmDialog;
  /**
   * Merchant id of the reward in the open confirm dialog, used in the success snackbar; set back
   * to null on cancel and after each handled result.
   */
  private String redeemedRewardName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(RewardCatalogueIds.activityLayout);

    redeemLifecycle.restoreState(savedInstanceState, eventListener);

    Toolbar toolbar = findViewById(R.id.toolbar);
    K(toolbar);

    // Runs after setContentView because this activity is the DrawerContext, and getDrawerLayout
    // finds the drawer by id in the inflated layout.
    navigationHelper.setUp(this);
    setTitle(2132017192);

    loadingLayout = findViewById(R.id.loading_layout);
    rewardsRecyclerView = findViewById(R.id.rewards_recycler_view);
    pointsHeader = findViewById(R.id.points_header);

    adapter = new RewardAdapter();
    adapter.setClickListener(this::onRewardClicked);

    rewardsRecyclerView.aO(new LinearLayoutManager(this));
    rewardsRecyclerView.aK(adapter);

    // Observers are attached only after the adapter and the three views exist, because renderState
    // touches all of them.
    viewModel = (ad) new cv(this).a(ad.class);

    viewModel.getStateLiveData().f(this, state -> renderState((CatalogueState) state));

    viewModel.getRedeemResultLiveData().f(this, result -> handleRedeemResult((RequestState) result));
  }

  @Override
  protected void onStart() {
    super.onStart();
    redeemLifecycle.onStart();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    redeemLifecycle.saveState(outState);
  }

  @Override
  protected void onDestroy() {
    // The controller is released before super.onDestroy; a confirm dialog still showing is
    // dismissed after it.
    redeemLifecycle.release();
    super.onDestroy();
    if (confirmDialog != null && confirmDialog.isShowing()) {
      confirmDialog.dismiss();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every resume, including the first one right after onCreate, so each return to the
    // screen reloads both rewards and points.
    viewModel.refreshCatalogue();
  }

  private void applyRedeemState(UserProfile profile) {
    redeemLifecycle.loadProfile(profile, eventListener);
  }

  private void onRewardClicked(ReceiptRecord reward) {
    // Only rewards whose program requires a profile check payments setup; all others go straight
    // to the confirm dialog.
    if (reward.getProgramInfo().getRequiresProfile() && !surveyEligibility.isPaymentsComplete()) {
      showSignInPrompt();
      return;
    }
    showConfirmDialog(reward);
  }

  private void handleRedeemResult(RequestState result) {
    // UNKNOWN is the value clearResult sets, so returning here keeps the reset at the end of this
    // method from being handled as a new outcome.
    if (result.equals(RequestState.UNKNOWN)) {
      return;
    }
    // For both outcomes the dialog, now showing its spinner after onConfirmRedeem, is closed and
    // forgotten.
    if (confirmDialog != null && confirmDialog.isShowing()) {
      confirmDialog.dismiss();
      confirmDialog = null;
    }

    if (result.equals(RequestState.SUCCESS)) {
      // The name is null when the dialog was cancelled first, and then a success shows no
      // snackbar.
      if (redeemedRewardName != null) {
        com.google.android.material.snackbar.ad.P(
                findViewById(android.R.id.content),
                getString(2132017998, redeemedRewardName),
                -1)
            .I();
      }
    } else if (result.equals(RequestState.FAILURE)) {
      com.google.android.material.snackbar.ad.P(
              findViewById(android.R.id.content),
              getString(2132017999),
              -1)
          .I();
    }
    // Both resets come last, after the snackbar has used redeemedRewardName.
    viewModel.clearResult();
    redeemedRewardName = null;
  }

  private void renderState(CatalogueState state) {
    if (state instanceof IdleState) {
      loadingLayout.setVisibility(View.VISIBLE);
      rewardsRecyclerView.setVisibility(View.GONE);
      pointsHeader.setVisibility(View.GONE);
    } else if (state instanceof RewardsLoadedState) {
      RewardsLoadedState loadedState = (RewardsLoadedState) state;
      loadingLayout.setVisibility(View.GONE);
      rewardsRecyclerView.setVisibility(View.VISIBLE);
      pointsHeader.setVisibility(View.VISIBLE);

      // The copy is sorted by referral timestamp, ascending, leaving the message's own list
      // untouched: timestamps 30, 10, 20 come out as 10, 20, 30.
      List<ReceiptRecord> sortedList =
          new ArrayList<>(loadedState.getRewards().getItemsList());
      List$_EL.sort(sortedList, Comparator$_CC.comparingLong(r -> r.getReferral().getTimestamp()));
      // The adapter gets the points total before the list, then the header shows the same total.
      adapter.setPoints(loadedState.getTotalPoints());
      adapter.submitList(sortedList);
      showTotalPoints(loadedState.getTotalPoints());
    } else if (state instanceof FailedState) {
      loadingLayout.setVisibility(View.GONE);
      rewardsRecyclerView.setVisibility(View.GONE);
      pointsHeader.setVisibility(View.GONE);
      // Each FailedState opens a new error dialog; its positive button calls refreshCatalogue and
      // its negative button goes to finishOnDismiss.
      showErrorDialog();
    }
  }

  private void showTotalPoints(Long points) {
    TextView totalPointsView = findViewById(R.id.total_points);
    // A null total hides the view; a missing view is left alone.
    if (totalPointsView != null && points != null) {
      totalPointsView.setVisibility(View.VISIBLE);
      totalPointsView.setText(String.valueOf(points));
    } else if (totalPointsView != null) {
      totalPointsView.setVisibility(View.GONE);
    }
  }

  private void showConfirmDialog(ReceiptRecord reward) {
    // Stored before the dialog opens so handleRedeemResult can name the reward once the result
    // arrives.
    redeemedRewardName = reward.getMerchantId();
    View dialogView =
        LayoutInflater.from(this).inflate(RewardCatalogueIds.confirmDialogLayout, null);

    com.bumptech.glide.Glide.with(this)
        .load(reward.getMerchantPhone())
        .into((ImageView) dialogView.findViewById(R.id.dialog_icon));

    TextView messageView = dialogView.findViewById(R.id.dialog_message);
    // The referral timestamp, narrowed to int, picks the plural form, and the merchant id and full
    // timestamp fill the format arguments.
    messageView.setText(
        HtmlCompat.fromHtml(
            getResources()
                .getQuantityString(
                    RewardCatalogueTextIds.confirmMessageText,
                    (int) reward.getReferral().getTimestamp(),
                    reward.getMerchantId(),
                    reward.getReferral().getTimestamp()),
            63));

    dialogView
        .findViewById(R.id.redeem_button)
        .setOnClickListener(v -> onConfirmRedeem(dialogView, reward, v));

    dialogView.findViewById(R.id.cancel_button).setOnClickListener(v -> dismissConfirmDialog(v));

    // The built dialog is kept in confirmDialog so later handlers can dismiss it.
    confirmDialog = new com.google.android.material.f.b_2(this).w(dialogView).x();
    confirmDialog.show();
  }

  private void onConfirmRedeem(View dialogView, ReceiptRecord reward, View clickedView) {
    // Both buttons are hidden and the spinner shown, so redeem cannot be tapped again while the
    // request runs; handleRedeemResult closes the dialog.
    dialogView.findViewById(R.id.redeem_button).setVisibility(View.GONE);
    dialogView.findViewById(R.id.cancel_button).setVisibility(View.GONE);
    dialogView.findViewById(R.id.loading_spinner).setVisibility(View.VISIBLE);
    viewModel.redeem(reward);
  }

  private void dismissConfirmDialog(View v) {
    // After dismissal the field is null, so a second call does nothing.
    if (confirmDialog != null) {
      confirmDialog.dismiss();
      confirmDialog = null;
      redeemedRewardName = null;
    }
  }

  private void showErrorDialog() {
    new com.google.android.material.f.b_2(this)
        .H(2132017367)
        .P(2132017982, (d, w) -> refreshOnFailure(d, w))
        .K(2132017372, (d, w) -> finishOnDismiss(d, w))
        .E(false)
        .x()
        .show();
  }

  private void refreshOnFailure(DialogInterface d, int w) {
    // Retry from the error dialog reloads rewards and points, which first shows the loading layout
    // again.
    viewModel.refreshCatalogue();
  }

  private void finishOnDismiss(DialogInterface d, int w) {
    v.e(this);
  }

  /**
   * Offered when a reward needs a profile and payments setup is not complete; the cancel button
   * does nothing.
   */
  private void showSignInPrompt() {
    new com.google.android.material.f.b_2(this)
        .H(2132018014)
        .P(2132018010, (d, w) -> onSignInClicked(d, w))
        .K(android.R.string.cancel, (d, w) -> {})
        .x()
        .show();
  }

  /**
   * When a value is present, RedeemStateConsumer calls onRedeemState, which reaches
   * applyRedeemState and hands the profile to redeemLifecycle.loadProfile with the shared
   * listener.
   */
  private void onSignInClicked(DialogInterface d, int w) {
    // Does nothing when the stored sync response has no profile.
    Optional.ofNullable(loginStateSource.getConsentStatus())
        .ifPresent(new RedeemStateConsumer(this));
  }

  @Override
  public NavigationSection getNavigationState() {
    return NavigationSection.REWARDS;
  }

  @Override
  public DrawerLayout getDrawerLayout() {
    // Looked up by id on each call rather than cached in a field.
    return findViewById(R.id.drawer_layout);
  }

  @Override
  public FrtRewardCatalogueActivity getActivity() {
    return this;
  }

  /**
   * Static bridge so RedeemStateConsumer, a separate class, can reach the private
   * applyRedeemState.
   */
  public static void onRedeemState(FrtRewardCatalogueActivity activity, UserProfile state) {
    activity.applyRedeemState(state);
  }
}
