// Stand-in for androidx.work.Configuration.Builder under its obfuscated name androidx.work.c (c_2): o
// is setWorkerFactory, l setExecutor, m setJobSchedulerJobIdRange, n setMinimumLoggingLevel, p()
// build.
package androidx.work;

import java.util.concurrent.Executor;

public final class c_2 {
  private final Configuration.Builder builder = new Configuration.Builder();

  public c_2 o(WorkerFactory workerFactory) {
    builder.setWorkerFactory(workerFactory);
    return this;
  }

  public c_2 l(Executor executor) {
    builder.setExecutor(executor);
    return this;
  }

  public c_2 m(int minJobId, int maxJobId) {
    builder.setJobSchedulerJobIdRange(minJobId, maxJobId);
    return this;
  }

  public c_2 n(int loggingLevel) {
    builder.setMinimumLoggingLevel(loggingLevel);
    return this;
  }

  public f_2 p() {
    return new f_2(builder.build());
  }
}
