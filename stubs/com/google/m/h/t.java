// Stand-in for Guava's Hashing (com.google.common.hash.Hashing, obfuscated name); hands on to the real
// class.
package com.google.m.h;

public class t {
  protected t() {}

  /** farmHashFingerprint64 */
  public static o b() {
    return new o(com.google.common.hash.Hashing.farmHashFingerprint64());
  }

  /** sha256 */
  public static o c() {
    return new o(com.google.common.hash.Hashing.sha256());
  }

  /** goodFastHash */
  public static o d(int minimumBits) {
    return new o(com.google.common.hash.Hashing.goodFastHash(minimumBits));
  }
}
