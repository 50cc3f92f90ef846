/*
 * List adapter for ReceiptRecord rewards. It compares items with a shared RewardDiffCallback and
 * inflates one list-item layout per row. Each row is bound through RewardViewHolder with the
 * current point balance and click listener.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import android.support.v7.d.a.j_2;
import android.support.v7.g.h_2;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.receipt.ReceiptRecord;
import com.google.android.apps.paidtasks.R;

public class RewardAdapter extends j_2 {

    /**
     * Balance handed to every row at bind time. It starts at 0, so rows bound before setPoints
     * count as affordable only when their cost is 0 or less.
     */
    private long points = 0;
    /**
     * May stay null, because RewardViewHolder checks for null before calling it.
     */
    private RewardClickListener clickListener;
    /**
     * Static, so every adapter instance shares one comparator.
     */
    private static final h_2 diffCallback = new RewardDiffCallback();

    public RewardAdapter() {
        super(diffCallback);
    }

    public void setPoints(long points) {
        this.points = points;
        // The new balance is stored before r() runs, so any rebinding it triggers already sees the
        // new value.
        r();
    }

    @Override
    public RewardViewHolder aM(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(
                R.layout.frtrewardcatalogue_list_item,
                parent,
                false);
        return new RewardViewHolder(itemView);
    }

    public void bindRewardViewHolder(RewardViewHolder holder, int position) {
        // The cast assumes the list holds only ReceiptRecord items, which RewardDiffCallback
        // assumes as well.
        ReceiptRecord item = (ReceiptRecord) b(position);
        holder.bind(item, points, clickListener);
    }

    @Override
    public void h(hn holder, int position) {
        // The cast holds for rows that aM created, because aM returns only RewardViewHolder
        // instances.
        bindRewardViewHolder((RewardViewHolder) holder, position);
    }

    /**
     * Only rows bound after this call get the new listener, because bind captures the listener
     * inside each button's click lambda.
     */
    public void setClickListener(RewardClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
