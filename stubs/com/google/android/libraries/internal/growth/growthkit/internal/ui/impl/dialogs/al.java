// Stand-in for the members injector of GrowthKit's promo dialog fragment (obfuscated name al;
// outside code no registry serves): each method sets one field of ak.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.content.Context;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.DialogFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.t;
import com.google.android.libraries.notifications.platform.core.lookup.NotificationLookup;

public final class al {
  public static void a(ak instance, com.google.android.libraries.notifications.platform.internal.e.a_2 value) {
    instance.sessionFactory = value;
  }

  public static void b(ak instance, com.google.android.libraries.notifications.platform.internal.s.ak value) {
    instance.retryPolicy = value;
  }

  public static void c(ak instance, Context context) {
    instance.context = context;
  }

  public static void d(ak instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void e(ak instance, com.google.android.libraries.notifications.platform.media.MediaDownloader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void f(ak instance, NotificationLookup notificationLookup) {
    instance.notificationLookup = notificationLookup;
  }

  public static void g(ak instance, t renderer) {
    instance.renderer = renderer;
  }
}
