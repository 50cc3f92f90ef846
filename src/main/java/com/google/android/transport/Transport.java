/*
 * Sink that accepts events through its single send method.
 */
package com.google.android.transport;

public interface Transport {

  void send(Event event);
}
