/*
 * An Android Handler that reports each message's life to an optional static MessageTracer.
 * sendMessageAtTime reports the enqueue before queueing. dispatchMessage is final and wraps the
 * real dispatch in tracer calls, so subclasses change handling by overriding
 * dispatchMessageInternal instead. The prepareDispatch result is threaded through the later
 * callbacks for the same message.
 */
package com.google.android.gms.concurrent.executor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.f.f.d.bc;

public class TracingHandler extends Handler {
   /**
    * The tracer is static, so all instances share it; while it is null, both enqueue and dispatch
    * skip tracing entirely.
    */
   private static MessageTracer tracer;
   private final Looper mainLooper = Looper.getMainLooper();

   public TracingHandler(Looper looper) {
      super(looper);
   }

   public TracingHandler(Looper looper, Callback callback) {
      super(looper, callback);
   }

   private void notifyEnqueue(Message message, long j) {
      // The static is read once into a local, so the null check and the call always see the same
      // tracer even if the field changes in between.
      MessageTracer messageTracer = tracer;
      if (messageTracer != null) {
         messageTracer.onEnqueue(this, message, j);
      }

   }

   @Override
   public final void dispatchMessage(Message message) {
      MessageTracer messageTracer = tracer;
      if (messageTracer == null) {
         this.dispatchMessageInternal(message);
      } else {
         // The object returned here goes back to startDispatch, onDispatchError and endDispatch,
         // which lets the tracer carry per-message state across them.
         Object prepareDispatch = messageTracer.prepareDispatch(this, message);

         try {
            // A dispatch scope is only opened for messages handled on the main looper.
            bc dispatchScope;
            if (this.getLooper() == this.mainLooper) {
               dispatchScope = messageTracer.startDispatch(this, message, prepareDispatch);
            } else {
               dispatchScope = null;
            }

            try {
               this.dispatchMessageInternal(message);
            } catch (Throwable e) {
               // If dispatch throws, the scope is still closed first; any failure from close is
               // attached as suppressed, so the original throwable is what propagates.
               if (dispatchScope != null) {
                  try {
                     dispatchScope.close();
                  } catch (Throwable t) {
                     e.addSuppressed(t);
                  }
               }

               throw e;
            }
            if (dispatchScope != null) {
               dispatchScope.close();
            }
         } catch (Throwable e) {
            // Any throwable from startDispatch, the dispatch or closing the scope reaches
            // onDispatchError and is rethrown, with endDispatch still run in the finally. On
            // success, endDispatch runs once after the try instead.
            try {
               messageTracer.onDispatchError(this, e, prepareDispatch);
               throw e;
            } finally {
               messageTracer.endDispatch(this, message, prepareDispatch);
            }
         }
         messageTracer.endDispatch(this, message, prepareDispatch);
      }
   }

   protected void dispatchMessageInternal(Message message) {
      super.dispatchMessage(message);
   }

   @Override
   public boolean sendMessageAtTime(Message message, long j) {
      this.notifyEnqueue(message, j);
      // The enqueue is reported before super queues the message, with j being the uptime-based
      // delivery time given to sendMessageAtTime.
      return super.sendMessageAtTime(message, j);
   }
}
