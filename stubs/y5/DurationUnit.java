// Stand-in for kotlin.time.DurationUnit under the name y5.DurationUnit: timeUnit is the real unit's TimeUnit.
package y5;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS),
    DAYS(kotlin.time.DurationUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnit(kotlin.time.DurationUnit unit) {
        this.timeUnit = unit.getTimeUnit$kotlin_stdlib();
    }
}
