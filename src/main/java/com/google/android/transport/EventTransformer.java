/*
 * Callback that maps an event payload to another object.
 */
package com.google.android.transport;

public interface EventTransformer {
  Object transform(Object payload);
}
