/*
 * Holds a protobuf-lite message of 27 optional numeric telemetry fields, 19 ints and 8 longs, each
 * with its own presence bit in one int mask. Values arrive only through the package-private static
 * assign methods. Each of these forwards to a private setter that writes the field and then ORs in
 * that field's bit. The protobuf runtime reaches the message through dynamicMethod, which also
 * supplies new instances, the StatsBuilder, the default instance and the parser.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Telemetry extends GeneratedMessageLite implements MessageLiteOrBuilder {
	/**
	 * One bit per field, bits 0 to 26, in an order that differs from declaration order: pid 1,
	 * threadId 2, coreCount 4, sampleRate 8, batchSize 16, phase 32, state 64, code 128, retries
	 * 256, errorCount 512, depth 1024, width 2048, height 4096, level 8192, mode 16384, flagCount
	 * 32768, count 65536, version 131072, index 262144, uptimeMillis 524288, heapBytes 1048576,
	 * startTimeNanos 2097152, endTimeNanos 4194304, cpuTimeNanos 8388608, wallTimeNanos 16777216,
	 * gcTimeNanos 33554432, allocBytes 67108864.
	 */
	private int presenceBits;
	private int pid;
	private int threadId;
	private int coreCount;
	private int sampleRate;
	private int version;
	private int batchSize;
	private int phase;
	private int depth;
	private int width;
	private int height;
	/**
	 * mode and level are plain ints here; setMode and setLevel store whatever int they are given.
	 */
	private int mode;
	private int level;
	private int flagCount;
	private int count;
	private int index;
	private int code;
	private int state;
	private long heapBytes;
	private int retries;
	private int errorCount;
	private long startTimeNanos;
	private long endTimeNanos;
	private long cpuTimeNanos;
	private long wallTimeNanos;
	private long gcTimeNanos;
	private long allocBytes;
	private long uptimeMillis;
	private static final Telemetry DEFAULT_INSTANCE;
	/**
	 * Named parser here rather than PARSER; it is volatile so the instance published in
	 * dynamicMethod is visible to every thread.
	 */
	private static volatile Parser parser;

	/**
	 * Package-private bridges, one per field, that let the builder in this package call the
	 * private setters; the two groups of assign methods all behave alike.
	 */
	static void assignIndex(final Telemetry telemetry, final int index) {
		telemetry.setIndex(index);
	}

	static void assignCode(final Telemetry telemetry, final int code) {
		telemetry.setCode(code);
	}

	static void assignState(final Telemetry telemetry, final int state) {
		telemetry.setState(state);
	}

	static void assignHeapBytes(final Telemetry telemetry, final long heapBytes) {
		telemetry.setHeapBytes(heapBytes);
	}

	static void assignRetries(final Telemetry telemetry, final int retries) {
		telemetry.setRetries(retries);
	}

	static void assignErrorCount(final Telemetry telemetry, final int errorCount) {
		telemetry.setErrorCount(errorCount);
	}

	static void assignCpuTimeNanos(final Telemetry telemetry, final long cpuTimeNanos) {
		telemetry.setCpuTimeNanos(cpuTimeNanos);
	}

	private Telemetry() {
	}

	/**
	 * Every setter has this shape: read the mask, store the value, then OR in the field's bit.
	 * Here that is bit 21 (2097152 = 1 << 21), so with only pid set the mask goes from 1 to
	 * 2097153.
	 */
	private void setStartTimeNanos(final long startTimeNanos) {
		final int presenceBits = this.presenceBits;
		this.startTimeNanos = startTimeNanos;
		final int bits = 2097152;
		this.presenceBits = (bits | presenceBits);
	}

	/**
	 * Uses bit 17 (131072) although version is declared fifth, so the mask for a field must be
	 * read from its setter, not inferred from field order.
	 */
	private void setVersion(final int version) {
		final int presenceBits = this.presenceBits;
		this.version = version;
		final int bits = 131072;
		this.presenceBits = (bits | presenceBits);
	}

	/**
	 * Uses bit 3 (8); pid, threadId, coreCount and sampleRate set together give a mask of 15.
	 */
	private void setSampleRate(final int sampleRate) {
		final int presenceBits = this.presenceBits;
		this.sampleRate = sampleRate;
		final int bits = 8;
		this.presenceBits = (bits | presenceBits);
	}

	/**
	 * Uses bit 0 (1); a pid of 0 still marks the field present, so presence never depends on the
	 * stored value.
	 */
	private void setPid(final int pid) {
		final int presenceBits = this.presenceBits;
		this.pid = pid;
		final int bits = 1;
		this.presenceBits = (bits | presenceBits);
	}

	/**
	 * Uses bit 26 (67108864 = 1 << 26), the highest bit in use, which leaves bits 27 to 31 of the
	 * int clear.
	 */
	private void setAllocBytes(final long allocBytes) {
		final int presenceBits = this.presenceBits;
		this.allocBytes = allocBytes;
		final int bits = 67108864;
		this.presenceBits = (bits | presenceBits);
	}

	/**
	 * Uses bit 24 (16777216); wallTimeNanos, gcTimeNanos and allocBytes sit on bits 24, 25 and 26,
	 * so all three set give 117440512.
	 */
	private void setWallTimeNanos(final long wallTimeNanos) {
		final int presenceBits = this.presenceBits;
		this.wallTimeNanos = wallTimeNanos;
		final int bits = 16777216;
		this.presenceBits = (bits | presenceBits);
	}

	private void setGcTimeNanos(final long gcTimeNanos) {
		final int presenceBits = this.presenceBits;
		this.gcTimeNanos = gcTimeNanos;
		final int bits = 33554432;
		this.presenceBits = (bits | presenceBits);
	}

	/**
	 * Uses bit 4 (16). A second call overwrites the value and leaves the mask as it was, because
	 * the bit is already set.
	 */
	private void setBatchSize(final int batchSize) {
		final int presenceBits = this.presenceBits;
		this.batchSize = batchSize;
		final int bits = 16;
		this.presenceBits = (bits | presenceBits);
	}

	private void setThreadId(final int threadId) {
		final int presenceBits = this.presenceBits;
		this.threadId = threadId;
		final int bits = 2;
		this.presenceBits = (bits | presenceBits);
	}

	private void setDepth(final int depth) {
		final int presenceBits = this.presenceBits;
		this.depth = depth;
		final int bits = 1024;
		this.presenceBits = (bits | presenceBits);
	}

	private void setPhase(final int phase) {
		final int presenceBits = this.presenceBits;
		this.phase = phase;
		final int bits = 32;
		this.presenceBits = (bits | presenceBits);
	}

	private void setCoreCount(final int coreCount) {
		final int presenceBits = this.presenceBits;
		this.coreCount = coreCount;
		final int bits = 4;
		this.presenceBits = (bits | presenceBits);
	}

	private void setUptimeMillis(final long uptimeMillis) {
		final int presenceBits = this.presenceBits;
		this.uptimeMillis = uptimeMillis;
		final int bits = 524288;
		this.presenceBits = (bits | presenceBits);
	}

	private void setHeight(final int height) {
		final int presenceBits = this.presenceBits;
		this.height = height;
		final int bits = 4096;
		this.presenceBits = (bits | presenceBits);
	}

	private void setMode(final int mode) {
		final int presenceBits = this.presenceBits;
		this.mode = mode;
		final int bits = 16384;
		this.presenceBits = (bits | presenceBits);
	}

	private void setWidth(final int width) {
		final int presenceBits = this.presenceBits;
		this.width = width;
		final int bits = 2048;
		this.presenceBits = (bits | presenceBits);
	}

	private void setFlagCount(final int flagCount) {
		final int presenceBits = this.presenceBits;
		this.flagCount = flagCount;
		final int bits = 32768;
		this.presenceBits = (bits | presenceBits);
	}

	private void setLevel(final int level) {
		final int presenceBits = this.presenceBits;
		this.level = level;
		final int bits = 8192;
		this.presenceBits = (bits | presenceBits);
	}

	private void setCount(final int count) {
		final int presenceBits = this.presenceBits;
		this.count = count;
		final int bits = 65536;
		this.presenceBits = (bits | presenceBits);
	}

	private void setEndTimeNanos(final long endTimeNanos) {
		final int presenceBits = this.presenceBits;
		this.endTimeNanos = endTimeNanos;
		final int bits = 4194304;
		this.presenceBits = (bits | presenceBits);
	}

	private void setIndex(final int index) {
		final int presenceBits = this.presenceBits;
		this.index = index;
		final int bits = 262144;
		this.presenceBits = (bits | presenceBits);
	}

	private void setCode(final int code) {
		final int presenceBits = this.presenceBits;
		this.code = code;
		final int bits = 128;
		this.presenceBits = (bits | presenceBits);
	}

	private void setState(final int state) {
		final int presenceBits = this.presenceBits;
		// Uses bit 6 (64), directly below code at bit 7 (128).
		this.state = state;
		final int bits = 64;
		this.presenceBits = (bits | presenceBits);
	}

	/**
	 * Uses bit 20 (1048576); together with uptimeMillis at bit 19 the two give 1572864.
	 */
	private void setHeapBytes(final long heapBytes) {
		final int presenceBits = this.presenceBits;
		this.heapBytes = heapBytes;
		final int bits = 1048576;
		this.presenceBits = (bits | presenceBits);
	}

	private void setRetries(final int retries) {
		final int presenceBits = this.presenceBits;
		this.retries = retries;
		final int bits = 256;
		this.presenceBits = (bits | presenceBits);
	}

	private void setErrorCount(final int errorCount) {
		final int presenceBits = this.presenceBits;
		this.errorCount = errorCount;
		final int bits = 512;
		this.presenceBits = (bits | presenceBits);
	}

	/**
	 * Uses bit 23 (8388608), between endTimeNanos at bit 22 and wallTimeNanos at bit 24.
	 */
	private void setCpuTimeNanos(final long cpuTimeNanos) {
		final int presenceBits = this.presenceBits;
		this.cpuTimeNanos = cpuTimeNanos;
		final int bits = 8388608;
		this.presenceBits = (bits | presenceBits);
	}

	/**
	 * createBuilder reaches dynamicMethod's NEW_BUILDER case, which makes a StatsBuilder, so the
	 * cast holds.
	 */
	public static StatsBuilder newBuilder() {
		return (StatsBuilder) Telemetry.DEFAULT_INSTANCE.createBuilder();
	}

	static Telemetry getDefaultInstance() {
		return Telemetry.DEFAULT_INSTANCE;
	}

	/**
	 * Second group of bridges, each forwarding unchanged to its private setter.
	 */
	static void assignStartTimeNanos(final Telemetry telemetry, final long startTimeNanos) {
		telemetry.setStartTimeNanos(startTimeNanos);
	}

	static void assignVersion(final Telemetry telemetry, final int version) {
		telemetry.setVersion(version);
	}

	static void assignSampleRate(final Telemetry telemetry, final int sampleRate) {
		telemetry.setSampleRate(sampleRate);
	}

	static void assignPid(final Telemetry telemetry, final int pid) {
		telemetry.setPid(pid);
	}

	static void assignAllocBytes(final Telemetry telemetry, final long allocBytes) {
		telemetry.setAllocBytes(allocBytes);
	}

	static void assignWallTimeNanos(final Telemetry telemetry, final long wallTimeNanos) {
		telemetry.setWallTimeNanos(wallTimeNanos);
	}

	static void assignGcTimeNanos(final Telemetry telemetry, final long gcTimeNanos) {
		telemetry.setGcTimeNanos(gcTimeNanos);
	}

	static void assignBatchSize(final Telemetry telemetry, final int batchSize) {
		telemetry.setBatchSize(batchSize);
	}

	static void assignThreadId(final Telemetry telemetry, final int threadId) {
		telemetry.setThreadId(threadId);
	}

	static void assignDepth(final Telemetry telemetry, final int depth) {
		telemetry.setDepth(depth);
	}

	static void assignPhase(final Telemetry telemetry, final int phase) {
		telemetry.setPhase(phase);
	}

	static void assignCoreCount(final Telemetry telemetry, final int coreCount) {
		telemetry.setCoreCount(coreCount);
	}

	static void assignUptimeMillis(final Telemetry telemetry, final long uptimeMillis) {
		telemetry.setUptimeMillis(uptimeMillis);
	}

	static void assignHeight(final Telemetry telemetry, final int height) {
		telemetry.setHeight(height);
	}

	static void assignMode(final Telemetry telemetry, final int mode) {
		telemetry.setMode(mode);
	}

	static void assignWidth(final Telemetry telemetry, final int width) {
		telemetry.setWidth(width);
	}

	static void assignFlagCount(final Telemetry telemetry, final int flagCount) {
		telemetry.setFlagCount(flagCount);
	}

	static void assignLevel(final Telemetry telemetry, final int level) {
		telemetry.setLevel(level);
	}

	static void assignCount(final Telemetry telemetry, final int count) {
		telemetry.setCount(count);
	}

	static void assignEndTimeNanos(final Telemetry telemetry, final long endTimeNanos) {
		telemetry.setEndTimeNanos(endTimeNanos);
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Telemetry();
			}
			case NEW_BUILDER: {
				return new StatsBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				final String info = "";
				final Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
				return newMessageInfo(Telemetry.DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return Telemetry.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily created once, double-checked under the class lock.
				final Parser p = Telemetry.parser;
				if (p == null) {
					synchronized (Telemetry.class) {
						final Parser parser = Telemetry.parser;
						if (parser == null) {
							Telemetry.parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Telemetry.DEFAULT_INSTANCE);
						}
					}
				}
				return Telemetry.parser;
			}
			// Answers 1, meaning initialized, without inspecting any field.
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			default: {
				throw null;
			}
		}
	}

	static {
		// DEFAULT_INSTANCE starts with every field zero and a mask of 0, then is registered under
		// Telemetry.class so the runtime can look it up.
		DEFAULT_INSTANCE = new Telemetry();
		registerDefaultInstance(Telemetry.class, Telemetry.DEFAULT_INSTANCE);
	}
}
