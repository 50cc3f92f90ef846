package com.google.android.apps.paidtasks.prompts;

import com.google.account.obsolete.EndpointConfigBuilder;

import java.util.function.Consumer;

/**
 * Sets each consumed {@code String} as the address of an {@link EndpointConfigBuilder}.
 */
public final class TaskIdConsumer implements Consumer {
  public EndpointConfigBuilder handler;
  
  public TaskIdConsumer(EndpointConfigBuilder handler) {
    this.handler = handler;
  }

  /**
   * Each call overwrites the address, so the last consumed value wins. Non-String input throws
   * ClassCastException.
   */
  @Override
  public final void accept(Object param1Object) {
    this.handler.setAddress((String) param1Object);
  }
}
