// Stand-in for the notifications library's Dagger module of the graph's notificationChannelModule (obfuscated name c_2). The app's graph only makes it (new c_2()) and hands it to
// its application component; no binding of it is named there.
package com.google.android.libraries.notifications.platform.internal.pseudonym.impl;

public final class c_2 {}
