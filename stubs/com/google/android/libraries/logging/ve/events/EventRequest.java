// Stand-in for the logging library's visual-element event request (absent from the tree): the event
// specs, the elements with their parent positions and the visible elements with theirs, handed to a
// resolver to answer with the account to log them under.
package com.google.android.libraries.logging.ve.events;

import android.util.SparseIntArray;

import com.google.android.libraries.logging.resolvers.Request;

import java.util.List;

public final class EventRequest implements Request {
  private final Object state;
  private final List<?> specs;
  private final List<?> elements;
  private final SparseIntArray parents;
  private final List<?> visibleElements;
  private final SparseIntArray visibleParents;

  public EventRequest(
      Object state,
      List<?> specs,
      List<?> elements,
      SparseIntArray parents,
      List<?> visibleElements,
      SparseIntArray visibleParents) {
    this.state = state;
    this.specs = specs;
    this.elements = elements;
    this.parents = parents;
    this.visibleElements = visibleElements;
    this.visibleParents = visibleParents;
  }
}
