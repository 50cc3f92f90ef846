// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name androidx.work.ay.
package androidx.work;

public final class ay extends ce<ay, OneTimeWorkRequest.Builder> {
  public ay(Class<? extends ListenableWorker> workerClass) {
    super(new OneTimeWorkRequest.Builder(workerClass));
  }

  @Override
  public ba n() {
    return new ba(builder.build());
  }
}
