package com.google.android.libraries.executors;

import com.google.m.b.bi;
import com.google.m.r.a.dt;

/** Holds an optional transform to be applied to a {@link dt}. */
public final class ExecutorTransformer {

  // Null if no transform is provided through a transformer bundle.
  private final Block transform;

  ExecutorTransformer(bi transformerBundle) {
    // Whatever transformerBundle.g() returns is cast to Block. A null makes applyTransform return
    // its input unchanged.
    this.transform = (Block) transformerBundle.g();
  }

  /**
   * Applies the transform. If no transform was provided, the executor is returned as is.
   */
  public dt applyTransform(dt service) {
    return transform == null ? service : transform.apply(service);
  }
}
