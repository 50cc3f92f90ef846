/*
 * Declares a database type whose single abstract accessor supplies the queue DAO.
 */
package com.google.android.apps.paidtasks.queue;

import androidx.room.cu;

abstract class StringQueueDB extends cu {
  abstract QueueDao getQueueDao();
}
