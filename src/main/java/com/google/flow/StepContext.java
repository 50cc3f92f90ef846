package com.google.flow;

import f.a.ef;
import f.a.fx;

/** The status and trailers that the close callbacks of the steps see. */
final class StepContext {

  private StepContext(fx status, ef trailers) {
  }

  static StepContext forClose(fx status, ef trailers) {
    return new StepContext(status, trailers);
  }
}
