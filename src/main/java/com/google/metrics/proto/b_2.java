// Builder of the visual element identity c_2: absent from the tree; written with the members its
// callers use (libraries/tasks VisualElementId, VisualElement).
package com.google.metrics.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class b_2 extends ha<c_2, b_2> implements MessageLiteOrBuilder {
  b_2() {
    super(c_2.defaultInstance());
  }

  /** The element's id. */
  public int a() {
    return a.b();
  }

  /** clearParent */
  public b_2 b() {
    bx();
    c_2.clearParent(a);
    return this;
  }

  /** clearParentIndex */
  public b_2 c() {
    bx();
    c_2.clearParentIndex(a);
    return this;
  }

  /** setParent */
  public b_2 d(g_2 value) {
    bx();
    c_2.setParent(a, value);
    return this;
  }

  /** setParentIndex */
  public b_2 e(int value) {
    bx();
    c_2.setParentIndex(a, value);
    return this;
  }

  /** setId */
  public b_2 f(int value) {
    bx();
    c_2.setId(a, value);
    return this;
  }
}
