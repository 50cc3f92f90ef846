// Stand-in for the notifications library's component (platform.component.GnpComponent, absent from
// the tree), with the member GrowthKit's job service calls: the app's graph registers no GNP job with
// the library, so its job service handler has none to run.
package com.google.android.libraries.notifications.platform.component;

import android.app.job.JobParameters;
import android.app.job.JobService;
import java.util.Collections;
import java.util.Map;

public final class GnpComponent {
  private final JobServiceHandler jobServiceHandler = new JobServiceHandler(Collections.emptyMap());

  public JobServiceHandler getJobServiceHandler() {
    return jobServiceHandler;
  }

  /** Runs the job of a started job's id; a job id with no registered job is finished at once. */
  public static final class JobServiceHandler {
    private final Map<Integer, Runnable> jobs;

    JobServiceHandler(Map<Integer, Runnable> jobs) {
      this.jobs = jobs;
    }

    /** Runs the job on the calling thread; false: nothing left running, so no jobFinished call. */
    public boolean handleStartJob(JobParameters params, JobService service) {
      Runnable job = jobs.get(params.getJobId());
      if (job != null) {
        job.run();
      }
      return false;
    }

    /** False: a stopped job is not rescheduled (its work already ran in handleStartJob). */
    public boolean handleStopJob(JobParameters params) {
      return false;
    }
  }
}
