/*
 * Runs a call's headers, messages and close through ordered groups of steps, and passes each on to
 * g() only after the steps allow it. Headers go through processHeaders group by group. A step can
 * proceed, end the call with an error, or return a continuation; a continuation holds back the
 * later groups until its callback resumes them on the executor. Messages wait in a queue of
 * PendingBatch until the headers have been passed on. Each message then goes through
 * processMessage and is forwarded in arrival order. On close, or on any error, failAll runs
 * processClose on every allowed step, and the final status and trailers reach g().a once no close
 * continuation is still waiting.
 */
package com.google.flow;

import com.google.f.f.d.bp;
import com.google.m.c.dq;
import com.google.m.c.gv;
import com.google.m.r.a.dp;

import f.a.bk;
import f.a.ef;
import io.grpc.Status;
import f.a.r;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;

final class StepRunner extends bk {
  /**
   * Header steps waiting on a continuation, in insertion order; while any remain, hasPendingAsync
   * keeps later groups and the forwarding of headers on hold.
   */
  private final LinkedHashMap<Step, dp> pendingSteps = new LinkedHashMap<>();
  /**
   * Messages in arrival order; only the head can be forwarded, so one message that is not done
   * holds back all the messages behind it.
   */
  private final Queue<PendingBatch> batches = new ArrayDeque<>();
  /**
   * Close-phase steps whose processClose or resumeClose asked to continue later; g().a is not
   * called while this map is non-empty.
   */
  private final LinkedHashMap<Step, dp> asyncTasks = new LinkedHashMap<>();
  private final dq stepGroups;
  /**
   * Starts at stepGroups.size() and drops by one as runAllSteps enters each group.
   */
  private int remaining;
  private ef inputHeaders;
  private ef trailers;
  private boolean finished;
  /**
   * Set after the headers have gone through the groups and been passed on; until then drainBatches
   * does nothing, so messages stay queued.
   */
  private boolean completed;
  private Status status;
  /**
   * Marks that an error path already ran failAll, so finishIfDone does not run it a second time.
   */
  private boolean failed;
  /**
   * Only steps in this set run; every other step in stepGroups is skipped in every phase.
   */
  private final Set<Step> allowedSteps;
  private final Executor executor;

  StepRunner(r newDelegate, dq tNodes, Set<Step> set, Executor executor) {
    super(newDelegate);
    this.stepGroups = tNodes;
    this.remaining = stepGroups.size();
    this.allowedSteps = set;
    this.executor = executor;
  }

