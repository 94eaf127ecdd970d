package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnkeltKodeverk element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="EnkeltKodeverk">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Kodeverk">
 *         &lt;sequence>
 *           &lt;element name="type" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Kodeverktype"/>
 *           &lt;element name="kode" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Kode" maxOccurs="unbounded"/>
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
@XmlType(name = "EnkeltKodeverk", propOrder = {
    "type",
    "kode"
})
public class EnkeltKodeverk
    extends Kodeverk
{

    // type is required and has no default, so it stays null until it is set or read from XML.
    @XmlElement(required = true)
    protected Kodeverktype type;
    // The schema expects at least one Kode, but the Java list may still be empty. There is no
    // setter; callers add entries through getKode.
    @XmlElement(required = true)
    protected List<Kode> kode;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeverktype }
     *     
     */
    public Kodeverktype getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeverktype }
     *     
     */
    public void setType(Kodeverktype value) {
        this.type = value;
    }

    /**
     * Gets the value of the kode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kode }
     * 
     * 
     */
    public List<Kode> getKode() {
        // The list is created lazily, so the getter never returns null. After any call, check for
        // no codes with isEmpty rather than with null.
        if (kode == null) {
            kode = new ArrayList<Kode>();
        }
        return this.kode;
    }

}
