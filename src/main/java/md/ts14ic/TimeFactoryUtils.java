/*
 * Holds one shared, replaceable clock, set to UTC system time by default.
 */
package md.ts14ic;

import java.time.Clock;

public class TimeFactoryUtils {
    public static Clock clock = Clock.systemUTC();
}
