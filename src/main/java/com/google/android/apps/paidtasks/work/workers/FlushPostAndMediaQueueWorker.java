/*
 * Background worker that flushes two request queues, first the post queue and then the media
 * queue, on each run. Both queues and the worker config arrive through the package-private
 * constructor, and tryWork reports success once both flush calls return.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.work.PaidTasksWorker;

public class FlushPostAndMediaQueueWorker extends PaidTasksWorker {

    private final com.google.android.apps.paidtasks.network.api.RequestQueue postQueue;
    private final com.google.android.apps.paidtasks.network.api.RequestQueue mediaQueue;

    FlushPostAndMediaQueueWorker(
            Context context,
            WorkerParameters params,
            com.google.android.apps.paidtasks.work.WorkerConfig workerFactory,
            com.google.android.apps.paidtasks.network.api.RequestQueue postQueue,
            com.google.android.apps.paidtasks.network.api.RequestQueue mediaQueue) {
        super(context, params, workerFactory);
        this.postQueue = postQueue;
        this.mediaQueue = mediaQueue;
    }

    @Override
    public as tryWork() {
        // The post queue is flushed before the media queue, so an exception from this call means
        // the media queue is not flushed on this run.
        this.postQueue.flush();
        this.mediaQueue.flush();
        // as.d() is returned whenever neither flush throws. Nothing else about the flushes is
        // checked.
        return as.d();
    }

}
