// Stand-in for Guava's ListeningExecutorService (obfuscated name): the real interface.
package com.google.m.r.a;

public interface ds extends ListeningExecutorService {}
