/*
 * Pins the shared clock to one fixed instant before each test, then checks that the time factory
 * reads that clock and converts it to zones, offsets and epoch milliseconds.
 */
package md.ts14ic;

import static org.junit.Assert.*;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneOffset;
import org.junit.Before;
import org.junit.Test;

public class TimeFactoryTest {
    private final Instant at = Instant.parse("2026-07-01T09:30:00Z");
    private final Clock fixed = Clock.fixed(at, ZoneOffset.UTC);

    @Before
    public void holdFixedClock() {
        TimeFactoryUtils.clock = fixed;
    }

    @Test
    public void readsTheHeldClock() {
        assertSame(fixed, TimeFactory.clock());
        assertEquals(at, TimeFactory.now());
        assertEquals(at.toEpochMilli(), TimeFactory.nowMillis());
    }

    @Test
    public void givesTheTimeInAZone() {
        // July falls in summer time, so 09:30Z becomes 12:30 at +03:00.
        assertEquals("2026-07-01T12:30+03:00[Europe/Chisinau]", TimeFactory.nowZoned("Europe/Chisinau").toString());
    }

    @Test
    public void givesTheTimeAtAnOffset() {
        assertEquals("2026-07-01T11:30+02:00", TimeFactory.nowOffset("+02:00").toString());
    }

    @Test
    public void rejectsMalformedIds() {
        // An offset without its sign and a region id containing a space must both fail.
        assertThrows(DateTimeException.class, () -> TimeFactory.nowOffset("2:00"));
        assertThrows(DateTimeException.class, () -> TimeFactory.nowZoned("Europe Chisinau"));
    }
}
