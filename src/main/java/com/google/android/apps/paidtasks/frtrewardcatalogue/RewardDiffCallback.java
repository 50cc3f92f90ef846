/*
 * Comparator for the reward list. b treats two records as the same item when equals holds, and c
 * treats their content as equal when the merchant names are equal. Both cast their arguments to
 * ReceiptRecord.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import android.support.v7.g.h_2;

import com.google.receipt.ReceiptRecord;

class RewardDiffCallback extends h_2 {
    @Override
    public boolean b(Object oldItem, Object newItem) {
        return isSameItem((ReceiptRecord) oldItem, (ReceiptRecord) newItem);
    }

    @Override
    public boolean c(Object oldItem, Object newItem) {
        return hasSameContent((ReceiptRecord) oldItem, (ReceiptRecord) newItem);
    }

    public boolean isSameItem(ReceiptRecord oldItem, ReceiptRecord newItem) {
        return oldItem.equals(newItem);
    }

    public boolean hasSameContent(ReceiptRecord oldItem, ReceiptRecord newItem) {
        return oldItem.getMerchantName().equals(newItem.getMerchantName());
    }
}
