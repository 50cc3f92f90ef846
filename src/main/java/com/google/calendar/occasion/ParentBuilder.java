/*
 * Generic over Transaction and itself; passes Transaction.getDefaultInstance() to its superclass
 * from a package-private constructor.
 */
package com.google.calendar.occasion;

public final class ParentBuilder extends
    com.google.protobuf.ha<Transaction, ParentBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ParentBuilder() {
    super(Transaction.getDefaultInstance());
  }
}
