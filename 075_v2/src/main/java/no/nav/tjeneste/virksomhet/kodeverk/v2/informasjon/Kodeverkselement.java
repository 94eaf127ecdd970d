package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kodeverkselement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kodeverkselement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}IdentifiserbarEntitet">
 *       &lt;sequence>
 *         &lt;element name="begrepsannotering" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="gyldighetsperiode" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Periode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    // The finnkodeverkliste Kodeverk is named in full because it shares its simple name with this
    // package's Kodeverk.
    Kode.class,
    Term.class,
    Kodeverk.class,
    no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste.Kodeverk.class
})
public abstract class Kodeverkselement
    extends IdentifiserbarEntitet
{

    // Optional, and kept as an unparsed String despite the anyURI schema type.
    @XmlSchemaType(name = "anyURI")
    protected String begrepsannotering;
    // The schema needs at least one period (maxOccurs unbounded, default minOccurs 1). An empty
    // list writes none, and nothing here checks it.
    @XmlElement(required = true)
    protected List<XMLPeriode> gyldighetsperiode;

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
    public List<XMLPeriode> getGyldighetsperiode() {
        // Never returns null. The same list instance is returned on every call, so removing from
        // it changes what is marshalled.
        if (gyldighetsperiode == null) {
            gyldighetsperiode = new ArrayList<XMLPeriode>();
        }
        return this.gyldighetsperiode;
    }

}
