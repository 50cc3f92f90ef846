/*
 * Runs a background computation once on a caller-supplied executor and delivers its result on the
 * main thread. The constructor wraps doInBackground in a WorkerCallable inside a WorkerFuture. The
 * callable posts its result through the shared main-thread handler, and the future posts a null
 * result only when the callable never ran. The posted PostResultRunnable calls finish, which picks
 * onCancelled or onPostExecute from the cancel flag and then marks the task FINISHED.
 */
package androidx.asynctask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

abstract class AsyncTask2 {
   /**
    * Created lazily under the class lock and shared by every task.
    */
   private static Handler sHandler;
   private final FutureTask mFuture;
   private volatile Status2 mStatus;
   final AtomicBoolean mCancelled;
   final AtomicBoolean mTaskInvoked;

   private static Handler getMainHandler() {
      synchronized(AsyncTask2.class) {
         if (sHandler == null) {
            sHandler = new Handler(Looper.getMainLooper());
         }

         return sHandler;
      }
   }

   AsyncTask2() {
      this.mStatus = Status2.PENDING;
      this.mCancelled = new AtomicBoolean();
      this.mTaskInvoked = new AtomicBoolean();
      Callable callable = new WorkerCallable(this);
      this.mFuture = new WorkerFuture(this, callable);
   }

   protected abstract Object doInBackground();

   protected void onCancelled(Object result) {
      throw null;
   }

   protected void onPostExecute(Object result) {
      throw null;
   }

   public final void executeOnExecutor(Executor exec) {
      // Only a PENDING task may start, and a second call throws, so each instance runs at most
      // once.
      if (this.mStatus != Status2.PENDING) {
         switch(this.mStatus) {
         case RUNNING:
            throw new IllegalStateException("Cannot execute task: the task is already running.");
         case FINISHED:
            throw new IllegalStateException("Cannot execute task: the task has already been executed (a task can be executed only once)");
         default:
            throw new IllegalStateException("We should never reach this state");
         }
      } else {
         this.mStatus = Status2.RUNNING;
         exec.execute(this.mFuture);
      }
   }

   void finish(Object result) {
      if (this.isCancelled()) {
         this.onCancelled(result);
      } else {
         this.onPostExecute(result);
      }

      this.mStatus = Status2.FINISHED;
   }

   void postResult(Object result) {
      getMainHandler().post(new PostResultRunnable(this, result));
   }

   void postResultIfNotInvoked(Object result) {
      boolean taskInvoked = this.mTaskInvoked.get();
      if (!taskInvoked) {
         this.postResult(result);
      }

   }

   public final boolean cancel(boolean mayInterruptIfRunning) {
      // The flag is set before the future is cancelled, so finish, which runs later on the main
      // thread, routes the result to onCancelled.
      this.mCancelled.set(true);
      return this.mFuture.cancel(mayInterruptIfRunning);
   }

   public final boolean isCancelled() {
      return this.mCancelled.get();
   }
}
