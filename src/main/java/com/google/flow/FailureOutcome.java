package com.google.flow;

import f.a.ef;
import f.a.fx;

/** The status and trailers that a failed step closes the call with. */
final class FailureOutcome {
  private final fx status;
  private final ef trailers;

  FailureOutcome(fx status, ef trailers) {
    this.status = status;
    this.trailers = trailers;
  }

  fx getStatus() {
    return status;
  }

  ef getTrailers() {
    return trailers;
  }
}
