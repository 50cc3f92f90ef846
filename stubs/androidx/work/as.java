// Stand-in for androidx.work.ListenableWorker.Result under its obfuscated name androidx.work.as:
// b() is failure(), c() retry(), d() success(). Each kind has its own class, as in the library, and
// a() hands back the library's own result. As in the library, two results are equal when they are of
// one kind with equal output data.
package androidx.work;

public abstract class as extends ListenableWorker.Result {
  private final ListenableWorker.Result result;

  as(ListenableWorker.Result result) {
    this.result = result;
  }

  public static as b() {
    return new Failure(ListenableWorker.Result.failure());
  }

  public static as c() {
    return new Retry();
  }

  public static as d() {
    return new Success(ListenableWorker.Result.success());
  }

  /** The library's own result, for WorkManager. */
  public ListenableWorker.Result a() {
    return result;
  }

  @Override
  public Data getOutputData() {
    return result.getOutputData();
  }

  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass() && result.equals(((as) other).result);
  }

  @Override
  public int hashCode() {
    return result.hashCode();
  }

  @Override
  public String toString() {
    return result.toString();
  }

  static final class Failure extends as {
    Failure(ListenableWorker.Result result) {
      super(result);
    }
  }

  static final class Retry extends as {
    Retry() {
      super(ListenableWorker.Result.retry());
    }
  }

  static final class Success extends as {
    Success(ListenableWorker.Result result) {
      super(result);
    }
  }
}
