// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.ci.
package androidx.lifecycle;

public abstract class ci extends ViewModel {}
