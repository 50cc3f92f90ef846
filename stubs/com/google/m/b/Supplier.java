// Stand-in for Guava's Supplier under an obfuscated package: the real interface.
package com.google.m.b;

@FunctionalInterface
public interface Supplier<T> extends com.google.common.base.Supplier<T> {}
