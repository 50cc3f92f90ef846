// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name
// i.c.b.a.d (d_2): c(result) is invokeSuspend.
package i.c.b.a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class d_2 extends ContinuationImpl {
  public d_2(Continuation completion) {
    super(completion);
  }

  public abstract Object c(Object result);

  @Override
  protected final Object invokeSuspend(Object result) {
    return c(result);
  }
}
