// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name
// androidx.a.b.d (d_2).
package androidx.a.b;

public interface d_2<O> extends androidx.activity.result.ActivityResultCallback<O> {}
