/*
 * Static helpers that derive the current instant, epoch millis and zoned or offset date-times from
 * one shared clock, read through clock() on every call.
 */
package md.ts14ic;

import java.time.Clock;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

@SuppressWarnings("unused")
public class TimeFactory {
    public static Clock clock() {
        return TimeFactoryUtils.clock;
    }

    public static Instant now() {
        return Instant.now(clock());
    }

    public static long nowMillis() {
        return now().toEpochMilli();
    }

    public static ZonedDateTime nowZoned(final ZoneId zoneId) {
        return now().atZone(zoneId);
    }

    /**
     * Parses the id on each call; ZoneId.of throws if it is malformed or unknown.
     */
    public static ZonedDateTime nowZoned(final String zoneId) {
        return nowZoned(ZoneId.of(zoneId));
    }

    public static OffsetDateTime nowOffset(final ZoneOffset offset) {
        return now().atOffset(offset);
    }

    public static OffsetDateTime nowOffset(final String offsetId) {
        return nowOffset(ZoneOffset.of(offsetId));
    }

    /**
     * Throws even when reached by reflection, so no instance can exist.
     */
    private TimeFactory() { throw new AssertionError("Non-instantiable"); }
}
