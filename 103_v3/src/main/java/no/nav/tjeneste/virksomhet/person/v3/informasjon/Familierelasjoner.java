/*
 * Family-relation code value bound to XML through JAXB: it inherits the text value and kodeRef
 * attribute from Kodeverdi and adds a kodeverksRef attribute. The getter falls back to a fixed
 * code-list reference when none is set, and each with-method calls its setter and returns the same
 * instance for chained building.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familierelasjoner")
public class Familierelasjoner
        extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // A null field yields the default but never stores it, so setting null restores the
        // default; because access is by field, marshalling still sees null and leaves the
        // attribute out.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Familierelasjoner";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Familierelasjoner withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides Kodeverdi's version with a narrower return type so chained calls keep the
     * Familierelasjoner type.
     */
    public Familierelasjoner withValue(String value) {
        setValue(value);
        return this;
    }

    public Familierelasjoner withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
