/*
 * Binds the activity's reward entries into list rows. a() and h() read historyItems through the
 * activity's static accessors on each call, so rows reflect whatever the activity holds at bind
 * time. Each row is inflated from reward_history_item and wrapped in a
 * RewardHistoryHeaderViewHolder. bindItem sets the reward text for every entry, passes pending
 * entries to bindPendingItem, and fills date, type label, icon and colors for the rest, choosing
 * label and icon by entry type.
 */
package com.google.android.apps.paidtasks.activity.rewardhistory;

import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.au.aj.c.a.rewards.RewardsEntry;
import com.google.au.aj.c.a.rewards.RewardsState;
import com.google.au.aj.c.a.rewards.RewardsType;
import com.google.protobuf.ln;

import j$.util.Objects;

class RewardHistoryAdapter extends gc {
   final RewardHistoryActivity activity;

   RewardHistoryAdapter(RewardHistoryActivity activity) {
      super();
      Objects.requireNonNull(activity);
      this.activity = activity;
      this.B(true);
   }

   private void bindItem(hn viewHolder, RewardsEntry item) {
      // Pending and paid entries alike show getValidUntil formatted as money by the activity's
      // textFormatter.
      String validUntilText = this.activity.textFormatter.formatMoney(item.getValidUntil());
      ((TextView)viewHolder.a.findViewById(R.id.task_reward)).setText(validUntilText);
      // For pending entries, getPaymentDetails is never read and no date is formatted.
      if (item.getState() == RewardsState.PENDING_STATE) {
         this.bindPendingItem(viewHolder);
      } else {
         ln timestamp = item.getPaymentDetails();
         String dateText = RewardHistoryActivity.formatDateFor(this.activity, timestamp);
         ((TextView)viewHolder.a.findViewById(R.id.task_date)).setText(dateText);
         ((TextView)viewHolder.a.findViewById(R.id.task_reward))
            .setTextColor(DrawableUtils.resolveColor(viewHolder.a, AttrIds.colorSecondary));
         // Views are set in both directions (0 is VISIBLE, 8 is GONE) because bindPendingItem
         // flips these same views, so rebinding views last used for a pending entry restores type,
         // date and colors.
         viewHolder.a.findViewById(R.id.task_type).setVisibility(0);
         viewHolder.a.findViewById(R.id.pending_payout_text).setVisibility(8);
         ((TextView)viewHolder.a.findViewById(R.id.task_date))
            .setTextColor(DrawableUtils.resolveColor(viewHolder.a, AttrIds.colorOnSurface));
         viewHolder.a.findViewById(R.id.task_date).setVisibility(0);
         // RECEIPT and TRACKED_PERIOD share one label and icon, the two referral types share an
         // icon but differ in label, and any unlisted type falls to the survey or payout case.
         if (item.getType() != RewardsType.RECEIPT && item.getType() != RewardsType.TRACKED_PERIOD) {
            if (item.getType() == RewardsType.PAID_REFERRAL) {
               ((TextView)viewHolder.a.findViewById(R.id.task_type)).setText(viewHolder.a.getResources().getString(2132017848));
               ((ImageView)viewHolder.a.findViewById(R.id.task_image)).setImageResource(2131231138);
            } else if (item.getType() == RewardsType.PAID_REFERRAL_SIGN_ON) {
               ((TextView)viewHolder.a.findViewById(R.id.task_type)).setText(viewHolder.a.getResources().getString(2132017853));
               ((ImageView)viewHolder.a.findViewById(R.id.task_image)).setImageResource(2131231138);
            } else if (item.getType() == RewardsType.EMAIL_RECEIPT) {
               ((TextView)viewHolder.a.findViewById(R.id.task_type)).setText(viewHolder.a.getResources().getString(2132017358));
               ((ImageView)viewHolder.a.findViewById(R.id.task_image)).setImageResource(2131231152);
            } else if (item.getType() == RewardsType.POINT_REDEMPTION) {
               ((TextView)viewHolder.a.findViewById(R.id.task_type)).setText(viewHolder.a.getResources().getString(2132017892));
               ((ImageView)viewHolder.a.findViewById(R.id.task_image)).setImageResource(2131231113);
            } else {
               ((ImageView)viewHolder.a.findViewById(R.id.task_image)).setImageResource(2131231147);
               // Plurals use quantity 1, so the singular form always shows; an AGGREGATED entry
               // not in PAID_STATE gets the survey label.
               if (item.getType() == RewardsType.AGGREGATED && item.getState() == RewardsState.PAID_STATE) {
                  ((TextView)viewHolder.a.findViewById(R.id.task_type))
                     .setText(viewHolder.a.getResources().getQuantityString(R.plurals.payout_or_payouts, 1));
               } else {
                  ((TextView)viewHolder.a.findViewById(R.id.task_type))
                     .setText(viewHolder.a.getResources().getQuantityString(R.plurals.survey_or_surveys, 1));
               }
            }
         } else {
            ((TextView)viewHolder.a.findViewById(R.id.task_type)).setText(viewHolder.a.getResources().getString(2132017942));
            ((ImageView)viewHolder.a.findViewById(R.id.task_image)).setImageResource(2131231169);
         }
      }
   }

   /**
    * Pending rows hide type and date, show pending_payout_text, use the same image as the default
    * case and switch the reward color to colorOnSurfaceVariant.
    */
   private void bindPendingItem(hn viewHolder) {
      viewHolder.a.findViewById(R.id.task_type).setVisibility(8);
      viewHolder.a.findViewById(R.id.task_date).setVisibility(8);
      ((ImageView)viewHolder.a.findViewById(R.id.task_image)).setImageResource(2131231147);
      viewHolder.a.findViewById(R.id.pending_payout_text).setVisibility(0);
      ((TextView)viewHolder.a.findViewById(R.id.task_reward))
         .setTextColor(DrawableUtils.resolveColor(viewHolder.a, AttrIds.colorOnSurfaceVariant));
   }

   @Override
   public int a() {
      // Relies on the activity having set historyItems, which resetFields in setupRecyclerView
      // does before this adapter is attached.
      return RewardHistoryActivity.getHistoryItems(this.activity).size();
   }

   // Stable id derived from the position and the entry's hash.
   @Override
   public long aL(int position) {
      // The int sum wraps on overflow instead of failing; the id changes when an entry moves or
      // its hashCode changes.
      return com.google.m.h.t.d(32).f(position + ((RewardsEntry)RewardHistoryActivity.getHistoryItems(this.activity).get(position)).hashCode()).a();
   }

   @Override
   public hn aM(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // Every row uses this layout whatever the viewType, and attaching is left to the caller.
      View view = inflater.inflate(R.layout.reward_history_item, parent, false);
      return new RewardHistoryHeaderViewHolder(this, view);
   }

   @Override
   public void h(hn viewHolder, int position) {
      // The position must be below a()'s current count, since it indexes straight into
      // historyItems.
      RewardsEntry item = (RewardsEntry)RewardHistoryActivity.getHistoryItems(this.activity).get(position);
      this.bindItem(viewHolder, item);
   }
}
