/*
 * Builds a Telemetry message starting from Telemetry's shared default. Each of the 27 setters
 * calls bx(), passes this.a, cast to Telemetry, with the value to one static Telemetry assign
 * helper, and returns this for chaining. The ordinal words in setter names follow neither
 * declaration order nor the target field, so check which helper a setter calls before using it.
 */
package app.metrics.proto;

public final class StatsBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  StatsBuilder() {
    super(Telemetry.getDefaultInstance());
  }

  /**
   * Long setters map as follows: First StartTimeNanos, Second AllocBytes, Third WallTimeNanos,
   * Fourth GcTimeNanos, Fifth UptimeMillis, Sixth EndTimeNanos, Seventh HeapBytes, Eighth
   * CpuTimeNanos. This one is declared first but is the eighth.
   */
  public StatsBuilder setEighthLong(long value) {
    bx();
    // bx() comes before the write in every setter here, so keep that order when adding a setter.
    Telemetry.assignCpuTimeNanos((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setFirstLong(long value) {
    bx();
    Telemetry.assignStartTimeNanos((Telemetry) this.a, value);
    return this;
  }

  /**
   * Int setters First to Nineteenth map in order onto Version, SampleRate, Pid, BatchSize,
   * ThreadId, Depth, Phase, CoreCount, Height, Mode, Width, FlagCount, Level, Count, Index, Code,
   * State, Retries and ErrorCount.
   */
  public StatsBuilder setFirstInt(int value) {
    bx();
    Telemetry.assignVersion((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setSecondInt(int value) {
    bx();
    Telemetry.assignSampleRate((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setThirdInt(int value) {
    bx();
    Telemetry.assignPid((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setSecondLong(long value) {
    bx();
    Telemetry.assignAllocBytes((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setThirdLong(long value) {
    bx();
    Telemetry.assignWallTimeNanos((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setFourthLong(long value) {
    bx();
    Telemetry.assignGcTimeNanos((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setFourthInt(int value) {
    bx();
    Telemetry.assignBatchSize((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setFifthInt(int value) {
    bx();
    Telemetry.assignThreadId((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setSixthInt(int value) {
    bx();
    Telemetry.assignDepth((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setSeventhInt(int value) {
    bx();
    Telemetry.assignPhase((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setEighthInt(int value) {
    bx();
    Telemetry.assignCoreCount((Telemetry) this.a, value);
    return this;
  }

  /**
   * The unit differs from the other time longs: this one goes to assignUptimeMillis, not a Nanos
   * helper.
   */
  public StatsBuilder setFifthLong(long value) {
    bx();
    Telemetry.assignUptimeMillis((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setNinthInt(int value) {
    bx();
    Telemetry.assignHeight((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setTenthInt(int value) {
    bx();
    Telemetry.assignMode((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setEleventhInt(int value) {
    bx();
    Telemetry.assignWidth((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setTwelfthInt(int value) {
    bx();
    Telemetry.assignFlagCount((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setThirteenthInt(int value) {
    bx();
    Telemetry.assignLevel((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setFourteenthInt(int value) {
    bx();
    Telemetry.assignCount((Telemetry) this.a, value);
    return this;
  }

  /**
   * Pairs with setFirstLong. End and start nanos are separate fields, and nothing here checks that
   * end is not before start.
   */
  public StatsBuilder setSixthLong(long value) {
    bx();
    Telemetry.assignEndTimeNanos((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setFifteenthInt(int value) {
    bx();
    Telemetry.assignIndex((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setSixteenthInt(int value) {
    bx();
    Telemetry.assignCode((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setSeventeenthInt(int value) {
    bx();
    Telemetry.assignState((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setSeventhLong(long value) {
    bx();
    Telemetry.assignHeapBytes((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setEighteenthInt(int value) {
    bx();
    Telemetry.assignRetries((Telemetry) this.a, value);
    return this;
  }

  public StatsBuilder setNineteenthInt(int value) {
    bx();
    Telemetry.assignErrorCount((Telemetry) this.a, value);
    return this;
  }
}
