// Stand-in for OneGoogle's event logger (outside code no registry serves): logs a component event
// for the account it happened on.
package com.google.android.libraries.onegoogle.logging;

import com.google.au.ai.component.proto.ComponentDetails;

public interface EventLogger {
  void logEvent(Object account, ComponentDetails details);
}
