package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kodeverkselement element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Kodeverkselement">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}IdentifiserbarEntitet">
 *         &lt;sequence>
 *           &lt;element name="begrepsannotering" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *           &lt;element name="gyldighetsperiode" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Periode" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverkselement", propOrder = {
    "begrepsannotering",
    "gyldighetsperiode"
})
@XmlSeeAlso({
    // The other package's Kodeverk is fully qualified because the simple name Kodeverk already
    // refers to the class in this package. Dropping it stops this context from knowing that
    // subclass.
    Kode.class,
    Kodeverk.class,
    Term.class,
    no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.finnkodeverkliste.Kodeverk.class
})
public abstract class Kodeverkselement
    extends IdentifiserbarEntitet
{

    // The field is optional. It is declared anyURI but kept as a String, so no format is checked
    // here.
    @XmlSchemaType(name = "anyURI")
    protected String begrepsannotering;
    // The schema expects at least one Periode per element, but the Java list may be empty. There
    // is no setter; periods are added through the getter.
    @XmlElement(required = true)
    protected List<Periode> gyldighetsperiode;

    /**
     * Gets the value of the begrepsannotering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegrepsannotering() {
        return begrepsannotering;
    }

    /**
     * Sets the value of the begrepsannotering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegrepsannotering(String value) {
        this.begrepsannotering = value;
    }

    /**
     * Gets the value of the gyldighetsperiode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gyldighetsperiode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGyldighetsperiode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Periode }
     * 
     * 
     */
    public List<Periode> getGyldighetsperiode() {
        // The list is created lazily, so the getter never returns null. Check for no periods with
        // isEmpty.
        if (gyldighetsperiode == null) {
            gyldighetsperiode = new ArrayList<Periode>();
        }
        return this.gyldighetsperiode;
    }

}
