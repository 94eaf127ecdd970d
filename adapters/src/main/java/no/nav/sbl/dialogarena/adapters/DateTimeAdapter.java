package no.nav.sbl.dialogarena.adapters;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

/**
 * JAXB adapter between xs:dateTime text and a Joda DateTime, in the offset that the text gives.
 */
public class DateTimeAdapter extends XmlAdapter<String, DateTime> {

    @Override
    public DateTime unmarshal(String v) {
        return v == null ? null : new DateTime(DatatypeConverter.parseDateTime(v));
    }

    @Override
    public String marshal(DateTime v) {
        return v == null ? null : v.toString();
    }

}
