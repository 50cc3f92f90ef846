/*
 * Receives a progress value together with the source that reported it.
 */
package androidx.asynctask;

public interface ProgressCallback {
   void onProgress(ResultSource source, Object value);
}
