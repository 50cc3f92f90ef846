/*
 * Lifecycle states of a task: PENDING until started, then RUNNING, then FINISHED.
 */
package androidx.asynctask;

public enum Status2 {
   PENDING,
   RUNNING,
   FINISHED;
}
