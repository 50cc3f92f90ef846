/*
 * Supplies a RecyclerView with exactly one header row summarising the activity's reward totals.
 * The adapter keeps its RewardHistoryActivity and reads every value through that class's static
 * accessors on each bind, so rebinding after the activity's data changes refreshes the header. The
 * row switches between a PayPal block and a Play Store block by reward method, and a TTL message
 * below them appears only for one variant.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.text.format.TemplateFormatter;
import com.google.android.apps.paidtasks.R;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.au.aj.c.a.rewards.RewardsTtlVariant;

import j$.util.Objects;

class RewardHistoryHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The activity whose values every bind reads; set once in the constructor and never null.
     */
    final RewardHistoryActivity activity;
    // Stable id for the single header item, derived from the class name.
    private final int itemId = com.google.m.h.t.d(32).h(RewardHistoryHeaderAdapter.class.getCanonicalName()).a();

    /**
     * Every position gets the same id, which holds because getItemCount always reports a single
     * row.
     */
    @Override
    public long getItemId(int n) {
        return this.itemId;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    RewardHistoryHeaderAdapter(RewardHistoryActivity rewardHistoryActivity) {
        // A null activity fails here with NullPointerException instead of at the first bind.
        Objects.requireNonNull(rewardHistoryActivity);
        this.activity = rewardHistoryActivity;
        // Stable ids must be switched on before the adapter is registered with a RecyclerView,
        // which throws IllegalStateException once observers exist.
        this.setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        // The view type is ignored since only one kind of row exists; attachToRoot is false
        // because RecyclerView adds the row itself.
        View view =  LayoutInflater.from((Context)viewGroup.getContext()).inflate(R.layout.reward_history_header, viewGroup, false);
        return new RewardHistoryHeaderHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
        // Flag for the receipts block: 1 shows it, 0 hides it.
        int n2;
        ((TextView)holder.itemView.findViewById(R.id.total_rewards_amount)).setText((CharSequence)RewardHistoryActivity.getTotalText(this.activity));
        // PayPal shows survey and payout counts; any other reward method falls into the Play Store
        // layout.
        if (RewardHistoryActivity.getRewardMethod(this.activity) == RewardMethod.PAYPAL_REWARD_METHOD) {
            holder.itemView.findViewById(R.id.paypal_totals).setVisibility(0);
            // 0 is View.VISIBLE and 8 is View.GONE, so only one of the two total blocks takes
            // space in the row.
            holder.itemView.findViewById(R.id.playstore_totals).setVisibility(8);
            ((TextView)holder.itemView.findViewById(R.id.n_surveys_paypal)).setText((CharSequence)String.format("%d", RewardHistoryActivity.getRewardAmount(this.activity)));
            ((TextView)holder.itemView.findViewById(R.id.surveys)).setText(holder.itemView.getResources().getQuantityString(R.plurals.survey_or_surveys, RewardHistoryActivity.getRewardAmount(this.activity)));
            ((TextView)holder.itemView.findViewById(R.id.n_payouts)).setText((CharSequence)String.format("%d", RewardHistoryActivity.getItemCount(this.activity)));
            ((TextView)holder.itemView.findViewById(R.id.payouts)).setText(holder.itemView.getResources().getQuantityString(R.plurals.payout_or_payouts, RewardHistoryActivity.getItemCount(this.activity)));
        } else {
            holder.itemView.findViewById(R.id.playstore_totals).setVisibility(0);
            holder.itemView.findViewById(R.id.paypal_totals).setVisibility(8);
            ((TextView)holder.itemView.findViewById(R.id.surveys_earnings)).setText(RewardHistoryActivity.getTaskTitle(this.activity));
            ((TextView)holder.itemView.findViewById(R.id.n_surveys)).setText(holder.itemView.getResources().getQuantityString(R.plurals.n_surveys, RewardHistoryActivity.getRewardAmount(this.activity), RewardHistoryActivity.getRewardAmount(this.activity)));
            // Without the points-reward check, the receipts block shows whenever at least one
            // receipt task was counted.
            n2 = RewardHistoryActivity.getTaskCount(this.activity) > 0 ? 1 : 0;
            // When receipts are enabled, the totals are shown only if receipts are also available.
            if (RewardHistoryActivity.showsPointsReward(this.activity)) {
                // For example, 3 tasks with no payout details gives 0 here, so the block is hidden
                // although tasks exist.
                n2 = RewardHistoryActivity.getTaskCount(this.activity) > 0 && RewardHistoryActivity.isPayoutDetailsPresent(this.activity) ? 1 : 0;
            }
            if (n2 != 0) {
                ((TextView)holder.itemView.findViewById(R.id.receipts_earnings)).setText(RewardHistoryActivity.getRewardLabel(this.activity));
                ((TextView)holder.itemView.findViewById(R.id.n_receipt_tasks)).setText(holder.itemView.getResources().getQuantityString(R.plurals.n_receipt_tasks, RewardHistoryActivity.getTaskCount(this.activity), RewardHistoryActivity.getTaskCount(this.activity)));
                holder.itemView.findViewById(R.id.receipts_totals).setVisibility(0);
            } else {
                holder.itemView.findViewById(R.id.receipts_totals).setVisibility(8);
            }
            // Referral and redemption blocks follow the same rule: the count both selects the
            // plural form and fills the number, and a count of zero or less collapses the block
            // with GONE.
            if (RewardHistoryActivity.getReferralCount(this.activity) > 0) {
                ((TextView)holder.itemView.findViewById(R.id.paid_referral_earnings)).setText(RewardHistoryActivity.getAmountText(this.activity));
                ((TextView)holder.itemView.findViewById(R.id.n_users_referred)).setText(holder.itemView.getResources().getQuantityString(R.plurals.n_users_referred, RewardHistoryActivity.getReferralCount(this.activity), RewardHistoryActivity.getReferralCount(this.activity)));
                holder.itemView.findViewById(R.id.paid_referral_totals).setVisibility(0);
            } else {
                holder.itemView.findViewById(R.id.paid_referral_totals).setVisibility(8);
            }
            if (RewardHistoryActivity.getBonusCount(this.activity) > 0) {
                ((TextView)holder.itemView.findViewById(R.id.redemptions_earnings)).setText(RewardHistoryActivity.getGooglePlayAccount(this.activity));
                ((TextView)holder.itemView.findViewById(R.id.n_redemptions)).setText(holder.itemView.getResources().getQuantityString(R.plurals.n_point_redemptions, RewardHistoryActivity.getBonusCount(this.activity), RewardHistoryActivity.getBonusCount(this.activity)));
                holder.itemView.findViewById(R.id.redemptions_totals).setVisibility(0);
            } else {
                holder.itemView.findViewById(R.id.redemptions_totals).setVisibility(8);
            }
        }
        // The TTL message sits outside both branches, so it is decided the same way for PayPal and
        // Play Store.
        TextView textView = (TextView)holder.itemView.findViewById(R.id.rewards_ttl_message);
        if (RewardHistoryActivity.variantTypeOf(this.activity).equals((Object)RewardsTtlVariant.AGOR_REWARDS_TTL_VARIANT_SHOW_TEXT_BELOW_REWARDS)) {
            // The template fills count with 1000, years with 10 and link_start with an opening
            // anchor tag holding learnMoreUrl; Html.fromHtml then turns the markup into styled
            // spans.
            textView.setText(Html.fromHtml(TemplateFormatter.format((Context)holder.itemView.getContext(), 2132017995, "count", Integer.valueOf(1000), "years", Integer.valueOf(10), "link_start", String.format("<a href=\"%s\">", this.activity.learnMoreUrl))));
            // Without LinkMovementMethod the anchor would render as text but taps on it would not
            // open the link.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setVisibility(0);
        } else {
            // Any other variant hides the message with GONE so it takes no space.
            textView.setVisibility(8);
        }
    }
}
