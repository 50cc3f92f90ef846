/*
 * Receives callbacks from TracingHandler around each message. onEnqueue fires when the message is
 * sent, then prepareDispatch, startDispatch on the main looper only, onDispatchError on failure,
 * and endDispatch after the dispatch.
 */
package com.google.android.gms.concurrent.executor;

import android.os.Message;

import com.google.f.f.d.bc;

public interface MessageTracer {
   bc startDispatch(TracingHandler tracingHandler, Message message, Object obj);

   Object prepareDispatch(TracingHandler tracingHandler, Message message);

   void endDispatch(TracingHandler tracingHandler, Message message, Object obj);

   void onDispatchError(TracingHandler tracingHandler, Throwable th, Object obj);

   void onEnqueue(TracingHandler tracingHandler, Message message, long j);
}
