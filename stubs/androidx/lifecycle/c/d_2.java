// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name
// androidx.lifecycle.c.d (d_2).
package androidx.lifecycle.c;

public abstract class d_2 extends androidx.lifecycle.viewmodel.CreationExtras {}
