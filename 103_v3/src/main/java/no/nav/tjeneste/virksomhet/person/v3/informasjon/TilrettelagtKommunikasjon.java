package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code value whose kodeverksRef attribute names no namespace, so it stays unqualified in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilrettelagtKommunikasjon")
public class TilrettelagtKommunikasjon
    extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        // The default reference is only returned, never assigned. With field access, marshalling
        // still omits the attribute while the field is null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/TilrettelagtKommunikasjon";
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

    public TilrettelagtKommunikasjon withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides return this class, so a chain of with calls keeps the TilrettelagtKommunikasjon
     * type throughout.
     */
    @Override
    public TilrettelagtKommunikasjon withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TilrettelagtKommunikasjon withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
