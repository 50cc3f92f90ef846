/*
 * Narrows the return type of Glide's chained RequestBuilder options to ReceiptImageRequestBuilder,
 * so a chain such as load, then placeholder, then override keeps the subclass type with no casts
 * at the call site. No override does work of its own: each delegates to the superclass with the
 * same arguments and casts the result. Instances can be created only inside this package, through
 * the constructor.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.Priority;

public class ReceiptImageRequestBuilder extends RequestBuilder implements Cloneable {

  /**
   * Passes all four arguments unchanged to RequestBuilder; transcodeClass is a raw Class, so the
   * type the request produces is not checked at compile time.
   */
  ReceiptImageRequestBuilder(com.bumptech.glide.Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  public ReceiptImageRequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
    // The cast succeeds only while the superclass returns this same object or a copy of it; if it
    // returned a new base RequestBuilder, this line would throw ClassCastException. The same holds
    // for every override below.
    return (ReceiptImageRequestBuilder) super.diskCacheStrategy(strategy);
  }

  @Override
  public ReceiptImageRequestBuilder dontAnimate() {
    return (ReceiptImageRequestBuilder) super.dontAnimate();
  }

  @Override
  public ReceiptImageRequestBuilder downsample(DownsampleStrategy strategy) {
    return (ReceiptImageRequestBuilder) super.downsample(strategy);
  }

  @Override
  public ReceiptImageRequestBuilder error(Drawable errorDrawable) {
    return (ReceiptImageRequestBuilder) super.error(errorDrawable);
  }

  @Override
  public ReceiptImageRequestBuilder listener(com.bumptech.glide.request.RequestListener requestListener) {
    return (ReceiptImageRequestBuilder) super.listener(requestListener);
  }

  /**
   * The four load overloads differ only in the model type; Java picks among them at compile time
   * from the argument's static type, so a String held in an Object variable goes to load(Object).
   */
  @Override
  public ReceiptImageRequestBuilder load(Bitmap bitmap) {
    return (ReceiptImageRequestBuilder) super.load(bitmap);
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
  public ReceiptImageRequestBuilder load(String model) {
    return (ReceiptImageRequestBuilder) super.load(model);
  }

  @Override
  public ReceiptImageRequestBuilder fitCenter() {
    return (ReceiptImageRequestBuilder) super.fitCenter();
  }

  @Override
  public ReceiptImageRequestBuilder lock() {
    return (ReceiptImageRequestBuilder) super.lock();
  }

  @Override
  public ReceiptImageRequestBuilder optionalCenterCrop() {
    return (ReceiptImageRequestBuilder) super.optionalCenterCrop();
  }

  @Override
  public ReceiptImageRequestBuilder optionalCenterInside() {
    return (ReceiptImageRequestBuilder) super.optionalCenterInside();
  }

  @Override
  public ReceiptImageRequestBuilder override(int width, int height) {
    return (ReceiptImageRequestBuilder) super.override(width, height);
  }

  /**
   * The int overload takes a resource id and the Drawable overload a ready drawable; Java again
   * chooses between them by the static argument type.
   */
  @Override
  public ReceiptImageRequestBuilder placeholder(int resourceId) {
    return (ReceiptImageRequestBuilder) super.placeholder(resourceId);
  }

  @Override
  public ReceiptImageRequestBuilder placeholder(Drawable drawable) {
    return (ReceiptImageRequestBuilder) super.placeholder(drawable);
  }

  @Override
  public ReceiptImageRequestBuilder priority(Priority priority) {
    return (ReceiptImageRequestBuilder) super.priority(priority);
  }

  @Override
  public ReceiptImageRequestBuilder set(com.bumptech.glide.load.Option key, Object value) {
    // key and value are untyped here, so a value of the wrong type for the Option is not caught at
    // compile time.
    return (ReceiptImageRequestBuilder) super.set(key, value);
  }

  @Override
  public ReceiptImageRequestBuilder signature(Key signature) {
    return (ReceiptImageRequestBuilder) super.signature(signature);
  }

  @Override
  public ReceiptImageRequestBuilder sizeMultiplier(float sizeMultiplier) {
    return (ReceiptImageRequestBuilder) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  public ReceiptImageRequestBuilder skipMemoryCache(boolean skipMemoryCache) {
    return (ReceiptImageRequestBuilder) super.skipMemoryCache(skipMemoryCache);
  }

  @Override
  public ReceiptImageRequestBuilder theme(Resources.Theme theme) {
    return (ReceiptImageRequestBuilder) super.theme(theme);
  }

  @Override
  public ReceiptImageRequestBuilder transform(Transformation transformation) {
    return (ReceiptImageRequestBuilder) super.transform(transformation);
  }

  @Override
  public ReceiptImageRequestBuilder useAnimationPool(boolean flag) {
    return (ReceiptImageRequestBuilder) super.useAnimationPool(flag);
  }

  @Override
  public ReceiptImageRequestBuilder addListener(com.bumptech.glide.request.RequestListener requestListener) {
    return (ReceiptImageRequestBuilder) super.addListener(requestListener);
  }

  @Override
  public ReceiptImageRequestBuilder apply(com.bumptech.glide.request.BaseRequestOptions requestOptions) {
    // requestOptions goes to the superclass unchanged, and the result is cast under the same rule
    // as in diskCacheStrategy.
    return (ReceiptImageRequestBuilder) super.apply(requestOptions);
  }

  @Override
  public ReceiptImageRequestBuilder clone() {
    // The cast holds only if the superclass copy keeps the runtime class, as a copy made by
    // Object.clone does.
    return (ReceiptImageRequestBuilder) super.clone();
  }

  @Override
  public ReceiptImageRequestBuilder decode(Class resourceClass) {
    return (ReceiptImageRequestBuilder) super.decode(resourceClass);
  }

  @Override
  public ReceiptImageRequestBuilder disallowHardwareConfig() {
    return (ReceiptImageRequestBuilder) super.disallowHardwareConfig();
  }
}
