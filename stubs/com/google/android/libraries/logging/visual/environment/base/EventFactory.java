// Stand-in for the visual-element logging library's state function (not rebuilt): turns a visual
// element's state into the future of a sink that writes it into a log event.
package com.google.android.libraries.logging.visual.environment.base;

import com.google.common.util.concurrent.ListenableFuture;

public interface EventFactory {
  ListenableFuture create(Object visualState);
}
