package com.google.android.libraries.settings.facs.common.logging;

/** Builds the {@link EventLogger} that the FACS cache's logger logs to, when an event is logged. */
public interface CallSessionLogBuilder {
  EventLogger build();
}
