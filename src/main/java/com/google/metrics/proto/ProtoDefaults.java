/*
 * Empty public class with only a public no-argument constructor.
 */
package com.google.metrics.proto;

public final class ProtoDefaults {
  public ProtoDefaults() {}
}
