// Stand-in for Guava's Optional (obfuscated name); the methods live in com.google.m.b.Optional, which hands
// on to com.google.common.base.Optional.
package com.google.m.b;

public class bi<T> extends Optional<T> {
  bi(com.google.common.base.Optional<T> delegate) {
    super(delegate);
  }
}
