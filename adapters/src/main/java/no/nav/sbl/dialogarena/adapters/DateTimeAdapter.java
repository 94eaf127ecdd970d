package no.nav.sbl.dialogarena.adapters;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * JAXB adapter between xs:dateTime text and a Joda DateTime, in the offset that the text gives.
 */
public class DateTimeAdapter extends XmlAdapter<String, DateTime> {

    @Override
    public DateTime unmarshal(String v) {
        if (v == null) {
            return null;
        }
        Calendar calendar = DatatypeConverter.parseDateTime(v);
        return new DateTime(calendar.getTimeInMillis(), DateTimeZone.forTimeZone(calendar.getTimeZone()));
    }

    @Override
    public String marshal(DateTime v) {
        return v == null ? null : v.toString();
    }

}
