// Stand-in for Guava's ListenableScheduledFuture (obfuscated name).
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableScheduledFuture;

public interface dr<V> extends dp<V>, ListenableScheduledFuture<V> {}
