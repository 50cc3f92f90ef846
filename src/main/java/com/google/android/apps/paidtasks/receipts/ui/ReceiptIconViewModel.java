package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.ci;

import com.bumptech.glide.f.a.k_2;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.common.LoadCallback;
import com.google.android.apps.paidtasks.common.LogoIconHelper;
import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.m.b.bo;
import com.google.au.aj.a.throttle.ItemLocation;

public class ReceiptIconViewModel extends ci {

  private final LogoIconHelper iconProvider;

  public ReceiptIconViewModel(LogoIconHelper iconProvider) {
    this.iconProvider = iconProvider;
  }

  /**
   * The merchant icon wins whenever a merchant is present; otherwise the task icon is used.
   */
  private ItemLocation getIcon(CachedReceiptTask receiptTask) {
    bo.e(receiptTask.task);
    if (receiptTask.task.hasMerchant()) {
      return receiptTask.task.getMerchant().getIcon();
    } else {
      return receiptTask.task.getIcon();
    }
  }

  /**
   * Always derived from the task icon and merchant name, never from the merchant icon.
   */
  public int getFallbackIconColor(Context context, CachedReceiptTask receiptTask) {
    bo.e(receiptTask.task);
    return iconProvider.getFallbackColor(
        context,
        receiptTask.task.getIcon(),
        receiptTask.task.getMerchantName());
  }

  public k_2 loadIcon(
      CachedReceiptTask receiptTask, ImageView imageView, LoadCallback loadCallback) {
    // Loads the icon chosen by getIcon, sized by the list item icon width.
    bo.y(this.hasIcon(receiptTask));
    return iconProvider.loadImageInto(
        getIcon(receiptTask),
        imageView,
        loadCallback,
        R.dimen.receipt_tasks_list_item_icon_width);
  }

  /**
   * With a merchant, both icons must exist because getIcon picks the merchant one. The chosen icon
   * must then pass the aspect check.
   */
  public boolean hasIcon(CachedReceiptTask receiptTask) {
    bo.e(receiptTask.task);
    if (!receiptTask.task.hasIcon()) {
      return false;
    }

    if (receiptTask.task.hasMerchant() && !receiptTask.task.getMerchant().hasIcon()) {
      return false;
    }

    return iconProvider.hasSuitableAspect(getIcon(receiptTask));
  }
}
