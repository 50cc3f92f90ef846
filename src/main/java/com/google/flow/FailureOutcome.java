package com.google.flow;

import f.a.ef;
import io.grpc.Status;

/** The status and trailers that a failed step closes the call with. */
final class FailureOutcome {
  private final Status status;
  private final ef trailers;

  FailureOutcome(Status status, ef trailers) {
    this.status = status;
    this.trailers = trailers;
  }

  Status getStatus() {
    return status;
  }

  ef getTrailers() {
    return trailers;
  }
}
