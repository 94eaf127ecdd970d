package no.nav.sbl.dialogarena.adapters;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * JAXB adapter between xs:date text and a Joda LocalDate. A zone in the text is read and dropped:
 * the date is the one written.
 */
public class DateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        return v == null ? null : LocalDate.fromCalendarFields(DatatypeConverter.parseDate(v));
    }

    @Override
    public String marshal(LocalDate v) {
        return v == null ? null : v.toString();
    }

}
