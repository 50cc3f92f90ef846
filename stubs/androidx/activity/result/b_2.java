// Stand-in for androidx.activity.result.ActivityResult under another version's obfuscated name
// androidx.activity.result.b (b_2): a() is getResultCode, b() getData.
package androidx.activity.result;

import android.content.Intent;

public final class b_2 {
  private final int resultCode;
  private final Intent data;

  public b_2(int resultCode, Intent data) {
    this.resultCode = resultCode;
    this.data = data;
  }

  public int a() {
    return resultCode;
  }

  public Intent b() {
    return data;
  }
}
