/*
 * Final-field value form of ThreadPoolConfig whose equality and hash cover all seven fields, which
 * lets configs act as map keys, as StatsRegistry uses them.
 */
package com.google.android.libraries.threadstats;

final class ThreadPoolConfigImpl extends ThreadPoolConfig {
  private final boolean enableStats;
  private final boolean enabledMetrics;
  private final ThreadListener listener;
  private final int maxQueueSize;
  private final int maxThreadSize;
  private final String name;
  private final int numThreads;

  ThreadPoolConfigImpl(String name, int numThreads, int maxThreadSize, int maxQueueSize, boolean enableStats, boolean enabledMetrics, ThreadListener listener) {
    // Name is checked before listener, so when both are null the message is "Null name".
    if (name != null) {
      this.name = name;
      this.numThreads = numThreads;
      this.maxThreadSize = maxThreadSize;
      this.maxQueueSize = maxQueueSize;
      this.enableStats = enableStats;
      this.enabledMetrics = enabledMetrics;
      // Fields are assigned before the listener check, but a throw here discards the partly built
      // object.
      if (listener != null) {
        this.listener = listener;
        return;
      }
      throw new NullPointerException("Null listener");
    }
    throw new NullPointerException("Null name");
  }

  @Override
  public int getMaxQueueSize() {
    return this.maxQueueSize;
  }

  @Override
  public int getMaxThreadSize() {
    return this.maxThreadSize;
  }

  @Override
  public int getNumThreads() {
    return this.numThreads;
  }

  @Override
  public ThreadListener getListener() {
    return this.listener;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public boolean isEnableStats() {
    return this.enableStats;
  }

  @Override
  public boolean isEnabledMetrics() {
    return this.enabledMetrics;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ThreadPoolConfig) {
      ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig) obj;
      // Accepts any ThreadPoolConfig and compares through its getters; listeners use their own
      // equals, and NoOpListener keeps identity equality, so only the same listener instance
      // matches there.
      if (this.name.equals(threadPoolConfig.getName()) && this.numThreads == threadPoolConfig.getNumThreads() && this.maxThreadSize == threadPoolConfig.getMaxThreadSize() && this.maxQueueSize == threadPoolConfig.getMaxQueueSize() && this.enableStats == threadPoolConfig.isEnableStats() && this.enabledMetrics == threadPoolConfig.isEnabledMetrics() && this.listener.equals(threadPoolConfig.getListener())) {
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    // Each field is xored in turn and multiplied by 1000003; booleans contribute 1231 for true and
    // 1237 for false, the values Boolean.hashCode uses.
    return ((((((((((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.numThreads) * 1000003) ^ this.maxThreadSize) * 1000003) ^ this.maxQueueSize) * 1000003) ^ (this.enableStats ? 1231 : 1237)) * 1000003) ^ (this.enabledMetrics ? 1231 : 1237)) * 1000003) ^ this.listener.hashCode();
  }

  public String toString() {
    // Lists every field by name, with the listener in its own toString form.
    return "ThreadPoolConfig{name=" + this.name + ", numThreads=" + this.numThreads + ", maxThreadSize=" + this.maxThreadSize + ", maxQueueSize=" + this.maxQueueSize + ", enableStats=" + this.enableStats + ", enabledMetrics=" + this.enabledMetrics + ", listener=" + this.listener + "}";
  }
}
