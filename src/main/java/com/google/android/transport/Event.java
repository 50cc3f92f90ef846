package com.google.android.transport;

/**
 * An event with an optional code, a payload, a priority and optional product data and event
 * context.
 */

public abstract class Event {

  /**
   * Uses DEFAULT priority with no code and no context. The payload must not be null; productData
   * may be.
   */
  public static Event create(Object payload, ProductData productData) {
    return new EventImpl(
        /* code= */ null, payload, Priority.DEFAULT, productData, /* eventContext= */ null);
  }

  public abstract EventContext getEventContext();

  public abstract Priority getPriority();

  public abstract ProductData getProductData();

  public abstract Integer getCode();

  public abstract Object getPayload();
}
