// The common part of the request builders androidx.work.ay (OneTimeWorkRequest.Builder) and
// androidx.work.bm (PeriodicWorkRequest.Builder), standing in for androidx.work.WorkRequest.Builder:
// l(data) is setInputData, f(tag) addTag, h(constraints) setConstraints, k(delay, unit)
// setInitialDelay, n() build.
package androidx.work;

import java.util.concurrent.TimeUnit;

public abstract class ce<S extends ce<S, B>, B extends WorkRequest.Builder<B, ?>> {
  final B builder;

  ce(B builder) {
    this.builder = builder;
  }

  public S l(v data) {
    builder.setInputData(data.data);
    return (S) this;
  }

  public S f(String tag) {
    builder.addTag(tag);
    return (S) this;
  }

  public S h(n constraints) {
    builder.setConstraints(constraints.constraints);
    return (S) this;
  }

  public S k(long delay, TimeUnit unit) {
    builder.setInitialDelay(delay, unit);
    return (S) this;
  }

  public abstract Object n();
}
