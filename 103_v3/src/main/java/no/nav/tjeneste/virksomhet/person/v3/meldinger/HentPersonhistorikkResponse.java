package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.BostedsadressePeriode;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.MidlertidigPostadresse;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.PersonstatusPeriode;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.PostadressePeriode;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.StatsborgerskapPeriode;

/**
 * <p>Java class for HentPersonhistorikkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonhistorikkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoer" type="Aktoer"/>
 *         &lt;element name="personstatusListe" type="PersonstatusPeriode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statsborgerskapListe" type="StatsborgerskapPeriode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bostedsadressePeriodeListe" type="BostedsadressePeriode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postadressePeriodeListe" type="PostadressePeriode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="midlertidigAdressePeriodeListe" type="MidlertidigPostadresse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonhistorikkResponse", propOrder = {
    "aktoer",
    "personstatusListe",
    "statsborgerskapListe",
    "bostedsadressePeriodeListe",
    "postadressePeriodeListe",
    "midlertidigAdressePeriodeListe"
})
public class HentPersonhistorikkResponse {

    // The only required field. Every list below is optional and repeating (minOccurs 0), so an
    // empty history is valid.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Each list field stays null until its getter is first called or unmarshalling fills it. A
    // null list and an empty list marshal the same way: no elements.
    protected List<PersonstatusPeriode> personstatusListe;
    // Field names double as element names and are listed in propOrder. Renaming one without the
    // other makes the JAXB context fail to build.
    protected List<StatsborgerskapPeriode> statsborgerskapListe;
    // Independent of the other lists. Nothing here keeps their lengths or periods aligned with
    // each other.
    protected List<BostedsadressePeriode> bostedsadressePeriodeListe;
    // Same lazy-list rule as the fields above.
    protected List<PostadressePeriode> postadressePeriodeListe;
    // The element name midlertidigAdressePeriodeListe holds MidlertidigPostadresse items. The
    // field name and the element type differ, so look up the type, not the name.
    protected List<MidlertidigPostadresse> midlertidigAdressePeriodeListe;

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
     * Gets the value of the personstatusListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personstatusListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonstatusListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonstatusPeriode }
     * 
     * 
     * @return
     *     The value of the personstatusListe property.
     */
    public List<PersonstatusPeriode> getPersonstatusListe() {
        // Lazy creation means this getter never returns null. The list returned is the live field,
        // and there is no setter to replace it.
        if (personstatusListe == null) {
            personstatusListe = new ArrayList<PersonstatusPeriode>();
        }
        return this.personstatusListe;
    }

    /**
     * Gets the value of the statsborgerskapListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsborgerskapListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsborgerskapListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatsborgerskapPeriode }
     * 
     * 
     * @return
     *     The value of the statsborgerskapListe property.
     */
    public List<StatsborgerskapPeriode> getStatsborgerskapListe() {
        // Same lazy pattern; reading the list on an empty response creates and keeps an empty
        // ArrayList.
        if (statsborgerskapListe == null) {
            statsborgerskapListe = new ArrayList<StatsborgerskapPeriode>();
        }
        return this.statsborgerskapListe;
    }

    /**
     * Gets the value of the bostedsadressePeriodeListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bostedsadressePeriodeListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBostedsadressePeriodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BostedsadressePeriode }
     * 
     * 
     * @return
     *     The value of the bostedsadressePeriodeListe property.
     */
    public List<BostedsadressePeriode> getBostedsadressePeriodeListe() {
        // Same lazy pattern. Additions through the returned list go straight into this response.
        if (bostedsadressePeriodeListe == null) {
            bostedsadressePeriodeListe = new ArrayList<BostedsadressePeriode>();
        }
        return this.bostedsadressePeriodeListe;
    }

    /**
     * Gets the value of the postadressePeriodeListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postadressePeriodeListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostadressePeriodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PostadressePeriode }
     * 
     * 
     * @return
     *     The value of the postadressePeriodeListe property.
     */
    public List<PostadressePeriode> getPostadressePeriodeListe() {
        // Same lazy pattern; the getter never returns null.
        if (postadressePeriodeListe == null) {
            postadressePeriodeListe = new ArrayList<PostadressePeriode>();
        }
        return this.postadressePeriodeListe;
    }

    /**
     * Gets the value of the midlertidigAdressePeriodeListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the midlertidigAdressePeriodeListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMidlertidigAdressePeriodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MidlertidigPostadresse }
     * 
     * 
     * @return
     *     The value of the midlertidigAdressePeriodeListe property.
     */
    public List<MidlertidigPostadresse> getMidlertidigAdressePeriodeListe() {
        // Same lazy pattern. Element type is MidlertidigPostadresse, matching the field
        // declaration.
        if (midlertidigAdressePeriodeListe == null) {
            midlertidigAdressePeriodeListe = new ArrayList<MidlertidigPostadresse>();
        }
        return this.midlertidigAdressePeriodeListe;
    }

    // Replaces aktoer and returns this for chaining.
    public HentPersonhistorikkResponse withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate entries. A null array is ignored;
    // null elements inside it are added as they are.
    public HentPersonhistorikkResponse withPersonstatusListe(PersonstatusPeriode... values) {
        if (values!= null) {
            for (PersonstatusPeriode value: values) {
                getPersonstatusListe().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append rule; a null collection changes nothing.
    public HentPersonhistorikkResponse withPersonstatusListe(Collection<PersonstatusPeriode> values) {
        if (values!= null) {
            getPersonstatusListe().addAll(values);
        }
        return this;
    }

    // Appends to statsborgerskapListe under the same null and accumulation rules as
    // withPersonstatusListe.
    public HentPersonhistorikkResponse withStatsborgerskapListe(StatsborgerskapPeriode... values) {
        if (values!= null) {
            for (StatsborgerskapPeriode value: values) {
                getStatsborgerskapListe().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored and nothing already present is removed.
    public HentPersonhistorikkResponse withStatsborgerskapListe(Collection<StatsborgerskapPeriode> values) {
        if (values!= null) {
            getStatsborgerskapListe().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored, but null entries within it are added.
    public HentPersonhistorikkResponse withBostedsadressePeriodeListe(BostedsadressePeriode... values) {
        if (values!= null) {
            for (BostedsadressePeriode value: values) {
                getBostedsadressePeriodeListe().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append behaviour.
    public HentPersonhistorikkResponse withBostedsadressePeriodeListe(Collection<BostedsadressePeriode> values) {
        if (values!= null) {
            getBostedsadressePeriodeListe().addAll(values);
        }
        return this;
    }

    // Appends; repeated calls accumulate and a null array does nothing.
    public HentPersonhistorikkResponse withPostadressePeriodeListe(PostadressePeriode... values) {
        if (values!= null) {
            for (PostadressePeriode value: values) {
                getPostadressePeriodeListe().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public HentPersonhistorikkResponse withPostadressePeriodeListe(Collection<PostadressePeriode> values) {
        if (values!= null) {
            getPostadressePeriodeListe().addAll(values);
        }
        return this;
    }

    // Appends MidlertidigPostadresse items to midlertidigAdressePeriodeListe; a null array does
    // nothing.
    public HentPersonhistorikkResponse withMidlertidigAdressePeriodeListe(MidlertidigPostadresse... values) {
        if (values!= null) {
            for (MidlertidigPostadresse value: values) {
                getMidlertidigAdressePeriodeListe().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append behaviour; a null collection is ignored.
    public HentPersonhistorikkResponse withMidlertidigAdressePeriodeListe(Collection<MidlertidigPostadresse> values) {
        if (values!= null) {
            getMidlertidigAdressePeriodeListe().addAll(values);
        }
        return this;
    }

}
