// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name androidx.a.bl.
package androidx.a;

public interface bl extends androidx.activity.OnBackPressedDispatcherOwner {}
