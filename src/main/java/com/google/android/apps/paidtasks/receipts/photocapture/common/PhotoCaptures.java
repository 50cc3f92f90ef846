/*
 * Maps the stored account name to a per-account location under the app's files directory.
 * getReceiptScanFile passes bo.z a false condition when the name is null or empty. The method only
 * builds the path; it creates no file or directory.
 */
package com.google.android.apps.paidtasks.receipts.photocapture.common;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;
import com.google.m.b.bo;
import com.google.m.f.m;

import java.io.File;

/** PhotoCaptures provides the receipt scan file location. */
public class PhotoCaptures {

  private static final m LOGGER = m.m(
      "com/google/android/apps/paidtasks/receipts/photocapture/common/PhotoCaptures");

  private final Context context;
  private final Accounts account;
  private final UploadContext uploadTask;

  PhotoCaptures(
      Context context, Accounts account, UploadContext uploadTask) {
    this.context = context;
    this.account = account;
    this.uploadTask = uploadTask;
  }
  /**
   * Provides the receipt scan file.
   */
  public File getReceiptScanFile() {
    String user = account.getStoredAccountName();
    bo.z(!TextUtils.isEmpty(user), "Cannot save an image without a user account name!");
    // For the account name user1, the result is <filesDir>/receipt_scans/user1. The inner File
    // only joins the two segments into a relative path.
    return new File(context.getFilesDir(), new File("receipt_scans", user).getPath());
  }
}
