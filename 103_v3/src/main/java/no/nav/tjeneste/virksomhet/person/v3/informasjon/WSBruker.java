/*
 * Holds one user record for XML binding: it adds ten element properties, three change-tracking
 * attributes and three of its own lists to the state inherited from Person, and gives value
 * equality over all of it. Simple properties are plain get and set pairs. Each list is created
 * lazily by its getter and changed in place, either through that live list or through the with
 * methods that append to it. The with methods set or append and return the same object, so one
 * chain can build a record from inherited and own properties alike. The plain hashCode and equals
 * delegate to strategy forms that handle the Person part first, then each own property, treating a
 * null list and an empty list as the same value.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters, so during
 * marshalling a list that was never requested stays null and nothing is written for it. The
 * propOrder fixes the order of child elements in the XML to the order listed here, and it names
 * only the ten element fields, not the three attribute fields below. A new element field must be
 * added to this list as well, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
        "foedested",
        "gjeldendePostadressetype",
        "geografiskTilknytning",
        "midlertidigPostadresse",
        "vergeListe",
        "kontaktinformasjon",
        "bankkonto",
        "tilrettelagtKommunikasjon",
        "sikkerhetstiltak",
        "maalform"
})
public class WSBruker
        extends no.nav.tjeneste.virksomhet.person.v3.informasjon.Person
        implements Equals, HashCode
{

    // The single-valued element fields stay null until set, and their getters return them
    // unchanged, so callers must expect null for any of them.
    protected String foedested;
    protected no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadressetyper gjeldendePostadressetype;
    protected no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning geografiskTilknytning;
    protected no.nav.tjeneste.virksomhet.person.v3.informasjon.WSMidlertidigPostadresse midlertidigPostadresse;
    // The three list fields are null until their getter is first called. None of them has a
    // setter, so the only way to change one is through the live list its getter returns or through
    // the matching with methods, which use that getter.
    protected List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge> vergeListe;
    protected List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer> kontaktinformasjon;
    protected no.nav.tjeneste.virksomhet.person.v3.informasjon.Bankkonto bankkonto;
    protected List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov> tilrettelagtKommunikasjon;
    protected no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak sikkerhetstiltak;
    protected no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSpraak maalform;
    // The last three fields map to XML attributes of the Bruker element rather than child
    // elements, which is why they are absent from propOrder; endringstidspunkt holds an
    // xs:dateTime value.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper endringstype;

    /**
     * Gets the value of the foedested property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoedested() {
        return foedested;
    }

    /**
     * Sets the value of the foedested property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoedested(String value) {
        this.foedested = value;
    }

    /**
     * Gets the value of the gjeldendePostadressetype property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadressetyper }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadressetyper getGjeldendePostadressetype() {
        return gjeldendePostadressetype;
    }

    /**
     * Sets the value of the gjeldendePostadressetype property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadressetyper }
     *     
     */
    public void setGjeldendePostadressetype(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadressetyper value) {
        this.gjeldendePostadressetype = value;
    }

    /**
     * Gets the value of the geografiskTilknytning property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning getGeografiskTilknytning() {
        return geografiskTilknytning;
    }

    /**
     * Sets the value of the geografiskTilknytning property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning }
     *     
     */
    public void setGeografiskTilknytning(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning value) {
        this.geografiskTilknytning = value;
    }

    /**
     * Gets the value of the midlertidigPostadresse property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSMidlertidigPostadresse }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.informasjon.WSMidlertidigPostadresse getMidlertidigPostadresse() {
        return midlertidigPostadresse;
    }

    /**
     * Sets the value of the midlertidigPostadresse property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSMidlertidigPostadresse }
     *     
     */
    public void setMidlertidigPostadresse(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSMidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    /**
     * Gets the value of the vergeListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vergeListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVergeListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge }
     *
     *
     */
    public List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge> getVergeListe() {
        // Creating and storing the list on the first call means every later call returns the same
        // instance, so items added through it stay in the record. Calling the getter therefore has
        // a side effect, which is why hashCode and equals check the field itself before calling
        // it.
        if (vergeListe == null) {
            vergeListe = new ArrayList<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge>();
        }
        return this.vergeListe;
    }

    /**
     * Gets the value of the kontaktinformasjon property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontaktinformasjon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontaktinformasjon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer }
     *
     *
     */
    public List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer> getKontaktinformasjon() {
        // Same lazy creation as for vergeListe: the first call stores a new empty list, and every
        // call returns that live list, not a copy.
        if (kontaktinformasjon == null) {
            kontaktinformasjon = new ArrayList<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer>();
        }
        return this.kontaktinformasjon;
    }

    /**
     * Gets the value of the bankkonto property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.Bankkonto }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.informasjon.Bankkonto getBankkonto() {
        return bankkonto;
    }

    /**
     * Sets the value of the bankkonto property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.Bankkonto }
     *     
     */
    public void setBankkonto(no.nav.tjeneste.virksomhet.person.v3.informasjon.Bankkonto value) {
        this.bankkonto = value;
    }

    /**
     * Gets the value of the tilrettelagtKommunikasjon property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tilrettelagtKommunikasjon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTilrettelagtKommunikasjon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov }
     *
     *
     */
    public List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov> getTilrettelagtKommunikasjon() {
        // Same lazy creation as the other two lists; until this runs the field is null, and
        // marshalling writes no tilrettelagtKommunikasjon elements.
        if (tilrettelagtKommunikasjon == null) {
            tilrettelagtKommunikasjon = new ArrayList<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov>();
        }
        return this.tilrettelagtKommunikasjon;
    }

    /**
     * Gets the value of the sikkerhetstiltak property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak getSikkerhetstiltak() {
        return sikkerhetstiltak;
    }

    /**
     * Sets the value of the sikkerhetstiltak property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak }
     *     
     */
    public void setSikkerhetstiltak(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak value) {
        this.sikkerhetstiltak = value;
    }

    /**
     * Gets the value of the maalform property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSpraak }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSpraak getMaalform() {
        return maalform;
    }

    /**
     * Sets the value of the maalform property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSpraak }
     *     
     */
    public void setMaalform(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSpraak value) {
        this.maalform = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper }
     *     
     */
    public void setEndringstype(no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper value) {
        this.endringstype = value;
    }

    // Starts from the Person hash and then folds in each own property in a fixed order.
    // Reordering the blocks changes every hash value but not equality. Every property compared in
    // equals must also be hashed here, so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFoedested;
            theFoedested = this.getFoedested();
            // Each step hands the running hash and the property value to the strategy and takes
            // back the combined hash, so the result depends on every earlier step as well as on
            // this value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foedested", theFoedested), currentHashCode, theFoedested);
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadressetyper theGjeldendePostadressetype;
            theGjeldendePostadressetype = this.getGjeldendePostadressetype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePostadressetype", theGjeldendePostadressetype), currentHashCode, theGjeldendePostadressetype);
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning theGeografiskTilknytning;
            theGeografiskTilknytning = this.getGeografiskTilknytning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskTilknytning", theGeografiskTilknytning), currentHashCode, theGeografiskTilknytning);
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSMidlertidigPostadresse theMidlertidigPostadresse;
            theMidlertidigPostadresse = this.getMidlertidigPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "midlertidigPostadresse", theMidlertidigPostadresse), currentHashCode, theMidlertidigPostadresse);
        }
        {
            List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge> theVergeListe;
            // The field is checked directly, so hashing never creates the list, and an empty list
            // is replaced by null before hashing. Equals applies the same rule, which keeps the
            // two in step. For example, two otherwise equal records, one with vergeListe still
            // null and one whose getter was called with nothing added, both pass null here and get
            // the same hash.
            theVergeListe = ((this.vergeListe!= null)&&(!this.vergeListe.isEmpty()))?this.getVergeListe():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vergeListe", theVergeListe), currentHashCode, theVergeListe);
        }
        {
            List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer> theKontaktinformasjon;
            // Same null-for-empty rule as for vergeListe, so an empty kontaktinformasjon list and
            // an absent one give the same hash.
            theKontaktinformasjon = ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty()))?this.getKontaktinformasjon():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontaktinformasjon", theKontaktinformasjon), currentHashCode, theKontaktinformasjon);
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.Bankkonto theBankkonto;
            theBankkonto = this.getBankkonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto);
        }
        {
            List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov> theTilrettelagtKommunikasjon;
            // Same null-for-empty rule again, so reading tilrettelagtKommunikasjon through its
            // getter without adding anything does not change the hash.
            theTilrettelagtKommunikasjon = ((this.tilrettelagtKommunikasjon!= null)&&(!this.tilrettelagtKommunikasjon.isEmpty()))?this.getTilrettelagtKommunikasjon():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilrettelagtKommunikasjon", theTilrettelagtKommunikasjon), currentHashCode, theTilrettelagtKommunikasjon);
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak theSikkerhetstiltak;
            theSikkerhetstiltak = this.getSikkerhetstiltak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltak", theSikkerhetstiltak), currentHashCode, theSikkerhetstiltak);
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSpraak theMaalform;
            theMaalform = this.getMaalform();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maalform", theMaalform), currentHashCode, theMaalform);
        }
        {
            XMLGregorianCalendar theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            // The three attribute values are hashed too, so records with the same content but a
            // different endringstidspunkt, endretAv or endringstype usually hash differently, and
            // equals treats them as different.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Starts from a null root locator and the shared JAXB strategy instance, so hash-based
        // sets and maps use the same rules as the strategy form. Because the call dispatches
        // dynamically, a subclass that overrides the two-argument form also changes this result.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the type, then the inherited Person state, then each own property, and returns
    // false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and gives false. The type test comes before
        // the identity test, and it accepts any subclass of WSBruker as well.
        if (!(object instanceof WSBruker)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this step, two users that differ only in inherited Person fields would compare
        // equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final WSBruker that = ((WSBruker) object);
        {
            String lhsFoedested;
            lhsFoedested = this.getFoedested();
            String rhsFoedested;
            rhsFoedested = that.getFoedested();
            // Each property is compared through the strategy, with one locator for each side. The
            // first difference ends the method, so later properties are not read at all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foedested", lhsFoedested), LocatorUtils.property(thatLocator, "foedested", rhsFoedested), lhsFoedested, rhsFoedested)) {
                return false;
            }
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadressetyper lhsGjeldendePostadressetype;
            lhsGjeldendePostadressetype = this.getGjeldendePostadressetype();
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadressetyper rhsGjeldendePostadressetype;
            rhsGjeldendePostadressetype = that.getGjeldendePostadressetype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendePostadressetype", lhsGjeldendePostadressetype), LocatorUtils.property(thatLocator, "gjeldendePostadressetype", rhsGjeldendePostadressetype), lhsGjeldendePostadressetype, rhsGjeldendePostadressetype)) {
                return false;
            }
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning lhsGeografiskTilknytning;
            lhsGeografiskTilknytning = this.getGeografiskTilknytning();
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning rhsGeografiskTilknytning;
            rhsGeografiskTilknytning = that.getGeografiskTilknytning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskTilknytning", lhsGeografiskTilknytning), LocatorUtils.property(thatLocator, "geografiskTilknytning", rhsGeografiskTilknytning), lhsGeografiskTilknytning, rhsGeografiskTilknytning)) {
                return false;
            }
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSMidlertidigPostadresse lhsMidlertidigPostadresse;
            lhsMidlertidigPostadresse = this.getMidlertidigPostadresse();
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSMidlertidigPostadresse rhsMidlertidigPostadresse;
            rhsMidlertidigPostadresse = that.getMidlertidigPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "midlertidigPostadresse", lhsMidlertidigPostadresse), LocatorUtils.property(thatLocator, "midlertidigPostadresse", rhsMidlertidigPostadresse), lhsMidlertidigPostadresse, rhsMidlertidigPostadresse)) {
                return false;
            }
        }
        {
            List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge> lhsVergeListe;
            // Both sides read the raw field and turn null or empty into null, so equals never
            // creates a list on either object. Example: this.vergeListe is null and
            // that.vergeListe is an empty ArrayList, so both sides become null and the check
            // passes. If that list held one WSVerge, rhs would be the list while lhs stays null,
            // and the method returns false.
            lhsVergeListe = ((this.vergeListe!= null)&&(!this.vergeListe.isEmpty()))?this.getVergeListe():null;
            List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge> rhsVergeListe;
            rhsVergeListe = ((that.vergeListe!= null)&&(!that.vergeListe.isEmpty()))?that.getVergeListe():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vergeListe", lhsVergeListe), LocatorUtils.property(thatLocator, "vergeListe", rhsVergeListe), lhsVergeListe, rhsVergeListe)) {
                return false;
            }
        }
        {
            List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer> lhsKontaktinformasjon;
            // Same normalisation as for vergeListe: null and empty kontaktinformasjon lists
            // compare as equal, and neither object gains a list from this check.
            lhsKontaktinformasjon = ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty()))?this.getKontaktinformasjon():null;
            List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer> rhsKontaktinformasjon;
            rhsKontaktinformasjon = ((that.kontaktinformasjon!= null)&&(!that.kontaktinformasjon.isEmpty()))?that.getKontaktinformasjon():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontaktinformasjon", lhsKontaktinformasjon), LocatorUtils.property(thatLocator, "kontaktinformasjon", rhsKontaktinformasjon), lhsKontaktinformasjon, rhsKontaktinformasjon)) {
                return false;
            }
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.Bankkonto lhsBankkonto;
            lhsBankkonto = this.getBankkonto();
            no.nav.tjeneste.virksomhet.person.v3.informasjon.Bankkonto rhsBankkonto;
            rhsBankkonto = that.getBankkonto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto)) {
                return false;
            }
        }
        {
            List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov> lhsTilrettelagtKommunikasjon;
            // Same normalisation for tilrettelagtKommunikasjon, which matches the rule used when
            // hashing so that equal records hash alike.
            lhsTilrettelagtKommunikasjon = ((this.tilrettelagtKommunikasjon!= null)&&(!this.tilrettelagtKommunikasjon.isEmpty()))?this.getTilrettelagtKommunikasjon():null;
            List<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov> rhsTilrettelagtKommunikasjon;
            rhsTilrettelagtKommunikasjon = ((that.tilrettelagtKommunikasjon!= null)&&(!that.tilrettelagtKommunikasjon.isEmpty()))?that.getTilrettelagtKommunikasjon():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilrettelagtKommunikasjon", lhsTilrettelagtKommunikasjon), LocatorUtils.property(thatLocator, "tilrettelagtKommunikasjon", rhsTilrettelagtKommunikasjon), lhsTilrettelagtKommunikasjon, rhsTilrettelagtKommunikasjon)) {
                return false;
            }
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak lhsSikkerhetstiltak;
            lhsSikkerhetstiltak = this.getSikkerhetstiltak();
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak rhsSikkerhetstiltak;
            rhsSikkerhetstiltak = that.getSikkerhetstiltak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltak", lhsSikkerhetstiltak), LocatorUtils.property(thatLocator, "sikkerhetstiltak", rhsSikkerhetstiltak), lhsSikkerhetstiltak, rhsSikkerhetstiltak)) {
                return false;
            }
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSpraak lhsMaalform;
            lhsMaalform = this.getMaalform();
            no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSpraak rhsMaalform;
            rhsMaalform = that.getMaalform();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maalform", lhsMaalform), LocatorUtils.property(thatLocator, "maalform", rhsMaalform), lhsMaalform, rhsMaalform)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // The change-tracking attributes take part in equality, so identical content carrying
            // a different endringstidspunkt counts as a different value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype)) {
                return false;
            }
        }
        // Reached only when the Person part and all thirteen own properties have matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses null locators and the shared JAXB strategy, pairing with hashCode() above so that
        // records equal here also hash the same.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each single-value with method calls the matching setter and returns this same object, so it
    // replaces any earlier value, and passing null clears the property.
    public WSBruker withFoedested(String value) {
        setFoedested(value);
        return this;
    }

    public WSBruker withGjeldendePostadressetype(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadressetyper value) {
        setGjeldendePostadressetype(value);
        return this;
    }

    public WSBruker withGeografiskTilknytning(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning value) {
        setGeografiskTilknytning(value);
        return this;
    }

    public WSBruker withMidlertidigPostadresse(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSMidlertidigPostadresse value) {
        setMidlertidigPostadresse(value);
        return this;
    }

    // Appends to the existing list rather than replacing it: withVergeListe(a) followed by
    // withVergeListe(b) leaves [a, b]. A null array is ignored, but null elements inside the array
    // are added as they are. With an empty array the loop body never runs, so the list is not
    // created.
    public WSBruker withVergeListe(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge... values) {
        if (values!= null) {
            for (no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge value: values) {
                getVergeListe().add(value);
            }
        }
        return this;
    }

    // Adds every element of the given collection to the end of the live list; the argument
    // collection itself is not kept, so later changes to it do not show up in the record. A null
    // collection is ignored.
    public WSBruker withVergeListe(Collection<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge> values) {
        if (values!= null) {
            getVergeListe().addAll(values);
        }
        return this;
    }

    // Same append rules as withVergeListe, applied to kontaktinformasjon: null array skipped, null
    // elements added, earlier entries kept.
    public WSBruker withKontaktinformasjon(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer... values) {
        if (values!= null) {
            for (no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer value: values) {
                getKontaktinformasjon().add(value);
            }
        }
        return this;
    }

    // Same as the Collection form for vergeListe: the elements are appended to the
    // kontaktinformasjon list, and a null collection is ignored.
    public WSBruker withKontaktinformasjon(Collection<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTelefonnummer> values) {
        if (values!= null) {
            getKontaktinformasjon().addAll(values);
        }
        return this;
    }

    public WSBruker withBankkonto(no.nav.tjeneste.virksomhet.person.v3.informasjon.Bankkonto value) {
        setBankkonto(value);
        return this;
    }

    // Same append rules again, for tilrettelagtKommunikasjon; repeated calls keep adding and never
    // clear the list.
    public WSBruker withTilrettelagtKommunikasjon(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov... values) {
        if (values!= null) {
            for (no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov value: values) {
                getTilrettelagtKommunikasjon().add(value);
            }
        }
        return this;
    }

    public WSBruker withTilrettelagtKommunikasjon(Collection<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSTilrettelagtKommunikasjonbehov> values) {
        if (values!= null) {
            getTilrettelagtKommunikasjon().addAll(values);
        }
        return this;
    }

    public WSBruker withSikkerhetstiltak(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak value) {
        setSikkerhetstiltak(value);
        return this;
    }

    public WSBruker withMaalform(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSpraak value) {
        setMaalform(value);
        return this;
    }

    public WSBruker withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSBruker withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSBruker withEndringstype(no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // The overrides of the inherited with methods call the inherited setter and return this typed
    // as WSBruker. That lets a chain such as withDiskresjonskode(x).withFoedested(y) go on with
    // WSBruker's own methods.
    @Override
    public WSBruker withDiskresjonskode(WSDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    @Override
    public WSBruker withBostedsadresse(WSBostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    @Override
    public WSBruker withSivilstand(WSSivilstand value) {
        setSivilstand(value);
        return this;
    }

    @Override
    public WSBruker withStatsborgerskap(WSStatsborgerskap value) {
        setStatsborgerskap(value);
        return this;
    }

    // Appends to the inherited harFraRolleI list through its getter, with the same rules as
    // withVergeListe: a null array is skipped, and null elements are added.
    @Override
    public WSBruker withHarFraRolleI(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSFamilierelasjon... values) {
        if (values!= null) {
            for (no.nav.tjeneste.virksomhet.person.v3.informasjon.WSFamilierelasjon value: values) {
                getHarFraRolleI().add(value);
            }
        }
        return this;
    }

    @Override
    public WSBruker withHarFraRolleI(Collection<no.nav.tjeneste.virksomhet.person.v3.informasjon.WSFamilierelasjon> values) {
        if (values!= null) {
            getHarFraRolleI().addAll(values);
        }
        return this;
    }

    @Override
    public WSBruker withAktoer(no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer value) {
        setAktoer(value);
        return this;
    }

    @Override
    public WSBruker withKjoenn(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSKjoenn value) {
        setKjoenn(value);
        return this;
    }

    @Override
    public WSBruker withPersonnavn(WSPersonnavn value) {
        setPersonnavn(value);
        return this;
    }

    @Override
    public WSBruker withPersonstatus(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPersonstatus value) {
        setPersonstatus(value);
        return this;
    }

    @Override
    public WSBruker withPostadresse(no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPostadresse value) {
        setPostadresse(value);
        return this;
    }

    @Override
    public WSBruker withDoedsdato(WSDoedsdato value) {
        setDoedsdato(value);
        return this;
    }

    @Override
    public WSBruker withFoedselsdato(WSFoedselsdato value) {
        // Last of the inherited overrides; like the rest it adds no checking of its own and only
        // delegates to the inherited setter.
        setFoedselsdato(value);
        return this;
    }

}
