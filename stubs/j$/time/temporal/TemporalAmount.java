// Stand-in for the desugared runtime's j$.time.temporal.TemporalAmount: an amount of time that
// j$.time.Instant can add; here only j$.time.Duration is one.
package j$.time.temporal;

public interface TemporalAmount {
    java.time.temporal.TemporalAmount toJavaAmount();
}
