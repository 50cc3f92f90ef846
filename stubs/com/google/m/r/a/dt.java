// Stand-in for Guava's ListeningScheduledExecutorService (obfuscated name): the real interface.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public interface dt extends ds, ListeningScheduledExecutorService {}
