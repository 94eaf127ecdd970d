package no.nav.sbl.dialogarena.henvendelse.adapters;

import javax.xml.bind.DatatypeConverter;

import org.joda.time.DateMidnight;

/**
 * Conversions between xs:date text and a Joda DateMidnight, called by
 * org.w3._2001.xmlschema.Adapter2.
 */
public final class DateAdapter {

    private DateAdapter() {
    }

    public static DateMidnight unmarshal(String v) {
        return v == null ? null : new DateMidnight(DatatypeConverter.parseDate(v));
    }

    public static String marshal(DateMidnight v) {
        return v == null ? null : v.toLocalDate().toString();
    }

}
