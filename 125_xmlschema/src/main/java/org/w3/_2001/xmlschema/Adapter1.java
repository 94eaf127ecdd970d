package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;

/**
 * JAXB adapter between xs:dateTime text and Joda DateTime; both directions delegate to
 * DateTimeAdapter.
 */
public class Adapter1 extends XmlAdapter<String, DateTime> {

    private final DateTimeAdapter adapter = new DateTimeAdapter();

    @Override
    public DateTime unmarshal(String v) {
        return adapter.unmarshal(v);
    }

    @Override
    public String marshal(DateTime v) {
        return adapter.marshal(v);
    }

}
