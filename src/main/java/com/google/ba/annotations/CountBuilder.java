/*
 * Builder for Count; its package-private constructor starts from Count.defaultInstance().
 */
package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountBuilder extends
    ha<Count, CountBuilder>
    implements
    MessageLiteOrBuilder {

  CountBuilder() {
    super(Count.defaultInstance());
  }
}
