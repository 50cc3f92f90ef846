// Stand-in for the Cronet HTTP library's client builder (obfuscated com.google.grpc.cronet.config.aj):
// e, b and c take the lightweight, background and blocking executors, d the Cronet engine's supplier;
// a() builds the client ai, which sends its requests on the blocking executor (it has no Cronet
// transport, see ai).
package com.google.grpc.cronet.config;

import com.google.common.base.Supplier;
import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

public final class aj {
  private ExecutorService blockingExecutor;

  /** The client does its work on the blocking executor only. */
  public aj e(ExecutorService executor) {
    return this;
  }

  public aj b(ExecutorService executor) {
    return this;
  }

  public aj c(ExecutorService executor) {
    blockingExecutor = executor;
    return this;
  }

  /** The client has no Cronet transport: the engine is not asked for. */
  public aj d(Supplier<CronetEngine> engine) {
    return this;
  }

  public ai a() {
    return new ai(blockingExecutor);
  }
}
