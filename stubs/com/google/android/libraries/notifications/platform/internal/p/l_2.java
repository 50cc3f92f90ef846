// Stand-in for the notifications library's settings type (platform.internal.p.l_2, a shrunk name;
// outside code no registry serves) that GrowthKit's NotificationBuilder is handed; nothing calls a
// member of it.
package com.google.android.libraries.notifications.platform.internal.p;

public final class l_2 {}
