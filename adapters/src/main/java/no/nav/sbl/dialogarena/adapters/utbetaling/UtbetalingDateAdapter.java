package no.nav.sbl.dialogarena.adapters.utbetaling;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * JAXB adapter between xs:date text and a Joda DateTime at the start of that day. Printing
 * writes the date alone.
 */
public class UtbetalingDateAdapter extends XmlAdapter<String, DateTime> {

    @Override
    public DateTime unmarshal(String v) {
        if (v == null) {
            return null;
        }
        Calendar calendar = DatatypeConverter.parseDate(v);
        return LocalDate.fromCalendarFields(calendar)
                .toDateTimeAtStartOfDay(DateTimeZone.forTimeZone(calendar.getTimeZone()));
    }

    @Override
    public String marshal(DateTime v) {
        return v == null ? null : v.toLocalDate().toString();
    }

}
