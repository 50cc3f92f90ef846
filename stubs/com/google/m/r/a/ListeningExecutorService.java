// Stand-in for Guava's ListeningExecutorService under an obfuscated package: the real interface.
package com.google.m.r.a;

public interface ListeningExecutorService
    extends com.google.common.util.concurrent.ListeningExecutorService {}
