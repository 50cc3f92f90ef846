// Stand-in for the desugared runtime's j$.util.DesugarDate: java.util.Date conversions for
// j$.time.Instant.
package j$.util;

import j$.time.Instant;

import java.util.Date;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant.toJavaInstant());
    }
}
