// Stand-in for an absent library base class under the obfuscated name d_2: the same base as
// com.google.android.libraries.d.d_2 (a value kept under a fixed number; b() is the value).
package com.google.android.libraries.consent;

public abstract class d_2 extends com.google.android.libraries.d.d_2 {
  protected d_2(int key) {
    super(key);
  }
}
