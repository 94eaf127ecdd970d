/*
 * Adds a kodeverksRef attribute to the code value that Kodeverdi carries. The getter substitutes a
 * fixed reference for null, and the with-methods delegate to the setters and return this instance
 * for chaining.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vergetyper")
public class Vergetyper
    extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        // A null field returns a constant reference, which is not saved into the field.
        // Marshalling still omits the attribute until a value is set.
        if (kodeverksRef == null) {
            return "http://wiki.internal.example/display/FEL/TPS+-+Referansemanual+for+endringsmeldinger+fra+Skattedirektoratet+til+TPS";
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

    public Vergetyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Vergetyper withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Narrows the return type to Vergetyper so that chained calls keep the subclass type.
     */
    @Override
    public Vergetyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
