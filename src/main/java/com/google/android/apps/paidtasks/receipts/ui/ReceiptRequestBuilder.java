/*
 * Specializes Glide's RequestManager so that every load and as* call is typed as a
 * ReceiptImageRequestBuilder and every stored options object is a ReceiptTasksRequestOptions. The
 * load, asBitmap, asDrawable and asFile overrides only downcast the superclass result. Those casts
 * hold because Glide routes these calls through as(), which this class overrides to build the
 * receipt builder.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** Glide request manager that hands out receipt image request builders and options. */
public class ReceiptRequestBuilder extends RequestManager {

  public ReceiptRequestBuilder(com.bumptech.glide.Glide glide,
      Lifecycle requestManager, RequestManagerTreeNode targetTracker, Context context) {
    super(glide, requestManager, targetTracker, context);
  }

  @Override
  public ReceiptImageRequestBuilder load(Bitmap resourceBitmap) {
    // Each load overload below differs only in its argument type and relies on the same downcast.
    return (ReceiptImageRequestBuilder) super.load(resourceBitmap);
  }

  @Override
  public ReceiptImageRequestBuilder load(Integer resourceId) {
    return (ReceiptImageRequestBuilder) super.load(resourceId);
  }

  @Override
  public ReceiptImageRequestBuilder load(Object model) {
    return (ReceiptImageRequestBuilder) super.load(model);
  }

  @Override
  public ReceiptImageRequestBuilder load(String url) {
    return (ReceiptImageRequestBuilder) super.load(url);
  }

  @Override
  protected void setRequestOptions(RequestOptions options) {
    // Options that already have the receipt type are stored as given. Any other options are
    // applied onto a fresh ReceiptTasksRequestOptions, so the stored type stays uniform.
    if (options instanceof ReceiptTasksRequestOptions) {
      super.setRequestOptions(options);
    } else {
      super.setRequestOptions(new ReceiptTasksRequestOptions().apply(options));
    }
  }

  @Override
  public ReceiptImageRequestBuilder as(Class resourceClass) {
    // Every downcast in this class depends on this constructor call, so changing the builder type
    // here breaks them all at runtime.
    return new ReceiptImageRequestBuilder(glide, this, resourceClass, context);
  }

  @Override
  public ReceiptImageRequestBuilder asBitmap() {
    return (ReceiptImageRequestBuilder) super.asBitmap();
  }

  @Override
  public ReceiptImageRequestBuilder asDrawable() {
    return (ReceiptImageRequestBuilder) super.asDrawable();
  }

  @Override
  public ReceiptImageRequestBuilder asFile() {
    return (ReceiptImageRequestBuilder) super.asFile();
  }
}
