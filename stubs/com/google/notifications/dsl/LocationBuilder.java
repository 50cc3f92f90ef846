// Stand-in for the builder of the GNP proto message `Location` (absent from the tree): its task-spec
// field, read and set as the Kotlin property `taskSpec` of `LocationDsl`.
package com.google.notifications.dsl;

import com.google.al.dsl.TaskSpec;

public final class LocationBuilder {
  private TaskSpec taskSpec;

  public TaskSpec getTaskSpec() {
    return taskSpec;
  }

  public void setTaskSpec(TaskSpec taskSpec) {
    this.taskSpec = taskSpec;
  }

  public Location build() {
    return new Location(taskSpec);
  }
}
