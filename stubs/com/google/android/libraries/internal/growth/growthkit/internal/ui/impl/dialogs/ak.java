// Stand-in for GrowthKit's promo dialog fragment (obfuscated name ak; outside code no registry
// serves): it holds the members that its injector (al) sets and shows nothing.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.content.Context;
import android.support.v4.app.cb;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.DialogFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.t;
import com.google.android.libraries.notifications.platform.core.lookup.NotificationLookup;

public class ak extends cb {
  Context context;
  DialogFactory dialogFactory;
  com.google.android.libraries.notifications.platform.media.MediaDownloader imageLoader;
  NotificationLookup notificationLookup;
  t renderer;
  com.google.android.libraries.notifications.platform.internal.e.a_2 sessionFactory;
  com.google.android.libraries.notifications.platform.internal.s.ak retryPolicy;
}
