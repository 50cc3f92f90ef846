/*
 * Reacts to completion of the task's future and posts a result only when the callable never ran,
 * such as after a cancel before start.
 */
package androidx.asynctask;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class WorkerFuture extends FutureTask {
   final AsyncTask2 task;

   WorkerFuture(AsyncTask2 task, Callable callable) {
      super(callable);
      this.task = task;
   }

   protected void done() {
      Object result;
      try {
         // The future is already complete here, so get does not block.
         result = this.get();
      } catch (InterruptedException e) {
         Log.w("AsyncTask", e);
         return;
      } catch (ExecutionException e) {
         throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
      } catch (CancellationException e) {
         // Example: a cancel before the executor runs the future leaves mTaskInvoked false, so
         // null is posted and finish calls onCancelled.
         this.task.postResultIfNotInvoked((Object)null);
         return;
      } catch (Throwable e) {
         throw new RuntimeException("An error occurred while executing doInBackground()", e);
      }

      this.task.postResultIfNotInvoked(result);
   }
}
