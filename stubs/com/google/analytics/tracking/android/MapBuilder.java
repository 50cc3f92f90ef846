// Stand-in for Google Analytics v3's MapBuilder (an outside analytics service, not rebuilt): builds
// the parameters of one hit (an exception, an event or a timing) for EasyTracker.send.
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
  private final Map<String, String> map = new HashMap<>();

  private MapBuilder set(String key, Object value) {
    if (value != null) {
      map.put(key, value.toString());
    }
    return this;
  }

  public static MapBuilder createException(String exceptionDescription, Boolean fatal) {
    return new MapBuilder()
        .set("hitType", "exception")
        .set("exDescription", exceptionDescription)
        .set("exFatal", fatal);
  }

  public static MapBuilder createEvent(String category, String action, String label, Long value) {
    return new MapBuilder()
        .set("hitType", "event")
        .set("eventCategory", category)
        .set("eventAction", action)
        .set("eventLabel", label)
        .set("eventValue", value);
  }

  public static MapBuilder createTiming(
      String category, Long intervalInMilliseconds, String name, String label) {
    return new MapBuilder()
        .set("hitType", "timing")
        .set("timingCategory", category)
        .set("timingValue", intervalInMilliseconds)
        .set("timingVar", name)
        .set("timingLabel", label);
  }

  public Map<String, String> build() {
    return new HashMap<>(map);
  }
}
