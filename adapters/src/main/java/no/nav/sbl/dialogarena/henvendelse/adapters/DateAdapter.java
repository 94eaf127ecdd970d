/*
 * Static conversions between xs:date text and a Joda DateMidnight. Parsing keeps the written day
 * at midnight in the parsed Calendar's zone, and printing writes only the local date, so a zone in
 * the text is not written back. Null maps to null both ways.
 */
package no.nav.sbl.dialogarena.henvendelse.adapters;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.joda.time.DateMidnight;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * Conversions between xs:date text and a Joda DateMidnight, called by
 * org.w3._2001.xmlschema.Adapter2.
 */
public final class DateAdapter {

    private DateAdapter() {
    }

    public static DateMidnight unmarshal(String v) {
        if (v == null) {
            return null;
        }
        Calendar calendar = DatatypeConverter.parseDate(v);
        return LocalDate.fromCalendarFields(calendar)
                .toDateMidnight(DateTimeZone.forTimeZone(calendar.getTimeZone()));
    }

    public static String marshal(DateMidnight v) {
        return v == null ? null : v.toLocalDate().toString();
    }

}
