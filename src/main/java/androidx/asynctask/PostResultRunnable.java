/*
 * Carries a task and its result onto the main-thread handler, where run hands the result to the
 * task's finish.
 */
package androidx.asynctask;

class PostResultRunnable implements Runnable {
   final AsyncTask2 task;
   final Object result;

   PostResultRunnable(AsyncTask2 task, Object result) {
      this.task = task;
      this.result = result;
   }

   public void run() {
      this.task.finish(this.result);
   }
}
