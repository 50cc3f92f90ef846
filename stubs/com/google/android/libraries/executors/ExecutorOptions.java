// Stand-in for the executors library's options of a bound executor (absent from the tree): no member
// of it is read here.
package com.google.android.libraries.executors;

public final class ExecutorOptions {}
