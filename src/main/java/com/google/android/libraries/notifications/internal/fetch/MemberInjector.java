/*
 * Static setters write the metadata, source and clock fields of a BaseScheduledHandler directly,
 * with no null check. A later call replaces the earlier value.
 */
package com.google.android.libraries.notifications.internal.fetch;

import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

/** Sets the injected members of {@link BaseScheduledHandler}. */
public final class MemberInjector  {

  public static void setMetadata(BaseScheduledHandler instance, Map metadata) {
    // The field holds the same reference that was passed in.
    instance.metadata = metadata;
  }

  public static void setSource(BaseScheduledHandler instance, SelectionTokenStore source) {
    instance.source = source;
  }

  public static void setClock(BaseScheduledHandler instance, CoroutineContext clock) {
    instance.clock = clock;
  }
}
