package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.ak;
import com.bumptech.glide.f.k_2;
import com.bumptech.glide.manager.m;
import com.bumptech.glide.manager.v;

/** Glide request manager that hands out receipt image request builders and options. */
public class ReceiptRequestBuilder extends ak {

  public ReceiptRequestBuilder(com.bumptech.glide.g_2 glide,
      m requestManager, v targetTracker, Context context) {
    super(glide, requestManager, targetTracker, context);
  }

  /**
   * These overrides only narrow the return type. If the superclass returns another builder type,
   * the cast throws ClassCastException.
   */
  @Override
  public ReceiptImageRequestBuilder e(Bitmap resourceBitmap) {
    return (ReceiptImageRequestBuilder) super.e(resourceBitmap);
  }

  @Override
  public ReceiptImageRequestBuilder f(Integer resourceId) {
    return (ReceiptImageRequestBuilder) super.f(resourceId);
  }

  @Override
  public ReceiptImageRequestBuilder g(Object model) {
    return (ReceiptImageRequestBuilder) super.g(model);
  }

  @Override
  public ReceiptImageRequestBuilder h(String url) {
    return (ReceiptImageRequestBuilder) super.h(url);
  }

  @Override
  protected void t(k_2 options) {
    // Keeps the stored options always a ReceiptTasksRequestOptions: any other options are wrapped
    // in a new instance before being passed up.
    if (options instanceof ReceiptTasksRequestOptions) {
      super.t(options);
    } else {
      super.t(new ReceiptTasksRequestOptions().i(options));
    }
  }

  @Override
  public ReceiptImageRequestBuilder a(Class resourceClass) {
    // Constructs ReceiptImageRequestBuilder directly, with no cast.
    return new ReceiptImageRequestBuilder(a, this, resourceClass, b);
  }

  @Override
  public ReceiptImageRequestBuilder b() {
    return (ReceiptImageRequestBuilder) super.b();
  }

  @Override
  public ReceiptImageRequestBuilder c() {
    return (ReceiptImageRequestBuilder) super.c();
  }

  @Override
  public ReceiptImageRequestBuilder d() {
    return (ReceiptImageRequestBuilder) super.d();
  }
}
