// Stand-in for a Phenotype flag (obfuscated name bl): e(context, account) reads the tree's flag
// (BaseFlag over the device's ConfigStore: the shared preferences file named after the
// configuration package, for a signed-in account the file of that account
// "<package>#<account name>", key = flag name). A missing or unreadable value gives the flag's
// default. The value has the flag's type (Boolean, Long or Double); a Long flag may have no
// default (null) until a value is stored.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public final class bl {
  private final ProvidedFlag flag;

  bl(ProvidedFlag flag) {
    this.flag = flag;
  }

  public Object e(Context context, dj account) {
    return flag.resolveValue(context, account.identity);
  }
}
