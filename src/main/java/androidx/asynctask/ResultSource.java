package androidx.asynctask;

/**
 * The source that produced a result, handed to {@link ResultCallback} and {@link ProgressCallback}.
 */
public interface ResultSource {
}
