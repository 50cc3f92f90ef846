// Stand-in for androidx.work.Operation under its obfuscated name androidx.work.bd: a() is getResult.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public final class bd {
  public final Operation operation;

  bd(Operation operation) {
    this.operation = operation;
  }

  public ListenableFuture<Operation.State.SUCCESS> a() {
    return operation.getResult();
  }
}
