package com.google.flow;

import f.a.ef;
import io.grpc.Status;

/** The status and trailers that the close callbacks of the steps see. */
final class StepContext {

  private StepContext(Status status, ef trailers) {
  }

  static StepContext forClose(Status status, ef trailers) {
    return new StepContext(status, trailers);
  }
}
