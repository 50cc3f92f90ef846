// Stand-in for Guava's BaseEncoding (com.google.common.io.BaseEncoding, obfuscated name); wraps the
// real class.
package com.google.m.j;

import com.google.common.io.BaseEncoding;

public final class f_2 {
  private final BaseEncoding encoding;

  private f_2(BaseEncoding encoding) {
    this.encoding = encoding;
  }

  /** base16 */
  public static f_2 j() {
    return new f_2(BaseEncoding.base16());
  }

  /** lowerCase */
  public f_2 f() {
    return new f_2(encoding.lowerCase());
  }

  /** encode */
  public String m(byte[] bytes) {
    return encoding.encode(bytes);
  }
}
