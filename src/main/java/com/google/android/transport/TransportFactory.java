/*
 * Returns a Transport for a package name, payload class, encoding and transformer.
 */
package com.google.android.transport;

public interface TransportFactory {

  Transport getTransport(
          String packageName, Class eventPayloadClass, Encoding encoding, EventTransformer eventTransformer);
}
