package com.google.android.libraries.streamz;

import android.content.Context;

import com.google.android.gms.e.s;
import com.google.android.gms.e.u;
import com.google.pagelist.proto.ItemList;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A sink that logs snapshots of a {@link MetricRegistry} under a log source whose name must start
 * with {@code STREAMZ_}. Empty snapshots are not logged.
 */
public class StreamzLogger implements Sink {
  private final u clearcut;
  private final String logSourceName;

  private CopyOnWriteArrayList<String> labels = new CopyOnWriteArrayList<>();

  public StreamzLogger(Context context, String logSourceName, String endPoint) {
    this(new u(context, logSourceName, endPoint), logSourceName);
  }

  public StreamzLogger(u clearcut, String logSourceName) {
    // Names without the STREAMZ_ prefix are rejected before any field is set. A null name throws
    // NullPointerException here.
    if (!logSourceName.startsWith("STREAMZ_")) {
      throw new IllegalArgumentException("logSourceName should be prefixed by STREAMZ_");
    }
    this.clearcut = clearcut;
    this.logSourceName = logSourceName;
  }

  private s buildEvent(MetricRegistry registry) {
    ItemList proto = registry.snapshot();
    // Returning null for a snapshot without items is how publish skips empty data.
    if (proto.getItemsCount() == 0) {
      return null;
    }

    s event =
        (s) clearcut.t(proto).n(logSourceName);
    // Every label in the list is attached to each event. The copy-on-write list gives iteration a
    // stable view.
    for (String label : labels) {
      event.g(label);
    }
    return event;
  }

  /** Logs a snapshot of the given registry, if it contains any data. */
  @Override
  public void publish(MetricRegistry registry) {
    s event = buildEvent(registry);
    // Null means the snapshot was empty, so nothing is sent.
    if (event != null) {
      event.E();
    }
  }
}
