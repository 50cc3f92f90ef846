/*
 * Immutable Event value made by Event.create or by this constructor. payload and priority are
 * required and rejected with NullPointerException, while code, product data and event context may
 * be null. equals compares against any Event through its getters, and hashCode folds the same five
 * fields, so the two agree.
 */
package com.google.android.transport;

/** Immutable implementation of {@link Event}. */

final class EventImpl extends Event {
  /**
   * May be null; Event.create always leaves it null.
   */
  private final Integer code;
  private final Object payload;
  private final Priority priority;
  private final ProductData productData;
  private final EventContext eventContext;

  EventImpl(
      Integer code,
      Object payload,
      Priority priority,
      ProductData productData,
      EventContext eventContext) {
    this.code = code;
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    if (priority == null) {
      throw new NullPointerException("Null priority");
    }
    this.priority = priority;
    this.productData = productData;
    this.eventContext = eventContext;
  }

  @Override
  public EventContext getEventContext() {
    return this.eventContext;
  }

  @Override
  public Priority getPriority() {
    return this.priority;
  }

  @Override
  public ProductData getProductData() {
    return this.productData;
  }

  @Override
  public Integer getCode() {
    return this.code;
  }

  @Override
  public Object getPayload() {
    return this.payload;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event that = (Event) o;
      // Each nullable field matches only when both sides are null or equal; payload and priority
      // are compared directly since they cannot be null here.
      return ((this.code == null) ? (that.getCode() == null) : this.code.equals(that.getCode()))
          && this.payload.equals(that.getPayload())
          && this.priority.equals(that.getPriority())
          && ((this.productData == null)
              ? (that.getProductData() == null)
              : this.productData.equals(that.getProductData()))
          && ((this.eventContext == null)
              ? (that.getEventContext() == null)
              : this.eventContext.equals(that.getEventContext()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null adding 0; changing the field order changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (this.code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= this.payload.hashCode();
    h *= 1000003;
    h ^= this.priority.hashCode();
    h *= 1000003;
    h ^= (this.productData == null) ? 0 : this.productData.hashCode();
    h *= 1000003;
    h ^= (this.eventContext == null) ? 0 : this.eventContext.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Event{"
        + "code=" + code + ", "
        + "payload=" + payload + ", "
        + "priority=" + priority + ", "
        + "productData=" + productData + ", "
        + "eventContext=" + eventContext
        + "}";
  }

}
