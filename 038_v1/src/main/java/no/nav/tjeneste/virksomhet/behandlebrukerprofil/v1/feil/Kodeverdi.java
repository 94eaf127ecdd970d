/*
 * A code value that JAXB writes with the string as the element's text content and kodeRef as an
 * optional anyURI attribute; @XmlSeeAlso registers the Sikkerhetsbegrensninger subclass wherever
 * this type is bound.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    Sikkerhetsbegrensninger.class
})
public class Kodeverdi {

    // Because value is the @XmlValue, this class and its subclasses can add only attributes, never
    // child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKodeRef() {
        return kodeRef;
    }

    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

}
