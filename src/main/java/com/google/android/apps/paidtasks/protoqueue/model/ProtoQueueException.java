/*
 * Unchecked exception for queue failures, carrying a message and, optionally, the underlying
 * cause.
 */
package com.google.android.apps.paidtasks.protoqueue.model;

public class ProtoQueueException extends RuntimeException {
    public ProtoQueueException(String str) {
        super(str);
    }

    public ProtoQueueException(String str, Throwable th) {
        super(str, th);
    }
}
