package com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageloader;

import android.app.Activity;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;

public final class ActivityFactory implements b.b.f_2 {
  private final b.b.p provider;

  private ActivityFactory(b.b.p provider) {
    this.provider = provider;
  }

  /**
   * Each call asks ImageLoaderProvider.instance again; its value passes through dagger.internal.Preconditions.checkNotNullFromProvides and is
   * then cast, so a non-ImageLoader fails here.
   */
  public static ImageLoader create(Activity activity) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ImageLoaderProvider.INSTANCE.imageLoaderFor(activity));
  }

  public static ActivityFactory of(b.b.p provider) {
    return new ActivityFactory(provider);
  }

  @Override // b.b.f_2
  public ImageLoader c() {
    return create((Activity) provider.c());
  }
}
