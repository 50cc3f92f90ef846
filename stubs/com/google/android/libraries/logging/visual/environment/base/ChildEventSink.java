// Stand-in for the visual-element logging library's event writer (not rebuilt): writes into a log
// event's builder.
package com.google.android.libraries.logging.visual.environment.base;

public interface ChildEventSink {
  void write(Object builder);
}
