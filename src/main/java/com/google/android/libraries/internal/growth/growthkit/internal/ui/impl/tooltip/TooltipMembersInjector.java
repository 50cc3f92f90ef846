/*
 * Static setters that store dependencies on a TooltipController2 by assigning its fields directly;
 * each call overwrites the previous value. The method names do not follow the fields they set:
 * setParams stores the ElementViewFactory, for one, and setGrowthUi stores the TextFormatter.
 * Check the assigned field, not the method name, before rewiring.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.LocationReportingConfigBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.TextFormatter;
import com.google.android.libraries.notifications.platform.core.lookup.NotificationLookup;

public final class TooltipMembersInjector {

  public static void setGrowthUi(TooltipController2 uiComponent, TextFormatter textFormatter) {
    uiComponent.textFormatter = textFormatter;
  }

  public static void setUi(TooltipController2 uiComponent, LocationReportingConfigBuilder locationReportingConfigBuilder) {
    uiComponent.locationReportingConfigBuilder = locationReportingConfigBuilder;
  }

  public static void setParams(TooltipController2 uiComponent, ElementViewFactory factory) {
    uiComponent.elementViewFactory = factory;
  }

  public static void setNotifier(TooltipController2 uiComponent, NotificationLookup notificationLookup) {
    uiComponent.notificationLookup = notificationLookup;
  }

  public static void setHost(TooltipController2 uiComponent, UserActionUtil userActionUtil) {
    uiComponent.userActionUtil = userActionUtil;
  }
}
