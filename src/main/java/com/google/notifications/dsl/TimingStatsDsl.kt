package com.google.notifications.dsl

class TimingStatsDsl private constructor(private val builder: TimingStatsBuilder) {

  /** A long field with a setter  */
  fun setCount(`value`: Long) {
    // The value goes to the timeToFirstByte field.
    builder.timeToFirstByte = `value`
  }

  /** A long field with a setter  */
  fun setMinLatency(`value`: Long) {
    // The value goes to the requestCount field.
    builder.requestCount = `value`
  }

  /** A long field with a setter  */
  fun setMaxLatency(`value`: Long) {
    // The value goes to the sentBytes field.
    builder.sentBytes = `value`
  }

  /** A long field with a setter  */
  fun setAverageLatency(`value`: Long) {
    // The value goes to the cacheHits field.
    builder.cacheHits = `value`
  }

  fun build(): TimingStats {
    return builder.build()
  }

  fun setHistogram(`value`: SourceType) {
    builder.sourceType = `value`
  }

  /** A long field with a setter  */
  fun setP50(`value`: Long) {
    // The value goes to the cacheMisses field.
    builder.cacheMisses = `value`
  }

  /** A long field with a setter  */
  fun setP90(`value`: Long) {
    // The value goes to the cacheBytes field.
    builder.cacheBytes = `value`
  }

  /** A long field with a setter  */
  fun setP99(`value`: Long) {
    // The value goes to the receivedBytes field.
    builder.receivedBytes = `value`
  }

  companion object {

    fun create(builder: TimingStatsBuilder): TimingStatsDsl {
      return TimingStatsDsl(builder)
    }
  }
}
