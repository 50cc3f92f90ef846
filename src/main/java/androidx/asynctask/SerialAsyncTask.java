/*
 * Adapts a Capability to the task lifecycle: the background step calls its computeResult, and
 * completion or cancellation on the main thread is reported back to it along with this task. Run
 * as a plain Runnable, it clears its queued flag and asks the Capability to run its pending task.
 */
package androidx.asynctask;

import androidx.core.os.OperationCanceledException;

final class SerialAsyncTask extends AsyncTask2 implements Runnable {
   final Capability task;
   boolean queued;

   SerialAsyncTask(Capability serial) {
      super();
      this.task = serial;
   }

   protected Object doInBackground() {
      Object result;
      try {
         result = this.task.computeResult();
      } catch (OperationCanceledException e) {
         // A cancellation during a cancelled task yields no result instead of failing.
         if (!this.isCancelled()) {
            throw e;
         }

         result = null;
      }

      return result;
   }

   protected void onPostExecute(Object result) {
      this.task.onTaskCompleted(this, result);
   }

   protected void onCancelled(Object result) {
      this.task.onTaskCancelled(this, result);
   }

   public void run() {
      this.queued = false;
      this.task.runPendingTask();
   }
}
