// Stand-in for Guava's ListenableFuture under the shrunk name the OneGoogle logging environment uses.
package com.google.connection.util.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface Stream2<V> extends ListenableFuture<V> {}
