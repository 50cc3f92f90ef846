/*
 * Holds the views of one reward row and fills them from a ReceiptRecord. The title comes from the
 * merchant id and the description from the merchant address. The cost label comes from the
 * referral timestamp, and Glide loads the icon from the merchant phone field. Rows the balance
 * can't cover show a lock icon, hide the action button and are drawn at 0.6 alpha.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.hn;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.receipt.ReceiptRecord;
import com.google.android.apps.paidtasks.R;

public class RewardViewHolder extends hn {

    private final TextView titleView;
    private final TextView descriptionView;
    private final TextView pointsView;
    private final Button actionButton;
    private final ImageView lockIcon;
    private final ImageView iconView;

    public RewardViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.reward_title);

        descriptionView = itemView.findViewById(R.id.reward_description);

        pointsView = itemView.findViewById(R.id.reward_points);

        actionButton = itemView.findViewById(R.id.reward_action_button);

        lockIcon = itemView.findViewById(R.id.reward_lock_icon);

        iconView = itemView.findViewById(R.id.reward_icon);
    }

    /**
     * The cost is read from the referral timestamp. For example, a cost of 500 is affordable with
     * 500 points but not with 499.
     */
    private boolean canAfford(ReceiptRecord reward, long points) {
        return reward.getReferral().getTimestamp() <= points;
    }

    public void bind(ReceiptRecord reward, long points, RewardClickListener clickListener) {
        titleView.setText(reward.getMerchantId());
        descriptionView.setText(reward.getMerchantAddress());

        long cost = reward.getReferral().getTimestamp();
        TextView textView = this.pointsView;
        Context context = a.getContext();
        Resources resources = context.getResources();
        // The narrowing cast keeps only the low 32 bits, so a cost above Integer.MAX_VALUE prints
        // as a different number.
        int quantity = (int) cost;
        // quantity is passed twice: once to choose the plural form and once as the format
        // argument.
        textView.setText(resources.getQuantityString(R.plurals.pts_suffix_reward_catalogue, quantity, quantity));

        com.bumptech.glide.Glide.with(a.getContext())
                .load(reward.getMerchantPhone())
                .into(iconView);

        final boolean isAffordable = canAfford(reward, points);

        // Both branches set the button's visibility, the lock icon, the alpha and the click
        // handler, so nothing from an earlier bind of this holder carries over.
        if (isAffordable) {
            actionButton.setVisibility(View.VISIBLE);
            lockIcon.setVisibility(View.GONE);
            a.setAlpha(1.0f);
            // The listener is captured at bind time. If it is null, tapping the button does
            // nothing.
            actionButton.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onRewardClicked(reward);
                }
            });
        } else {
            actionButton.setVisibility(View.GONE);
            // Clears any handler set by an earlier bind of this holder, so a locked row can't fire
            // a redeem.
            actionButton.setOnClickListener(null);
            lockIcon.setVisibility(View.VISIBLE);
            a.setAlpha(0.6f);
        }
    }
}
