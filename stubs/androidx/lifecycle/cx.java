// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name androidx.lifecycle.cx.
package androidx.lifecycle;

public class cx extends ViewModelStore {}
