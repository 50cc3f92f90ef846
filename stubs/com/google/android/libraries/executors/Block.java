// Stand-in for the executors library's transform of an executor (absent from the tree).
package com.google.android.libraries.executors;

import com.google.m.r.a.dt;

public interface Block {
  dt apply(dt executor);
}
