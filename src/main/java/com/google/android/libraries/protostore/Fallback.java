/*
 * Async hook that maps one result future to another; Principal supplies one during read recovery.
 */
package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.ListenableFuture;

public interface Fallback {

  ListenableFuture apply(ListenableFuture result);


}
