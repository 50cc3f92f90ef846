/*
 * Runs the task's background work on the executor thread and always posts the outcome to the main
 * thread.
 */
package androidx.asynctask;

import android.os.Binder;
import android.os.Process;

import java.util.concurrent.Callable;

class WorkerCallable implements Callable {
   final AsyncTask2 task;

   WorkerCallable(AsyncTask2 task) {
      this.task = task;
   }

   public Object call() {
      // Set first, so the future's done callback does not post a second result.
      this.task.mTaskInvoked.set(true);
      Object result = null;

      try {
         Process.setThreadPriority(10);
         result = this.task.doInBackground();
         Binder.flushPendingCommands();
      } catch (Throwable t) {
         // A failing background run marks the task as cancelled before the error propagates.
         this.task.mCancelled.set(true);
         throw t;
      } finally {
         // Runs on failure too, and then posts null.
         this.task.postResult(result);
      }

      return result;
   }
}
