package metrics.flush;

import com.google.android.libraries.streamz.FlushPolicy;

/** What a metric asks for the flush policy that it tells of each update. */
public interface AdapterProvider {
  /** The flush policy, or null when none is set. */
  FlushPolicy getFlushPolicy();
}
