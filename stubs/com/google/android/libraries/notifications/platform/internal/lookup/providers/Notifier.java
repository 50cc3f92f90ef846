// Stand-in for the notifications library's Notifier (outside code no registry serves): the
// NotificationLookup that the graph hands the GrowthKit tooltip fragment; it has no members.
package com.google.android.libraries.notifications.platform.internal.lookup.providers;

import com.google.android.libraries.notifications.platform.core.lookup.NotificationLookup;

public final class Notifier implements NotificationLookup {}
