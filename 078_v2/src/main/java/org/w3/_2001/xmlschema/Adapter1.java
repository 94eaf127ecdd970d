package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter between xs:dateTime text and a Calendar, for the medlemsperiode time stamps.
 */
public class Adapter1 extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseDateTime(value);
    }

    @Override
    public String marshal(Calendar value) {
        return value == null ? null : DatatypeConverter.printDateTime(value);
    }

}
