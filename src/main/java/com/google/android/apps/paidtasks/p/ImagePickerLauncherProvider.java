/*
 * Creates ImagePickerLauncher instances, a new one on each c() call, all sharing the provider that
 * was passed to create.
 */
package com.google.android.apps.paidtasks.p;

public final class ImagePickerLauncherProvider implements b.b.f_2 {
  private final b.b.p activityProvider;

  private ImagePickerLauncherProvider(b.b.p activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static ImagePickerLauncher createLauncher(h.a.a_2 fragmentAdapterProvider) {
    return new ImagePickerLauncher(fragmentAdapterProvider);
  }

  public static ImagePickerLauncherProvider create(b.b.p activityProvider) {
    return new ImagePickerLauncherProvider(activityProvider);
  }

  @Override
  public ImagePickerLauncher c() {
    // The stored provider becomes the launcher's fragment provider, so its c() must yield a
    // fragment.
    return createLauncher(activityProvider);
  }
}
