/*
 * Static setters that write the package-visible dependency fields of SimpleReceiptCaptureActivity
 * from outside its class, each assigning one field with no checks. They must run before the
 * activity's onCreate, which reads photoDirProvider to find the photo directory, and before a
 * capture completes, when photoStore copies the taken image.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import com.google.android.apps.paidtasks.common.PermissionHelper;
import com.google.android.apps.paidtasks.receipts.photocapture.common.BaseCaptureFileUtils;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptures;

/** Sets the injected fields of SimpleReceiptCaptureActivity. */
public final class ActivityFieldSetters {

  public static void setPhotoStore(SimpleReceiptCaptureActivity simpleReceiptCaptureActivity,
                                   BaseCaptureFileUtils photoStore) {
    simpleReceiptCaptureActivity.photoStore = photoStore;
  }

  public static void setCommonHelper(SimpleReceiptCaptureActivity simpleReceiptCaptureActivity,
      PermissionHelper commonHelper) {
    simpleReceiptCaptureActivity.commonHelper = commonHelper;
  }

  public static void setPhotoDirProvider(SimpleReceiptCaptureActivity simpleReceiptCaptureActivity,
                                         PhotoCaptures photoDirProvider) {
    simpleReceiptCaptureActivity.photoDirProvider = photoDirProvider;
  }

}
