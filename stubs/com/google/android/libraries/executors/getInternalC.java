// Stand-in for the executors library's executor options bound to their policy provider (absent from
// the tree).
package com.google.android.libraries.executors;

import h.a.a_2;

public final class getInternalC {
  final ExecutorOptions options;
  final a_2 policy;

  public getInternalC(ExecutorOptions options, a_2 policy) {
    this.options = options;
    this.policy = policy;
  }
}
