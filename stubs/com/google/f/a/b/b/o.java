// Stand-in for a Google Payments enum under its shrunk name (com.google.f.a.b.b.o): the custom mode
// of Wallet's screen; only the value the tree names. Payments is not rebuilt.
package com.google.f.a.b.b;

public enum o {
  CUSTOMER_SELECTOR
}
