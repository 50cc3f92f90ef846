package com.google.android.libraries.notifications.callbacks;

import com.google.android.libraries.notifications.b.h_2;
import com.google.android.libraries.notifications.platform.data.account.Account2;
import com.google.m.r.a.dp;

/**
 * The app's interceptor of a received thread (written from its implementer, the app's
 * chime/ChimeThreadInterceptor): b answers, as a future, whether the thread is dropped; d is the
 * suspending form (an.a waits on b).
 */
public interface ao {
  dp b(Account2 account, h_2 thread, ProcessingMetadata metadata);

  Object d(Account2 account, h_2 thread, ProcessingMetadata metadata, kotlin.coroutines.Continuation continuation);
}
