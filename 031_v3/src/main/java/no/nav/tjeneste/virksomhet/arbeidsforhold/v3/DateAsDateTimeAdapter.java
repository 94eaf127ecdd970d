package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB adapter between DateAsDateTime text and a LocalDate. The text is read as an xs:dateTime or a
 * plain date; the date is the one written, and any time of day or zone is dropped. A LocalDate is
 * written as its date.
 */
public class DateAsDateTimeAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) throws Exception {
        if (v == null) {
            return null;
        }
        XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(v.trim());
        return LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    @Override
    public String marshal(LocalDate v) {
        return v == null ? null : v.toString();
    }

}