  /**
   * Resumes finished close continuations in insertion order and stops at the first one that is not
   * done. A throwing resumeClose replaces the status with Status.fromThrowable and empty trailers,
   * then moves on.
   */
  private void resumeAsyncSteps(StepContext stepContext) {
    Iterator<Map.Entry<Step, dp>> iterator = asyncTasks.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry<Step, dp> entry = iterator.next();
      if (!entry.getValue().isDone()) {
        break;
      }
      iterator.remove();
      Step async = entry.getKey();
      StepOutcome result;
      try {
        result = async.resumeClose(stepContext);
      } catch (Throwable err) {
        status = Status.fromThrowable(err);
        trailers = new ef();
        continue;
      }
      recordAsyncResult(stepContext, async, result);
      // Rebuilt because recordAsyncResult may have added a new entry to asyncTasks.
      iterator = asyncTasks.entrySet().iterator();
    }
    // The final status and trailers go to g().a only after every close continuation has finished.
    if (asyncTasks.isEmpty()) {
      g().a(status, trailers);
    }
  }

  /**
   * Resumes finished header continuations in insertion order. A throw or an error outcome fails
   * the whole call and stops here; once nothing is waiting, runAllSteps carries on with the
   * groups.
   */
  private void runSteps(HeadersContext headersContext) {
    Iterator<Map.Entry<Step, dp>> iterator = pendingSteps.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry<Step, dp> entry = iterator.next();
      if (!entry.getValue().isDone()) {
        break;
      }
      iterator.remove();
      Step step = entry.getKey();

      StepOutcome stepOutcome2;
      try {
        stepOutcome2 = step.resumeHeaders(headersContext);
      } catch (Throwable error2) {
        status = Status.fromThrowable(error2);
        trailers = new ef();
        failAll();
        failed = true;
        return;
      }
      StepOutcome outcome = stepOutcome2;
      if (applyOutcome(headersContext, step, outcome)) {
        return;
      }
      // Rebuilt because applyOutcome may have put the step back into pendingSteps with a new
      // continuation.
      iterator = pendingSteps.entrySet().iterator();
    }
    if (!hasPendingAsync()) {
      runAllSteps();
    }
  }

  /**
   * Uses the same scheme for one message's continuations. Once the batch has none left, its
   * current group counts as handled, so count drops by one and drainBatches goes on to the next
   * groups.
   */
  private void runBatchSteps(MessageContext context, PendingBatch batch) {
    Iterator stepOutcomeIterator = PendingBatch.getEntries(batch).entrySet().iterator();
    while (stepOutcomeIterator.hasNext()) {
      Map.Entry<Step, dp> entry = (Map.Entry) stepOutcomeIterator.next();
      if (!entry.getValue().isDone()) {
        break;
      }
      stepOutcomeIterator.remove();
      Step step = entry.getKey();

      StepOutcome outcome;
      try {
        outcome = step.resumeMessage(context);
      } catch (Throwable outcomeThrowable) {
        status = Status.fromThrowable(outcomeThrowable);
        trailers = new ef();
        failAll();
        failed = true;
        return;
      }
      if (applyBatchOutcome(context, step, outcome, batch)) {
        return;
      }
      stepOutcomeIterator = PendingBatch.getEntries(batch).entrySet().iterator();
    }
    if (batch.isEmpty()) {
      PendingBatch.setCount(batch, PendingBatch.getCount(batch) - 1);
      drainBatches();
    }
  }

  /**
   * An error outcome overwrites status and trailers but does not stop the other steps from
   * closing. A continuation is stored in asyncTasks, and its callback calls resumeAsyncSteps on
   * the executor; PROCEED changes nothing.
   */
  private void recordAsyncResult(StepContext stepContext, Step step, StepOutcome stepOutcome) {
    switch (stepOutcome.getType()) {
      case COMPLETE_WITH_ERROR:
        status = stepOutcome.getFailure().getStatus();
        trailers = stepOutcome.getFailure().getTrailers();
        break;

      case CONTINUE_AFTER:
        var stream2 = stepOutcome.getContinuation();
        stream2.e(bp.j(() -> StepRunner.this.resumeAsync(stepContext)), executor);
        asyncTasks.put(step, stream2);
        break;

      default:
        break;
    }
  }

  private void resumeSteps(HeadersContext headersContext) {
    runSteps(headersContext);
  }

  private void resumeBatch(MessageContext messageContext, PendingBatch pendingBatch) {
    runBatchSteps(messageContext, pendingBatch);
  }

  private void resumeAsync(StepContext stepContext) {
    resumeAsyncSteps(stepContext);
  }

  @Override
  public void a(Status status, ef trailers) {
    this.status = status;
    this.trailers = trailers;
    finished = true;
    finishIfDone();
  }

  @Override
  public void b(ef headers) {
    inputHeaders = headers;
    runAllSteps();
  }

  @Override
  public void c(Object message) {
    batches.add(new PendingBatch(this, message, stepGroups.size()));
    drainBatches();
  }

  private void finishIfDone() {
    // Closing happens only when no header step is waiting, every message has been forwarded, a has
    // arrived, and no error path has already run failAll.
    boolean batchesEmpty = batches.isEmpty();

    if (!hasPendingAsync() && batchesEmpty && finished && !failed) {
      failAll();
    }
  }

  // Runs the message steps of every queued batch, then forwards the leading finished messages.
  private void drainBatches() {
    // Before the headers are passed on nothing runs here; runAllSteps drains again right after
    // setting completed.
    if (completed) {
      for (PendingBatch batch : batches) {
        // Takes this batch's groups from stepGroups.subList(0, count); each group that is fully
        // handled lowers count by one.
        Iterator iterator2 = gv.i(this.stepGroups.subList(0, PendingBatch.getCount(batch))).iterator();

        while (iterator2.hasNext()) {
          List nodes = (List) iterator2.next();
          Iterator iterator3 = gv.i(nodes).iterator();

          while (iterator3.hasNext()) {
            Step step = (Step) iterator3.next();
            if (this.allowedSteps.contains(step)) {
              MessageContext batchContext = MessageContext.forMessage(PendingBatch.getValue(batch));

              StepOutcome outcome;
              try {
                outcome = step.processMessage(batchContext);
              } catch (Throwable error) {
                this.status = Status.fromThrowable(error);
                this.trailers = new ef();
                this.failAll();
                this.failed = true;
                return;
              }

              if (this.applyBatchOutcome(batchContext, step, outcome, batch)) {
                return;
              }
            }
          }

          // A step in this group is waiting on a continuation, so draining stops for every batch;
          // runBatchSteps picks up again when the continuation is done.
          if (!batch.isEmpty()) {
            return;
          }

          PendingBatch.setCount(batch, PendingBatch.getCount(batch) - 1);
        }
      }

      // Forwards only from the head of the queue, so arrival order holds even when a later message
      // finishes first.
      while (!batches.isEmpty() && batches.peek().isDone()) {
        this.g().c(PendingBatch.getValue(batches.poll()));
      }

      this.finishIfDone();
    }
  }

  /**
   * Runs processClose on every allowed step of every group. The context is rebuilt for each step,
   * so once a step throws and its status is replaced, the steps after it see the new status and
   * empty trailers.
   */
  private void failAll() {
    Iterator iterator = gv.i(this.stepGroups).iterator();

    while (iterator.hasNext()) {
      List nodes = (List) iterator.next();
      Iterator iterator2 = gv.i(nodes).iterator();

      while (iterator2.hasNext()) {
        Step step = (Step) iterator2.next();
        StepContext stepContext = StepContext.forClose(this.status, this.trailers);
        if (this.allowedSteps.contains(step)) {
          StepOutcome result;
          try {
            result = step.processClose(stepContext);
          } catch (Throwable error) {
            this.status = Status.fromThrowable(error);
            this.trailers = new ef();
            continue;
          }

          this.recordAsyncResult(stepContext, step, result);
        }
      }
    }

    // If any step asked to continue, resumeAsyncSteps forwards the close later, once all of those
    // continuations are done.
    if (this.asyncTasks.isEmpty()) {
      this.g().a(this.status, this.trailers);
    }
  }

  /**
   * Runs processHeaders over stepGroups.subList(0, remaining). Within a group, every allowed step
   * runs even if one asks to continue, but the next group waits until pendingSteps is empty, and
   * runSteps then calls back here.
   */
  private void runAllSteps() {
    HeadersContext headersContext = HeadersContext.forHeaders(this.inputHeaders);
    Iterator iterator = gv.i(this.stepGroups.subList(0, this.remaining)).iterator();

    while (iterator.hasNext()) {
      List nodes = (List) iterator.next();
      --this.remaining;
      Iterator iterator2 = gv.i(nodes).iterator();

      while (iterator2.hasNext()) {
        Step step = (Step) iterator2.next();
        if (this.allowedSteps.contains(step)) {
          StepOutcome result;
          try {
            result = step.processHeaders(headersContext);
          } catch (Throwable error) {
            this.status = Status.fromThrowable(error);
            this.trailers = new ef();
            this.failAll();
            this.failed = true;
            return;
          }

          if (this.applyOutcome(headersContext, step, result)) {
            return;
          }
        }
      }

      if (this.hasPendingAsync()) {
        return;
      }
    }

    // Reached only after the loop ends with no step waiting: the headers pass on, completed is
    // set, and queued messages drain.
    this.g().b(this.inputHeaders);
    this.completed = true;
    this.drainBatches();
  }

  /**
   * Returns true when the caller must stop. An error outcome takes status and trailers from the
   * failure, closes every step and sets failed. A continuation is recorded in pendingSteps, and
   * its callback re-enters runSteps with the same headers context; an unknown outcome type throws.
   */
  private boolean applyOutcome(
      HeadersContext headersContext, Step step, StepOutcome stepOutcomeValue) {
    switch (stepOutcomeValue.getType()) {
      case PROCEED:
        return false;

      case COMPLETE_WITH_ERROR:
        FailureOutcome failure = stepOutcomeValue.getFailure();
        this.status = failure.getStatus();
        this.trailers = failure.getTrailers();
        this.failAll();
        this.failed = true;
        return true;

      case CONTINUE_AFTER:
        dp continuation = stepOutcomeValue.getContinuation();
        this.pendingSteps.put(step, continuation);
        HeadersContext context = headersContext;
        continuation.e(bp.j(() -> this.resumeSteps(context)), this.executor);
        return false;

      default:
        throw new IllegalStateException("Unrecognized outcome type: " + stepOutcomeValue.getType());
    }
  }

  /**
   * Handles message steps the same way, except that the continuation goes into the batch's own
   * entries and its callback resumes runBatchSteps for that batch.
   */
  private boolean applyBatchOutcome(
      MessageContext messageContext, Step step, StepOutcome stepOutcome, PendingBatch pendingBatch) {
    switch (stepOutcome.getType()) {
      case PROCEED:
        return false;

      case COMPLETE_WITH_ERROR:
        FailureOutcome failure = stepOutcome.getFailure();
        this.status = failure.getStatus();
        this.trailers = failure.getTrailers();
        this.failAll();
        this.failed = true;
        return true;

      case CONTINUE_AFTER:
        dp continuation = stepOutcome.getContinuation();
        PendingBatch.getEntries(pendingBatch).put(step, continuation);
        continuation.e(
            bp.j(() -> this.resumeBatch(messageContext, pendingBatch)), this.executor);
        return false;

      default:
        throw new IllegalStateException("Unrecogized outcome type: " + stepOutcome.getType());
    }
  }

  /**
   * Counts only header-phase continuations; message continuations live in each batch and close
   * continuations in asyncTasks.
   */
  private boolean hasPendingAsync() {
    return !pendingSteps.isEmpty();
  }
}
