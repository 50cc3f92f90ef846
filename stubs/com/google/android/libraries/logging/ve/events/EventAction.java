// Stand-in for the logging library's visual-element event action (absent from the tree): the action a
// client event spec names.
package com.google.android.libraries.logging.ve.events;

public enum EventAction {
  INSERT
}
