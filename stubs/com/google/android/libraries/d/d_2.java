// Stand-in for an absent library base class under the obfuscated name d_2: a value kept under a
// fixed number, which subclasses give; b() is the value (null when there is none).
package com.google.android.libraries.d;

public abstract class d_2 {
  private final int key;

  protected d_2(int key) {
    this.key = key;
  }

  public abstract Object b();
}
