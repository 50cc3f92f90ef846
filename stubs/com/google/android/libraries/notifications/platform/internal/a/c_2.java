// Stand-in for the notifications library's log-event factory (obfuscated name c_2) GrowthKit's notification coordinator takes (notifications/impl/CoordinatorFactory); no member of it is called.
package com.google.android.libraries.notifications.platform.internal.a;

public interface c_2 {}
