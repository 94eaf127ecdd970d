package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other Kodeverdi subtypes: text content and kodeRef are inherited, and this
 * class adds only the kodeverksRef attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilknyttetJournalpostSom")
public class TilknyttetJournalpostSom
    extends Kodeverdi
{

    /**
     * This is an attribute, so a null value leaves it out of the output. It is declared as anyURI
     * but held as a String.
     */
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
        return kodeverksRef;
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

}
