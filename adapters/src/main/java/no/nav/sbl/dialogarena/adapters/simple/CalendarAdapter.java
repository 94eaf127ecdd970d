package no.nav.sbl.dialogarena.adapters.simple;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter between xs:date text and a Calendar at the start of that day.
 */
public class CalendarAdapter extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(String v) {
        return v == null ? null : DatatypeConverter.parseDate(v);
    }

    @Override
    public String marshal(Calendar v) {
        return v == null ? null : DatatypeConverter.printDate(v);
    }

}
