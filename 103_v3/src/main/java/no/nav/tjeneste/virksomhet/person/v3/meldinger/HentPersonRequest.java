package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Informasjonsbehov;

/**
 * <p>Java class for HentPersonRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoer" type="Aktoer"/>
 *         &lt;element name="informasjonsbehov" type="Informasjonsbehov" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonRequest", propOrder = {
    "aktoer",
    "informasjonsbehov"
})
public class HentPersonRequest {

    // Required by the schema. The setter does not check for null, and a null aktoer is simply
    // omitted from the XML.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Optional repeating list. A null field and an empty list send the same XML: no
    // informasjonsbehov elements at all.
    protected List<Informasjonsbehov> informasjonsbehov;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the informasjonsbehov property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informasjonsbehov property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformasjonsbehov().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Informasjonsbehov }
     * 
     * 
     * @return
     *     The value of the informasjonsbehov property.
     */
    public List<Informasjonsbehov> getInformasjonsbehov() {
        // Created on first access so the getter never returns null. The list returned is the field
        // itself, not a copy.
        if (informasjonsbehov == null) {
            informasjonsbehov = new ArrayList<Informasjonsbehov>();
        }
        return this.informasjonsbehov;
    }

    public HentPersonRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // Appends to any entries already present. A null array is ignored; null entries inside it are
    // added as they are.
    public HentPersonRequest withInformasjonsbehov(Informasjonsbehov... values) {
        if (values!= null) {
            for (Informasjonsbehov value: values) {
                getInformasjonsbehov().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append behaviour; a null collection is ignored.
    public HentPersonRequest withInformasjonsbehov(Collection<Informasjonsbehov> values) {
        if (values!= null) {
            getInformasjonsbehov().addAll(values);
        }
        return this;
    }

}
