// Stand-in for the logging library's client event spec (absent from the tree): an action on a list of
// element metadata, at a position.
package com.google.android.libraries.logging.ve.events;

import java.util.List;

public final class ClientEventSpec {
  private final EventAction action;
  private final List<?> metadata;
  private final int index;

  public ClientEventSpec(EventAction action, List<?> metadata, int index) {
    this.action = action;
    this.metadata = metadata;
    this.index = index;
  }
}
