/*
 * JAXB type adapter that maps XML date strings to Joda DateMidnight and back, handing both
 * directions to DateAdapter's static methods.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.nav.sbl.dialogarena.henvendelse.adapters.DateAdapter;

import org.joda.time.DateMidnight;

public class Adapter2 extends XmlAdapter<String, DateMidnight> {

    @Override
    public DateMidnight unmarshal(String v) {
        return DateAdapter.unmarshal(v);
    }

    @Override
    public String marshal(DateMidnight v) {
        return DateAdapter.marshal(v);
    }

}
