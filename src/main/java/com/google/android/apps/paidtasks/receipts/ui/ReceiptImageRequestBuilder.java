package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.ah;
import com.bumptech.glide.ak;
import com.bumptech.glide.load.a.ad;
import com.bumptech.glide.load.ab;
import com.bumptech.glide.load.c.a.aa;
import com.bumptech.glide.load.t;
import com.bumptech.glide.w;

/**
 * Every override calls the superclass method unchanged and casts its result back to this type, so
 * chained calls keep returning ReceiptImageRequestBuilder. The casts hold only while the
 * superclass returns an instance of this class. A new override must follow the same pattern, or
 * the chain falls back to the parent type.
 */
public class ReceiptImageRequestBuilder extends ah implements Cloneable {

  /**
   * All arguments go to the superclass unchanged; this class adds no state of its own.
   */
  ReceiptImageRequestBuilder(com.bumptech.glide.g_2 glide, ak requestManager, Class transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  public ReceiptImageRequestBuilder H(ad downsampleStrategy) {
    return (ReceiptImageRequestBuilder) super.H(downsampleStrategy);
  }

  @Override
  public ReceiptImageRequestBuilder I() {
    return (ReceiptImageRequestBuilder) super.I();
  }

  @Override
  public ReceiptImageRequestBuilder J(aa transformation) {
    return (ReceiptImageRequestBuilder) super.J(transformation);
  }

  @Override
  public ReceiptImageRequestBuilder K(Drawable errorDrawable) {
    return (ReceiptImageRequestBuilder) super.K(errorDrawable);
  }

  @Override
  public ReceiptImageRequestBuilder d(com.bumptech.glide.f.j_2 requestOptions) {
    return (ReceiptImageRequestBuilder) super.d(requestOptions);
  }

  @Override
  public ReceiptImageRequestBuilder e(Bitmap bitmap) {
    return (ReceiptImageRequestBuilder) super.e(bitmap);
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
  public ReceiptImageRequestBuilder h(String model) {
    return (ReceiptImageRequestBuilder) super.h(model);
  }

  @Override
  public ReceiptImageRequestBuilder L() {
    return (ReceiptImageRequestBuilder) super.L();
  }

  @Override
  public ReceiptImageRequestBuilder M() {
    return (ReceiptImageRequestBuilder) super.M();
  }

  @Override
  public ReceiptImageRequestBuilder N() {
    return (ReceiptImageRequestBuilder) super.N();
  }

  @Override
  public ReceiptImageRequestBuilder O() {
    return (ReceiptImageRequestBuilder) super.O();
  }

  @Override
  public ReceiptImageRequestBuilder R(int width, int height) {
    return (ReceiptImageRequestBuilder) super.R(width, height);
  }

  @Override
  public ReceiptImageRequestBuilder S(int resourceId) {
    return (ReceiptImageRequestBuilder) super.S(resourceId);
  }

  @Override
  public ReceiptImageRequestBuilder T(Drawable errorDrawable) {
    return (ReceiptImageRequestBuilder) super.T(errorDrawable);
  }

  @Override
  public ReceiptImageRequestBuilder U(w priority) {
    return (ReceiptImageRequestBuilder) super.U(priority);
  }

  @Override
  public ReceiptImageRequestBuilder X(com.bumptech.glide.load.w key, Object value) {
    return (ReceiptImageRequestBuilder) super.X(key, value);
  }

  @Override
  public ReceiptImageRequestBuilder Y(t signature) {
    return (ReceiptImageRequestBuilder) super.Y(signature);
  }

  @Override
  public ReceiptImageRequestBuilder Z(float sizeMultiplier) {
    return (ReceiptImageRequestBuilder) super.Z(sizeMultiplier);
  }

  @Override
  public ReceiptImageRequestBuilder aa(boolean skipMemoryCache) {
    return (ReceiptImageRequestBuilder) super.aa(skipMemoryCache);
  }

  @Override
  public ReceiptImageRequestBuilder ab(Resources.Theme theme) {
    return (ReceiptImageRequestBuilder) super.ab(theme);
  }

  @Override
  public ReceiptImageRequestBuilder ac(ab transformation) {
    return (ReceiptImageRequestBuilder) super.ac(transformation);
  }

  @Override
  public ReceiptImageRequestBuilder ag(boolean isTransformationRequired) {
    return (ReceiptImageRequestBuilder) super.ag(isTransformationRequired);
  }

  @Override
  public ReceiptImageRequestBuilder a(com.bumptech.glide.f.j_2 requestOptions) {
    return (ReceiptImageRequestBuilder) super.a(requestOptions);
  }

  @Override
  public ReceiptImageRequestBuilder i(com.bumptech.glide.f.a_2 requestListener) {
    return (ReceiptImageRequestBuilder) super.i(requestListener);
  }

  /**
   * The copy is returned as this type so callers can branch a configured request and keep chaining
   * on it without casting.
   */
  @Override
  public ReceiptImageRequestBuilder clone() {
    return (ReceiptImageRequestBuilder) super.clone();
  }

  @Override
  public ReceiptImageRequestBuilder F(Class resourceClass) {
    return (ReceiptImageRequestBuilder) super.F(resourceClass);
  }

  @Override
  public ReceiptImageRequestBuilder G() {
    return (ReceiptImageRequestBuilder) super.G();
  }
}
