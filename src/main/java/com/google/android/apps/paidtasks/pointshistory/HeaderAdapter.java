/*
 * Binds one header row that summarises the points history. Each bind reads the totals and counts
 * that PointsHistoryActivity holds through its static getters and writes them into the header's
 * views. The redeem button opens the reward catalogue. The adapter keeps no data of its own, so
 * the activity must refresh it after storing a new response.
 */
package com.google.android.apps.paidtasks.pointshistory;

import android.content.res.Resources;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;

import j$.util.Objects;

import java.util.Locale;

class HeaderAdapter extends gc {
  final PointsHistoryActivity activity;

  HeaderAdapter(PointsHistoryActivity activity) {
    super();
    Objects.requireNonNull(activity);
    this.activity = activity;
    this.B(true);
  }

  private void openRewards(View view) {
    this.activity.startActivity(this.activity.navigator.createRewardCatalogueIntent(view.getContext()));
  }

  @Override
  public int a() {
    // This is a constant 1 whatever the activity holds, which matches the s(0) call the activity
    // makes on this adapter after each response.
    return 1;
  }

  @Override
  public long aL(int n) {
    return 1L;
  }

  @Override
  public hn aM(ViewGroup viewGroup, int n) {
    // Inflates headerLayout with attachToRoot false, so the new view is returned and wrapped in a
    // HeaderViewHolder, not added to viewGroup.
    return new HeaderViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(PointsHistoryLayouts.headerLayout, viewGroup, false));
  }

  @Override
  public void h(hn holder, int n) {
    View itemView = holder.a;
    // Each view is looked up by id and filled only when found, so a layout without one of these
    // ids skips that field instead of throwing.
    final Button redeemButton = itemView.findViewById(R.id.redeem_rewards_button);
    if (redeemButton != null) {
        // The listener is set again on each bind; openRewards builds the catalogue intent from the
        // clicked view's context through the activity's navigator.
        redeemButton.setOnClickListener(view -> this.openRewards(view));
    }
    TextView totalPointsAmount = itemView.findViewById(R.id.total_points_amount);
    if (totalPointsAmount != null) {
      totalPointsAmount.setText(PointsHistoryActivity.getTotalPoints(this.activity));
    }
    TextView receiptTasksPoints = itemView.findViewById(R.id.receipt_tasks_points);
    if (receiptTasksPoints != null) {
        // A plain %d has no grouping, so 1250 becomes "1250" in the default locale's digits.
        receiptTasksPoints.setText(String.format(Locale.getDefault(), "%d", PointsHistoryActivity.getTaskPointsTotal(this.activity)));
    }
    TextView totalReceiptsCount = itemView.findViewById(R.id.total_receipts_count);
    if (totalReceiptsCount != null) {
        Resources resources = this.activity.getResources();
        // The receipt count is read twice, once to choose the plural form and once as the format
        // argument that fills it, so 3 chooses the form for 3 and prints 3.
        totalReceiptsCount.setText(resources.getQuantityString(R.plurals.points_n_receipt_tasks, PointsHistoryActivity.getReceiptCount(this.activity), PointsHistoryActivity.getReceiptCount(this.activity)));
    }
    TextView redemptionsPoints = itemView.findViewById(R.id.redemptions_points);
    if (redemptionsPoints != null) {
        redemptionsPoints.setText(String.format(Locale.getDefault(), "%d", PointsHistoryActivity.getRedemptionPointsTotal(this.activity)));
    }
    final TextView totalRedemptionsCount = itemView.findViewById(R.id.total_redemptions_count);
    if (totalRedemptionsCount != null) {
        Resources resources = this.activity.getResources();
        // Uses the same pattern as the receipt count, with the redemption count as both the
        // quantity and the argument.
        totalRedemptionsCount.setText(resources.getQuantityString(R.plurals.points_n_redemptions, PointsHistoryActivity.getRedemptionCount(this.activity), PointsHistoryActivity.getRedemptionCount(this.activity)));
    }
  }
}
