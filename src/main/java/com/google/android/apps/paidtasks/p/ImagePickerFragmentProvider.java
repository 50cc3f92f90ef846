/*
 * Supplies a new ImagePickerFragment on every c() call, checked for non-null, and keeps one shared
 * provider instance in ImagePickerFactoryHolder.
 */
package com.google.android.apps.paidtasks.p;

import android.support.v4.app.cb;

public final class ImagePickerFragmentProvider implements b.b.f_2 {

  public static cb provideFragment() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(
        ImagePickerFragmentFactory.createFragment()
    );
  }

  public static ImagePickerFragmentProvider getInstance() {
    return ImagePickerFactoryHolder.instance;
  }

  @Override
  public cb c() {
    return provideFragment();
  }
}
