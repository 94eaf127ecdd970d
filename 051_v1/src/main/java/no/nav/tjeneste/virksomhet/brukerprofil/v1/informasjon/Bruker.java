package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bruker complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bruker">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Person">
 *       &lt;sequence>
 *         &lt;element name="gjeldendePostadresseType" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Postadressetyper" minOccurs="0"/>
 *         &lt;element name="elektroniskKommunikasjonskanal" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}ElektroniskKommunikasjonskanal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="midlertidigPostadresse" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}MidlertidigPostadresse" minOccurs="0"/>
 *         &lt;element name="preferanser" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Preferanser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "gjeldendePostadresseType",
    "elektroniskKommunikasjonskanal",
    "midlertidigPostadresse",
    "preferanser"
})
public class Bruker
    extends Person
{

    // These four elements follow everything inherited from Person in the XML, in the order set by
    // propOrder. Every one of them is optional.
    protected Postadressetyper gjeldendePostadresseType;
    // The list stays null until the getter runs. There is no setter, so all changes go through the
    // live list.
    protected List<ElektroniskKommunikasjonskanal> elektroniskKommunikasjonskanal;
    protected MidlertidigPostadresse midlertidigPostadresse;
    protected Preferanser preferanser;

    /**
     * Gets the value of the gjeldendePostadresseType property.
     * 
     * @return
     *     possible object is
     *     {@link Postadressetyper }
     *     
     */
    public Postadressetyper getGjeldendePostadresseType() {
        return gjeldendePostadresseType;
    }

    /**
     * Sets the value of the gjeldendePostadresseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postadressetyper }
     *     
     */
    public void setGjeldendePostadresseType(Postadressetyper value) {
        this.gjeldendePostadresseType = value;
    }

    /**
     * Gets the value of the elektroniskKommunikasjonskanal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elektroniskKommunikasjonskanal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElektroniskKommunikasjonskanal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElektroniskKommunikasjonskanal }
     * 
     * 
     */
    public List<ElektroniskKommunikasjonskanal> getElektroniskKommunikasjonskanal() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elektroniskKommunikasjonskanal elements, and the list order is the element
        // order in the XML.
        if (elektroniskKommunikasjonskanal == null) {
            elektroniskKommunikasjonskanal = new ArrayList<ElektroniskKommunikasjonskanal>();
        }
        return this.elektroniskKommunikasjonskanal;
    }

    /**
     * Gets the value of the midlertidigPostadresse property.
     * 
     * @return
     *     possible object is
     *     {@link MidlertidigPostadresse }
     *     
     */
    public MidlertidigPostadresse getMidlertidigPostadresse() {
        // Null when the element is absent. Setting it to null removes the element from the output.
        return midlertidigPostadresse;
    }

    /**
     * Sets the value of the midlertidigPostadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MidlertidigPostadresse }
     *     
     */
    public void setMidlertidigPostadresse(MidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    /**
     * Gets the value of the preferanser property.
     * 
     * @return
     *     possible object is
     *     {@link Preferanser }
     *     
     */
    public Preferanser getPreferanser() {
        // The stored Preferanser object is returned. Changing it changes this user.
        return preferanser;
    }

    /**
     * Sets the value of the preferanser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preferanser }
     *     
     */
    public void setPreferanser(Preferanser value) {
        this.preferanser = value;
    }

}
