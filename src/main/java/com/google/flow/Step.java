package com.google.flow;

/** One step of a call: StepRunner runs its callbacks for the headers, each message and the close. */
interface Step {
  StepOutcome processHeaders(HeadersContext context);

  StepOutcome resumeHeaders(HeadersContext context);

  StepOutcome processMessage(MessageContext context);

  StepOutcome resumeMessage(MessageContext context);

  StepOutcome processClose(StepContext context);

  StepOutcome resumeClose(StepContext context);
}
