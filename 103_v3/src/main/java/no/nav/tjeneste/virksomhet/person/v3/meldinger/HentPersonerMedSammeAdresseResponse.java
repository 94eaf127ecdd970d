package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.BoAdresseType;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.PersonBorHer;

/**
 * <p>Java class for HentPersonerMedSammeAdresseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonerMedSammeAdresseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boAdresse" type="BoAdresseType"/>
 *         &lt;element name="personBorHerListe" type="PersonBorHer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonerMedSammeAdresseResponse", propOrder = {
    "boAdresse",
    "personBorHerListe"
})
public class HentPersonerMedSammeAdresseResponse {

    // Required single address. The list below holds the residents, any number including none.
    @XmlElement(required = true)
    protected BoAdresseType boAdresse;
    // Null until the getter is first called or unmarshalling fills it. A null field and an empty
    // list marshal the same way: no personBorHerListe elements.
    protected List<PersonBorHer> personBorHerListe;

    /**
     * Gets the value of the boAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link BoAdresseType }
     *     
     */
    public BoAdresseType getBoAdresse() {
        return boAdresse;
    }

    /**
     * Sets the value of the boAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoAdresseType }
     *     
     */
    public void setBoAdresse(BoAdresseType value) {
        this.boAdresse = value;
    }

    /**
     * Gets the value of the personBorHerListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personBorHerListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonBorHerListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonBorHer }
     * 
     * 
     * @return
     *     The value of the personBorHerListe property.
     */
    public List<PersonBorHer> getPersonBorHerListe() {
        // Lazy creation keeps the getter from ever returning null. Callers add through this live
        // list, since no setter exists.
        if (personBorHerListe == null) {
            personBorHerListe = new ArrayList<PersonBorHer>();
        }
        return this.personBorHerListe;
    }

    public HentPersonerMedSammeAdresseResponse withBoAdresse(BoAdresseType value) {
        setBoAdresse(value);
        return this;
    }

    // Appends to what is already there, so repeated calls accumulate. A null array is ignored;
    // null elements in it are added as they are.
    public HentPersonerMedSammeAdresseResponse withPersonBorHerListe(PersonBorHer... values) {
        if (values!= null) {
            for (PersonBorHer value: values) {
                getPersonBorHerListe().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append behaviour; a null collection is ignored.
    public HentPersonerMedSammeAdresseResponse withPersonBorHerListe(Collection<PersonBorHer> values) {
        if (values!= null) {
            getPersonBorHerListe().addAll(values);
        }
        return this;
    }

}
