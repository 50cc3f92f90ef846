/*
 * A no-argument action whose run() returns nothing; implementers supply the body.
 */
package com.google.android.apps.paidtasks.offline;

public interface Callback {
    void run();
}
