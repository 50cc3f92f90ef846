package com.google.android.apps.paidtasks.work.workers;

/** One message a {@link QueueMessageHandler} takes from its queue. */
public interface QueueMessage {}
