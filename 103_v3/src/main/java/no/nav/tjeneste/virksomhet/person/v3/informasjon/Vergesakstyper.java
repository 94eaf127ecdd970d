/*
 * Adds a kodeverksRef attribute to the code value that Kodeverdi carries. A getter default
 * replaces null, and chainable with-methods call the setters and return this instance.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vergesakstyper")
public class Vergesakstyper
    extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        // When the field is null the getter returns a constant, so callers never get null from it.
        // Passing null to the setter brings that constant back.
        if (kodeverksRef == null) {
            return "";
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

    public Vergesakstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides Kodeverdi's builder with a narrower return type, so a chain that starts on a
     * Vergesakstyper keeps that type through withValue and withKodeRef.
     */
    @Override
    public Vergesakstyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Vergesakstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
