// Stand-in for a GNP proto message (com.google.notifications.dsl.Location, absent from the tree): the
// task spec that `LocationDsl` sets through `LocationBuilder`.
package com.google.notifications.dsl;

import com.google.al.dsl.TaskSpec;

public final class Location {
  private final TaskSpec taskSpec;

  Location(TaskSpec taskSpec) {
    this.taskSpec = taskSpec;
  }
}
