package com.google.flow;

import com.google.m.r.a.dp;

/** What a step asks for: go on, end the call with a failure, or wait for a continuation. */
final class StepOutcome {
  enum Type {
    PROCEED,
    COMPLETE_WITH_ERROR,
    CONTINUE_AFTER
  }

  private final Type type;
  private final FailureOutcome failure;
  private final dp continuation;

  StepOutcome(Type type, FailureOutcome failure, dp continuation) {
    this.type = type;
    this.failure = failure;
    this.continuation = continuation;
  }

  Type getType() {
    return type;
  }

  FailureOutcome getFailure() {
    return failure;
  }

  dp getContinuation() {
    return continuation;
  }
}
