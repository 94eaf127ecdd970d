package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code value whose kodeverksRef attribute, like the sibling code types', is unqualified. In XML
 * it appears bare, not prefixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefontyper")
public class Telefontyper
    extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        // Falls back to a fixed reference when unset. The fallback is only returned, never stored,
        // and JAXB reads the field directly, so a null field is still left out when marshalled.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Telefontyper";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Telefontyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Telefontyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Telefontyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
