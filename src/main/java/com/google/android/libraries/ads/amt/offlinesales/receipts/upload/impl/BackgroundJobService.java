package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A JobService that runs the {@link BackgroundJob} its subclass holds and finishes the system's
 * job when that work ends.
 */
public abstract class BackgroundJobService extends JobService {
  private final Map<Integer, ListenableFuture<Boolean>> running = new ConcurrentHashMap<>();

  /** The job this service runs, or null if none was set. */
  protected abstract BackgroundJob getJob();

  @Override
  public boolean onStartJob(JobParameters params) {
    BackgroundJob job = getJob();
    if (job == null) {
      // Nothing to run: the system is told the job is already done.
      return false;
    }
    ListenableFuture<Boolean> future = job.start(params);
    running.put(params.getJobId(), future);
    Futures.addCallback(
        future,
        new FutureCallback<Boolean>() {
          @Override
          public void onSuccess(Boolean reschedule) {
            running.remove(params.getJobId());
            jobFinished(params, Boolean.TRUE.equals(reschedule));
          }

          @Override
          public void onFailure(Throwable t) {
            // A job stopped by the system was cancelled in onStopJob and is not finished here.
            if (!(t instanceof CancellationException)) {
              running.remove(params.getJobId());
              jobFinished(params, /* wantsReschedule= */ true);
            }
          }
        },
        MoreExecutors.directExecutor());
    return true;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    ListenableFuture<Boolean> future = running.remove(params.getJobId());
    if (future == null) {
      return false;
    }
    // The interrupted work runs again when the system reschedules it.
    future.cancel(true);
    return true;
  }
}
