// Stand-in for the desugared runtime's j$.time.ZonedDateTime: hands on to java.time.ZonedDateTime.
package j$.time;

import j$.time.temporal.ChronoUnit;

/**
 * Holds a java.time.ZonedDateTime but implements neither Temporal nor Comparable as the real class
 * does, so compareTo, isBefore and the of/now factories are absent.
 */
public final class ZonedDateTime {
    private final java.time.ZonedDateTime dateTime;

    private ZonedDateTime(java.time.ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    static ZonedDateTime ofJava(java.time.ZonedDateTime dateTime) {
        return new ZonedDateTime(dateTime);
    }

    public ZonedDateTime truncatedTo(ChronoUnit unit) {
        return new ZonedDateTime(dateTime.truncatedTo(unit.toJavaUnit()));
    }

    public ZonedDateTime plusSeconds(long seconds) {
        return new ZonedDateTime(dateTime.plusSeconds(seconds));
    }

    public Instant toInstant() {
        return Instant.ofJavaInstant(dateTime.toInstant());
    }

    public LocalDate toLocalDate() {
        return new LocalDate(dateTime.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return new LocalTime(dateTime.toLocalTime());
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj
                || (obj instanceof ZonedDateTime && dateTime.equals(((ZonedDateTime) obj).dateTime));
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
