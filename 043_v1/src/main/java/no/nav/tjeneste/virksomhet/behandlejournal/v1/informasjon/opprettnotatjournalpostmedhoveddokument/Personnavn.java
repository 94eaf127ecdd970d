package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettnotatjournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Personnavn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Personnavn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sammensattNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = { "sammensattNavn" })
public class Personnavn {

    // This is the only element, and it is optional. Null omits it, so a Personnavn with nothing
    // set marshals with no child elements.
    protected String sammensattNavn;

    /**
     * Gets the value of the sammensattNavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSammensattNavn() {
        return sammensattNavn;
    }

    /**
     * Sets the value of the sammensattNavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSammensattNavn(String value) {
        this.sammensattNavn = value;
    }

}
