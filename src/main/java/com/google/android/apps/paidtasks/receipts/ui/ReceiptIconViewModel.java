/*
 * Decides whether a cached receipt task has a usable icon, picks which icon location to use, and
 * passes loading and fallback coloring to LogoIconHelper. Callers check hasIcon before loadIcon,
 * because loadIcon passes hasIcon's result to bo.y before it loads anything. getIcon prefers the
 * window's detail over the task's config, and hasIcon rejects a task whose window has no detail.
 * Each public method first passes receiptTaskDetails to bo.e.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.ci;

import com.bumptech.glide.request.target.Target;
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
   * Returns the window's detail when a window is present, otherwise the config, so callers must
   * check that the chosen value exists.
   */
  private ItemLocation getIcon(CachedReceiptTask receiptTask) {
    bo.e(receiptTask.receiptTaskDetails);
    if (receiptTask.receiptTaskDetails.hasWindow()) {
      return receiptTask.receiptTaskDetails.getWindow().getDetail();
    } else {
      return receiptTask.receiptTaskDetails.getConfig();
    }
  }

  /**
   * Does not consult hasIcon, so it also gives a color for tasks whose icon cannot be loaded.
   */
  public int getFallbackIconColor(Context context, CachedReceiptTask receiptTask) {
    bo.e(receiptTask.receiptTaskDetails);
    return iconProvider.getFallbackColor(
        context,
        receiptTask.receiptTaskDetails.getConfig(),
        receiptTask.receiptTaskDetails.getName());
  }

  public Target loadIcon(
      CachedReceiptTask receiptTask, ImageView imageView, LoadCallback loadCallback) {
    bo.y(this.hasIcon(receiptTask));
    // The returned Glide Target belongs to the caller, and the list-item icon width dimension id
    // is passed along with it.
    return iconProvider.loadImageInto(
        getIcon(receiptTask),
        imageView,
        loadCallback,
        R.dimen.receipt_tasks_list_item_icon_width);
  }

  public boolean hasIcon(CachedReceiptTask receiptTask) {
    bo.e(receiptTask.receiptTaskDetails);
    if (!receiptTask.receiptTaskDetails.hasConfig()) {
      return false;
    }

    // A window without a detail does not fall back to the config, because getIcon would still pick
    // the window's empty detail.
    if (receiptTask.receiptTaskDetails.hasWindow() && !receiptTask.receiptTaskDetails.getWindow().hasDetail()) {
      return false;
    }

    // With both presence checks passed, the result depends only on the helper's aspect check of
    // the chosen icon.
    return iconProvider.hasSuitableAspect(getIcon(receiptTask));
  }
}
