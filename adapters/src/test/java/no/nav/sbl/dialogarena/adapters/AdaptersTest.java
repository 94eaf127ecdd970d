/*
 * Unit tests for the adapters package. Each test checks one adapter's parsing and printing on
 * dates around 31 March 2014, and the last test checks null handling.
 */
package no.nav.sbl.dialogarena.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import no.nav.sbl.dialogarena.adapters.simple.CalendarAdapter;
import no.nav.sbl.dialogarena.adapters.utbetaling.UtbetalingDateAdapter;

import org.joda.time.DateMidnight;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.Test;

public class AdaptersTest {

    @Test
    public void dateKeepsTheWrittenDayWhateverTheZone() {
        DateAdapter adapter = new DateAdapter();
        assertEquals(new LocalDate(2014, 3, 31), adapter.unmarshal("2014-03-31"));
        // A +14:00 zone still gives 31 March, because fromCalendarFields reads the fields in the
        // calendar's own zone and does not convert them to the local zone.
        assertEquals(new LocalDate(2014, 3, 31), adapter.unmarshal("2014-03-31+14:00"));
        assertEquals("2014-03-01", adapter.marshal(new LocalDate(2014, 3, 1)));
    }

    @Test
    public void dateTimeKeepsInstantAndOffset() {
        DateTimeAdapter adapter = new DateTimeAdapter();
        DateTime read = adapter.unmarshal("2014-03-31T23:30:00+02:00");
        // 23:30 at +02:00 is 21:30 UTC, so the parsed instant must match that UTC time.
        assertEquals(new DateTime(2014, 3, 31, 21, 30, DateTimeZone.UTC).getMillis(), read.getMillis());
        // The test compares offsets at the parsed instant, not zone objects, so a zone with
        // another id but the same +02:00 offset still passes.
        assertEquals(DateTimeZone.forOffsetHours(2).getOffset(read), read.getZone().getOffset(read));
        // Printing adds ".000" milliseconds, so the output is not identical to the input text,
        // which had none.
        assertEquals("2014-03-31T23:30:00.000+02:00", adapter.marshal(read));
    }

    @Test
    public void calendarReadsADayAndPrintsItBack() {
        CalendarAdapter adapter = new CalendarAdapter();
        Calendar day = adapter.unmarshal("2014-03-31Z");
        assertEquals(2014, day.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, day.get(Calendar.MONTH));
        assertEquals(31, day.get(Calendar.DAY_OF_MONTH));
        // A trailing Z in the text gives a calendar zone with zero raw offset, and printing writes
        // the Z back.
        assertEquals(0, day.getTimeZone().getRawOffset());
        assertEquals("2014-03-31Z", adapter.marshal(day));
    }

    @Test
    public void utbetalingDateIsStartOfDayAndPrintsTheDateAlone() {
        UtbetalingDateAdapter adapter = new UtbetalingDateAdapter();
        DateTime read = adapter.unmarshal("2014-03-31");
        assertEquals(new LocalDate(2014, 3, 31), read.toLocalDate());
        // Zero millis of day means the parsed value is the start of that day in the zone it was
        // read with.
        assertEquals(0, read.getMillisOfDay());
        // The 18:45 time is dropped, and only the local date is printed.
        assertEquals("2014-03-31", adapter.marshal(new DateTime(2014, 3, 31, 18, 45)));
    }

    @Test
    public void henvendelseDateIsMidnightOfTheWrittenDay() {
        DateMidnight read = no.nav.sbl.dialogarena.henvendelse.adapters.DateAdapter.unmarshal("2014-03-31");
        assertEquals(new LocalDate(2014, 3, 31), read.toLocalDate());
        assertEquals("2014-03-31", no.nav.sbl.dialogarena.henvendelse.adapters.DateAdapter.marshal(read));
    }

    @Test
    public void absentValuesStayAbsent() {
        // Each adapter is checked for null in one direction only.
        assertNull(new DateAdapter().unmarshal(null));
        assertNull(new DateTimeAdapter().marshal(null));
        assertNull(new CalendarAdapter().unmarshal(null));
        assertNull(new UtbetalingDateAdapter().marshal(null));
        assertNull(no.nav.sbl.dialogarena.henvendelse.adapters.DateAdapter.unmarshal(null));
    }

}
