/*
 * Adds a kodeverksRef attribute to the code value that Kodeverdi carries. The getter falls back to
 * a fixed reference when nothing is set. The with-methods call the matching setter and return the
 * same instance, so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads kodeverksRef directly rather than through the getter. An unset
 * field therefore leaves the attribute out of the XML, even though the getter reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valutaer")
public class Valutaer
    extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        // A null field returns a constant default instead of null, and that default is never
        // stored back into the field.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Valutaer";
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

    public Valutaer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Valutaer withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Valutaer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
