package com.google.android.libraries.settings.facs.common.logging;

import com.google.aq.b.notification.FacsEventCode;
import com.google.aq.b.notification.NotificationEvent;

/** Logs a FACS event with its code. */
public interface EventLogger {
  void log(FacsEventCode eventCode, NotificationEvent event);
}
