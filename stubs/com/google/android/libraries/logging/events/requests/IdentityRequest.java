// Stand-in for the logging library's request to log an event (absent from the tree): the container event
// whose extensions say under which identity.
package com.google.android.libraries.logging.events.requests;

import com.google.android.libraries.logging.resolvers.Request;
import com.google.android.libraries.tasks.IdentityProtoFile;

public final class IdentityRequest implements Request {
  private final IdentityProtoFile event;

  public IdentityRequest(IdentityProtoFile event) {
    this.event = event;
  }

  public IdentityProtoFile getEvent() {
    return event;
  }
}
