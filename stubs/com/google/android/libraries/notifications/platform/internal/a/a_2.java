// Stand-in for the notifications library's event logger (obfuscated name a_2) GrowthKit's notification coordinator takes (notifications/impl/CoordinatorFactory); no member of it is called.
package com.google.android.libraries.notifications.platform.internal.a;

public interface a_2 {}
