// Stand-in for the notifications library's refresh-job spec (obfuscated name a_2) GrowthKit's notification coordinator takes (notifications/impl/CoordinatorFactory); no member of it is called.
package com.google.android.libraries.notifications.platform.internal.l;

public interface a_2 {}
