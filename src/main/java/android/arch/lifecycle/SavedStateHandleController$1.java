package android.arch.lifecycle;
