/*
 * Binds a postal-number code to XML, adding to Kodeverdi a kodeverksRef attribute that falls back
 * to a fixed reference when unset, plus with-methods that set a property and return this so calls
 * can chain.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postnummer")
public class Postnummer
    extends Kodeverdi
{

    /**
     * Stays null when the XML omits the attribute; passing null to the setter restores the
     * fallback that the getter returns.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Postnummer";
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

    public Postnummer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Calls the inherited setter and returns Postnummer rather than Kodeverdi, so chaining keeps
     * the subtype.
     */
    public Postnummer withValue(String value) {
        setValue(value);
        return this;
    }

    public Postnummer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
