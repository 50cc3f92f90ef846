// Stand-in for the notifications library's lookup registry (platform.lookup.a_2, a shrunk name;
// outside code no registry serves): GrowthKit's PlatformComponentFactory converts one into the
// library's lookup component (d_2); nothing calls a member of it.
package com.google.android.libraries.notifications.platform.lookup;

public final class a_2 {}
