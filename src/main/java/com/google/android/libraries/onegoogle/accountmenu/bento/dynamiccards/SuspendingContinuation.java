/*
 * Serves as a continuation for NonEmptyStackCollector.emit. When resumed, invokeSuspend stores the
 * resumed value in result and calls emit again, passing null and itself.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards;

public final class SuspendingContinuation
  extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
  final NonEmptyStackCollector delegate;
  Object result;
  /**
   * After invokeSuspend the top bit is set, so the int reads as negative while its lower 31 bits
   * stay as they were.
   */
  int state;
  
  public SuspendingContinuation(NonEmptyStackCollector paramNonEmptyStackCollector, kotlin.coroutines.Continuation paramContinuation)
  {
    super(paramContinuation);
    delegate = paramNonEmptyStackCollector;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    // Marks this call as a resumption before re-entering emit.
    state |= 0x80000000;
    return delegate.emit(null, this);
  }
}
