/*
 * Each c() call creates a fresh BaseCaptureFileUtils, then sets its bitmapDecoder from the held
 * provider through BaseCaptureFileUtilsMembersInjector.
 */
package com.google.android.apps.paidtasks.receipts.photocapture.common;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.common.FileManager;

public final class BaseCaptureFileUtilsFactory implements f_2 {
  private final p fileManagerProvider;

  private BaseCaptureFileUtilsFactory(p fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public BaseCaptureFileUtils c() {
    BaseCaptureFileUtils instance = newInstance();
    BaseCaptureFileUtilsMembersInjector.injectBitmapDecoder(
        instance, (FileManager) fileManagerProvider.c());
    return instance;
  }

  public static BaseCaptureFileUtilsFactory create(p fileManagerProvider) {
    return new BaseCaptureFileUtilsFactory(fileManagerProvider);
  }

  /**
   * Leaves bitmapDecoder null. copyImageFile dereferences that field, so it must be injected
   * before that method is used.
   */
  public static BaseCaptureFileUtils newInstance() {
    return new BaseCaptureFileUtils();
  }
}
