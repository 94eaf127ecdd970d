package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import java.time.LocalDate;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter between DateAsDateTime text and a LocalDate. The text is read as an xs:dateTime or a
 * plain date; the date is the one written, and any time of day or zone is dropped. A LocalDate is
 * written as its date.
 */
public class DateAsDateTimeAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        if (v == null) {
            return null;
        }
        Calendar calendar = DatatypeConverter.parseDateTime(v);
        return LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public String marshal(LocalDate v) {
        return v == null ? null : v.toString();
    }

}
