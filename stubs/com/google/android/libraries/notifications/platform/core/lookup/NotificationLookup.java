// Stand-in for the notifications library's NotificationLookup (outside code no registry serves):
// the GrowthKit tooltip fragment is handed one (a Notifier); nothing in the tree calls a member of
// it.
package com.google.android.libraries.notifications.platform.core.lookup;

public interface NotificationLookup {}
