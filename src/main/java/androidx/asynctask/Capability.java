package androidx.asynctask;

/**
 * The work that a SerialAsyncTask runs: the computation in the background, then one of the two
 * outcomes, and the work that waited for the task.
 */
interface Capability {
   Object computeResult();

   void onTaskCompleted(SerialAsyncTask task, Object result);

   void onTaskCancelled(SerialAsyncTask task, Object result);

   void runPendingTask();
}
