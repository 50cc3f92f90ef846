// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name androidx.a.b.c (c_2):
// a() is getResultCode, b() getData.
package androidx.a.b;

import android.content.Intent;

public final class c_2 {
  private final int resultCode;
  private final Intent data;

  public c_2(int resultCode, Intent data) {
    this.resultCode = resultCode;
    this.data = data;
  }

  public int a() {
    return resultCode;
  }

  public Intent b() {
    return data;
  }

  @Override
  public String toString() {
    return new androidx.activity.result.ActivityResult(resultCode, data).toString();
  }
}
