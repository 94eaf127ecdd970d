package no.nav.tjeneste.virksomhet.journal.v1.informasjon.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v1.informasjon.fakta.Personnavn;

/**
 * <p>Java class for Person complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/part}Part">
 *       &lt;sequence>
 *         &lt;element name="gjeldendePersonnavn" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/fakta}Personnavn"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "gjeldendePersonnavn"
})
@XmlSeeAlso({
    // This makes Medarbeider and Bruker known to JAXB through Person. Neither adds fields, so in
    // XML they differ from Person only by their type name.
    Medarbeider.class,
    Bruker.class
})
public class Person
    extends Part
{

    // JAXB reaches Personnavn, which lives in another package and namespace, through this field's
    // type. In XML it is written after the inherited partid.
    protected Personnavn gjeldendePersonnavn;

    /**
     * Gets the value of the gjeldendePersonnavn property.
     * 
     * @return
     *     possible object is
     *     {@link Personnavn }
     *     
     */
    public Personnavn getGjeldendePersonnavn() {
        return gjeldendePersonnavn;
    }

    /**
     * Sets the value of the gjeldendePersonnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personnavn }
     *     
     */
    public void setGjeldendePersonnavn(Personnavn value) {
        this.gjeldendePersonnavn = value;
    }

}
