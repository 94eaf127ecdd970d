/*
 * Holds a code value that marshals as the element's text. With field access, JAXB reads and writes
 * value directly rather than through the accessors.
 */
package no.nav.tjeneste.felles.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.Statuskode;

/**
 * The code value is the text content of the element; subclasses add only attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in the same JAXB context, so an instance marshals with its
    // xsi:type and unmarshals back to that subclass.
    KodeverdiMedTerm.class,
    Statuskode.class
})
public class Kodeverdi {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Kodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

}
