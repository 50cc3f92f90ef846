package com.google.android.apps.paidtasks;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.paidtasks.data.DataModel;
import com.google.android.apps.paidtasks.data.DeadTaskException;
import com.squareup.tape.FileException;
import com.squareup.tape.FileObjectQueue;
import com.squareup.tape.ObjectQueue;

import java.io.File;
import java.io.IOException;

/**
 * A thread-safe durable queue of {@link HttpTask} items which retries failed posts.
 *
 */
public class POSTQueue extends ConcurrentObjectQueue<HttpTask> {
  private static final String TAG = POSTQueue.class.getSimpleName();
  private static final String POST_QUEUE_FILENAME = "post_queue";

  private final DataModel mDataModel;
  private final CookieManager mCookieManager;
  private final ResponseHandler mResponseHandler;
  private final Application mApplication;
  private final ExceptionReporter mExceptionReporter;
  // Only one flush runs at a time
  private final Object mFlushLock = new Object();

  private static POSTQueue sInstance;

  POSTQueue(ObjectQueue<HttpTask> delegate, DataModel dataModel, CookieManager cookieManager,
      ResponseHandler responseHandler, Application application) {
    super(delegate);
    mDataModel = dataModel;
    mCookieManager = cookieManager;
    mResponseHandler = responseHandler;
    mApplication = application;
    mExceptionReporter = Environment.get(mApplication).getExceptionReporter();
  }

  /**
   * Tries to flush all pending {@link HttpTask}s, then updates the number of pending posts.
   */
  public void flush() {
    // The queue itself is thread-safe. This lock only keeps two flushes from interleaving peek,
    // post and remove on the same head.
    synchronized (mFlushLock) {
      while (size() > 0) {
        HttpTask task;
        try {
          // peek leaves the task in the queue, so it is removed only after a success or a
          // deliberate drop.
          task = peek();
        } catch (RuntimeException e) {
          Log.e(TAG, "Dropping corrupted HttpTask");
          // Dropping the undecodable head keeps it from blocking every later task.
          remove();
          continue; // While loop.
        }
        boolean postFailed = true;
        try {
          HttpResponse response = task.execute(mCookieManager, Environment.get(mApplication));
          if (response != null) {
            mResponseHandler.handleResponse(response);
            postFailed = false;
          } else {
            Log.w(TAG, "Sending queued posts failed and will be retried later.");
          }
        } catch (DeadTaskException e) {
          // the server asked us to drop this task, so log and move on
          mExceptionReporter.log(mApplication, e);
          // postFailed is false, so the task is removed at the end of this pass.
          postFailed = false;
        } catch (FileException e) {
          // corrupted queue images should result in deletion
          Log.e(TAG, "Removing corrupted HttpTask");
          mExceptionReporter.log(mApplication, e);
          postFailed = false;
        } catch (IOException e) {
          // we don't want to mess with the queue
          mExceptionReporter.log(mApplication, e);
        } catch (ObsoleteClientException e) {
          // the task will never succeed, so delete it and stop
          mExceptionReporter.log(mApplication, e);
          // Removed here. postFailed stays true, so the loop breaks without a second remove.
          remove();
        } catch (AuthFailedException e) {
          // Keep the post for a later retry.
          mExceptionReporter.log(mApplication, e);
        }
        // Stopping at the first failure keeps the head for the next flush and keeps later tasks in
        // their original order.
        if (postFailed) {
          break; // While loop.
        }

        remove();
      }

      // Publish the number of posts still pending
      mDataModel.edit().setNumPendingPosts(size()).apply();
    }
  }

  public static void destructSingletonForTestingOnly() {
    sInstance = null;
  }

  /**
   * The arguments are used only on the first call. Later calls return the existing instance
   * unchanged.
   */
  public static synchronized POSTQueue get(Application app,
      CookieManager cookieManager) {
    if (sInstance == null) {
      Environment env = Environment.get(app);
      FileObjectQueue.Converter<HttpTask> converter = new JsonConverter<>(HttpTask.class);
      File queueFile = new File(app.getFilesDir(), POST_QUEUE_FILENAME);
      SharedPreferences sharedPrefs =
          app.getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
      DataModel dataModel = DataModel.getInstance();
      PromptCache promptCache = new PromptCache(app, env.getConfig(), env.getCookieManager(),
          sharedPrefs);
      ResponseHandler responseHandler = new ResponseHandler(cookieManager,
          sharedPrefs, dataModel, null, promptCache);
      try {
        sInstance = new POSTQueue(new FileObjectQueue<>(queueFile, converter),
            dataModel, cookieManager, responseHandler, app);
      } catch (IOException e) {
        // trying again won't help us
        throw new RuntimeException("Unable to create file queue.", e);
      }
    }
    return sInstance;
  }
}
