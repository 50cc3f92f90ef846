package com.google.android.libraries.notifications.h;

import com.google.android.libraries.notifications.platform.registration2.z;

/** The suspending forms of {@link k_2}'s lookups: z's, under their Chime name. */
public final class g_2 extends z {
  private g_2() {}
}
