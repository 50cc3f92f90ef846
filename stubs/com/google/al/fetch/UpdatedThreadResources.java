// Stand-in for a GNP proto message (com.google.al.fetch.UpdatedThreadResources, absent from the
// tree): the element type of the thread interaction update list `InteractionUpdateBuilder` shows;
// only held.
package com.google.al.fetch;

public final class UpdatedThreadResources {
  private UpdatedThreadResources() {}
}
