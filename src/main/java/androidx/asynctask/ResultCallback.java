/*
 * Receives a notification naming the source that produced a result.
 */
package androidx.asynctask;

public interface ResultCallback {
   void onResult(ResultSource source);
}
