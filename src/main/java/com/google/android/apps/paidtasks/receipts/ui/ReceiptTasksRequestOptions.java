/*
 * Subclasses Glide's RequestOptions only to narrow return types. Every override calls the
 * superclass method and casts the result to ReceiptTasksRequestOptions, so chained calls keep this
 * type while no behavior is added. Each cast relies on the superclass returning this object or a
 * clone of it. Any new RequestOptions method that a chain uses without an override here returns
 * the superclass type.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.Priority;

/** Request options whose chained calls return this type. */
public final class ReceiptTasksRequestOptions extends RequestOptions implements Cloneable {

  @Override
  public ReceiptTasksRequestOptions placeholder(int resourceId) {
    return (ReceiptTasksRequestOptions) super.placeholder(resourceId);
  }

  @Override
  public ReceiptTasksRequestOptions placeholder(Drawable drawable) {
    return (ReceiptTasksRequestOptions) super.placeholder(drawable);
  }

  @Override
  public ReceiptTasksRequestOptions priority(Priority priority) {
    return (ReceiptTasksRequestOptions) super.priority(priority);
  }

  /**
   * The value is a raw Object, so the caller must match it to the option's type.
   */
  @Override
  public ReceiptTasksRequestOptions set(com.bumptech.glide.load.Option option, Object value) {
    return (ReceiptTasksRequestOptions) super.set(option, value);
  }

  @Override
  public ReceiptTasksRequestOptions signature(Key transformation) {
    return (ReceiptTasksRequestOptions) super.signature(transformation);
  }

  @Override
  public ReceiptTasksRequestOptions sizeMultiplier(float sizeMultiplier) {
    return (ReceiptTasksRequestOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  public ReceiptTasksRequestOptions skipMemoryCache(boolean value) {
    return (ReceiptTasksRequestOptions) super.skipMemoryCache(value);
  }

  @Override
  public ReceiptTasksRequestOptions theme(Resources.Theme theme) {
    return (ReceiptTasksRequestOptions) super.theme(theme);
  }

  @Override
  public ReceiptTasksRequestOptions transform(Transformation strategy) {
    return (ReceiptTasksRequestOptions) super.transform(strategy);
  }

  @Override
  public ReceiptTasksRequestOptions useAnimationPool(boolean value) {
    return (ReceiptTasksRequestOptions) super.useAnimationPool(value);
  }

  /**
   * Locking is done by the superclass; the cast only keeps the locked instance usable in typed
   * chains.
   */
  @Override
  public ReceiptTasksRequestOptions lock() {
    return (ReceiptTasksRequestOptions) super.lock();
  }

  @Override
  public ReceiptTasksRequestOptions optionalCenterCrop() {
    return (ReceiptTasksRequestOptions) super.optionalCenterCrop();
  }

  @Override
  public ReceiptTasksRequestOptions optionalCenterInside() {
    return (ReceiptTasksRequestOptions) super.optionalCenterInside();
  }

  /**
   * Glide uses a single size as both the width and the height.
   */
  @Override
  public ReceiptTasksRequestOptions override(int value) {
    return (ReceiptTasksRequestOptions) super.override(value);
  }

  @Override
  public ReceiptTasksRequestOptions override(int width, int height) {
    return (ReceiptTasksRequestOptions) super.override(width, height);
  }

  /**
   * Merges the given options into this one. Only the returned receiver is cast, so the argument
   * may be any BaseRequestOptions.
   */
  @Override
  public ReceiptTasksRequestOptions apply(com.bumptech.glide.request.BaseRequestOptions o) {
    return (ReceiptTasksRequestOptions) super.apply(o);
  }

  @Override
  public ReceiptTasksRequestOptions circleCrop() {
    return (ReceiptTasksRequestOptions) super.circleCrop();
  }

  /**
   * Object.clone keeps the runtime class, so the copy is also a ReceiptTasksRequestOptions and the
   * cast holds.
   */
  @Override
  public ReceiptTasksRequestOptions clone() {
    return (ReceiptTasksRequestOptions) super.clone();
  }

  /**
   * The Class parameter is raw and passed through unchanged.
   */
  @Override
  public ReceiptTasksRequestOptions decode(Class cls) {
    return (ReceiptTasksRequestOptions) super.decode(cls);
  }

  @Override
  public ReceiptTasksRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return (ReceiptTasksRequestOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  public ReceiptTasksRequestOptions dontAnimate() {
    return (ReceiptTasksRequestOptions) super.dontAnimate();
  }

  @Override
  public ReceiptTasksRequestOptions downsample(DownsampleStrategy strategy) {
    return (ReceiptTasksRequestOptions) super.downsample(strategy);
  }

  @Override
  public ReceiptTasksRequestOptions error(Drawable drawable) {
    return (ReceiptTasksRequestOptions) super.error(drawable);
  }

  @Override
  public ReceiptTasksRequestOptions fitCenter() {
    return (ReceiptTasksRequestOptions) super.fitCenter();
  }
}
