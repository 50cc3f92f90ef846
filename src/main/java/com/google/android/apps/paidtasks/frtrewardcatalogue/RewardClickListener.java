/*
 * Receives the ReceiptRecord of a reward row whose action button was tapped.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import com.google.receipt.ReceiptRecord;

public interface RewardClickListener {
    void onRewardClicked(ReceiptRecord reward);
}
