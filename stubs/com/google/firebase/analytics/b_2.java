// Stand-in for Firebase Analytics' app-instance-id provider (obfuscated b_2, not rebuilt): a()
// gives the id.
package com.google.firebase.analytics;

public interface b_2 {
  String a();
}
