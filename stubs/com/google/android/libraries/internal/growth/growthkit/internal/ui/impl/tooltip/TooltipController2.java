// Stand-in for GrowthKit's tooltip fragment (outside code no registry serves): it holds the members
// that TooltipMembersInjector sets and shows nothing; nothing in the tree creates one. Its layout and
// accessibility-focus hooks (TooltipLayoutListener, TooltipAccessibilityDelegate) find no tooltip
// shown, so they have nothing to place or dismiss.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.support.v4.app.cb;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.LocationReportingConfigBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.TextFormatter;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.notifications.platform.core.lookup.NotificationLookup;

public final class TooltipController2 extends cb {
  TextFormatter textFormatter;
  LocationReportingConfigBuilder locationReportingConfigBuilder;
  ElementViewFactory elementViewFactory;
  NotificationLookup notificationLookup;
  UserActionUtil userActionUtil;

  static void handleLayout(TooltipController2 controller) {}

  static void handleAccessibilityFocusCleared(TooltipController2 controller) {}
}
