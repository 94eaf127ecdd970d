package no.nav.sbl.dialogarena.adapters.utbetaling;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

/**
 * JAXB adapter between xs:date text and a Joda DateTime at the start of that day. Printing
 * writes the date alone.
 */
public class UtbetalingDateAdapter extends XmlAdapter<String, DateTime> {

    @Override
    public DateTime unmarshal(String v) {
        return v == null ? null : new DateTime(DatatypeConverter.parseDate(v));
    }

    @Override
    public String marshal(DateTime v) {
        return v == null ? null : v.toLocalDate().toString();
    }

}
