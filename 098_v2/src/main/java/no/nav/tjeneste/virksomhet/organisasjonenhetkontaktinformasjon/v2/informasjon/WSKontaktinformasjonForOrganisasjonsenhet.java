/*
 * JAXB type holding three optional text elements, a WSGateadresse, a WSStrukturertAdresse and a
 * list of WSPublikumsmottak, marshalled in the propOrder order. The list has no setter: it is
 * created on first access by its getter, and callers add to that live list, directly or through
 * the two withPublikumsmottakListe methods, which append rather than replace. Equality and hashing
 * fold every field through the jaxb2-commons strategies and treat a null list the same as an empty
 * one, so touching the getter never changes either result. The remaining with methods call the
 * setters and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for KontaktinformasjonForOrganisasjonsenhet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktinformasjonForOrganisasjonsenhet", propOrder = {
    "telefonnummer",
    "faksnummer",
    "spesielleOpplysninger",
    "besoeksadresse",
    "postadresse",
    "publikumsmottakListe"
})
public class WSKontaktinformasjonForOrganisasjonsenhet
    implements Equals2, HashCode2
{

    // None of these fields carries XmlElement, so with field access each maps to an optional
    // element named after the field, and a null value leaves that element out.
    protected String telefonnummer;
    protected String faksnummer;
    protected String spesielleOpplysninger;
    // The nested address types implement the same equality and hash interfaces, so comparing this
    // object compares their contents too, not just references.
    protected WSGateadresse besoeksadresse;
    protected WSStrukturertAdresse postadresse;
    // Stays null until getPublikumsmottakListe or a withPublikumsmottakListe method runs; hashCode
    // and equals read the field directly so they never create it.
    protected List<WSPublikumsmottak> publikumsmottakListe;

    /**
     * Gets the value of the telefonnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Sets the value of the telefonnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    /**
     * Gets the value of the faksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaksnummer() {
        return faksnummer;
    }

    /**
     * Sets the value of the faksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaksnummer(String value) {
        this.faksnummer = value;
    }

    /**
     * Gets the value of the spesielleOpplysninger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpesielleOpplysninger() {
        return spesielleOpplysninger;
    }

    /**
     * Sets the value of the spesielleOpplysninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpesielleOpplysninger(String value) {
        this.spesielleOpplysninger = value;
    }

    /**
     * Gets the value of the besoeksadresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSGateadresse }
     *     
     */
    public WSGateadresse getBesoeksadresse() {
        return besoeksadresse;
    }

    /**
     * Sets the value of the besoeksadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGateadresse }
     *     
     */
    public void setBesoeksadresse(WSGateadresse value) {
        this.besoeksadresse = value;
    }

    /**
     * Gets the value of the postadresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSStrukturertAdresse }
     *     
     */
    public WSStrukturertAdresse getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSStrukturertAdresse }
     *     
     */
    public void setPostadresse(WSStrukturertAdresse value) {
        this.postadresse = value;
    }

    /**
     * Gets the value of the publikumsmottakListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publikumsmottakListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublikumsmottakListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSPublikumsmottak }
     * 
     * 
     */
    public List<WSPublikumsmottak> getPublikumsmottakListe() {
        // Lazy creation gives the getter a side effect: on a fresh object the first call stores a
        // new empty ArrayList, and later calls return that same list.
        if (publikumsmottakListe == null) {
            publikumsmottakListe = new ArrayList<WSPublikumsmottak>();
        }
        return this.publikumsmottakListe;
    }

    // Starts from 1 because there is no superclass state, then folds the six fields in propOrder
    // order; the boolean passed with each value tells the strategy whether the field counts as
    // set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theTelefonnummer;
            theTelefonnummer = this.getTelefonnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefonnummer", theTelefonnummer), currentHashCode, theTelefonnummer, (this.telefonnummer!= null));
        }
        {
            String theFaksnummer;
            theFaksnummer = this.getFaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faksnummer", theFaksnummer), currentHashCode, theFaksnummer, (this.faksnummer!= null));
        }
        {
            String theSpesielleOpplysninger;
            theSpesielleOpplysninger = this.getSpesielleOpplysninger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spesielleOpplysninger", theSpesielleOpplysninger), currentHashCode, theSpesielleOpplysninger, (this.spesielleOpplysninger!= null));
        }
        {
            WSGateadresse theBesoeksadresse;
            theBesoeksadresse = this.getBesoeksadresse();
            // The strategy receives the whole WSGateadresse, which implements HashCode2, so the
            // hash depends on its street fields and inherited state, not on its identity.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "besoeksadresse", theBesoeksadresse), currentHashCode, theBesoeksadresse, (this.besoeksadresse!= null));
        }
        {
            WSStrukturertAdresse thePostadresse;
            thePostadresse = this.getPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postadresse", thePostadresse), currentHashCode, thePostadresse, (this.postadresse!= null));
        }
        {
            List<WSPublikumsmottak> thePublikumsmottakListe;
            // Null and empty are both turned into null with a false flag. For example, an object
            // whose list was created by the getter and left empty hashes the same as one whose
            // list was never touched, and the getter is only called when the list already has
            // items, so hashing never allocates.
            thePublikumsmottakListe = ((this.publikumsmottakListe != null)&&(!this.publikumsmottakListe.isEmpty()) ? this.getPublikumsmottakListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publikumsmottakListe", thePublikumsmottakListe), currentHashCode, thePublikumsmottakListe, ((this.publikumsmottakListe != null)&&(!this.publikumsmottakListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact-class check runs first, then the fields are compared in propOrder order, and the
    // first difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKontaktinformasjonForOrganisasjonsenhet that = ((WSKontaktinformasjonForOrganisasjonsenhet) object);
        {
            String lhsTelefonnummer;
            lhsTelefonnummer = this.getTelefonnummer();
            String rhsTelefonnummer;
            rhsTelefonnummer = that.getTelefonnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telefonnummer", lhsTelefonnummer), LocatorUtils.property(thatLocator, "telefonnummer", rhsTelefonnummer), lhsTelefonnummer, rhsTelefonnummer, (this.telefonnummer!= null), (that.telefonnummer!= null))) {
                return false;
            }
        }
        {
            String lhsFaksnummer;
            lhsFaksnummer = this.getFaksnummer();
            String rhsFaksnummer;
            rhsFaksnummer = that.getFaksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faksnummer", lhsFaksnummer), LocatorUtils.property(thatLocator, "faksnummer", rhsFaksnummer), lhsFaksnummer, rhsFaksnummer, (this.faksnummer!= null), (that.faksnummer!= null))) {
                return false;
            }
        }
        {
            String lhsSpesielleOpplysninger;
            lhsSpesielleOpplysninger = this.getSpesielleOpplysninger();
            String rhsSpesielleOpplysninger;
            rhsSpesielleOpplysninger = that.getSpesielleOpplysninger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spesielleOpplysninger", lhsSpesielleOpplysninger), LocatorUtils.property(thatLocator, "spesielleOpplysninger", rhsSpesielleOpplysninger), lhsSpesielleOpplysninger, rhsSpesielleOpplysninger, (this.spesielleOpplysninger!= null), (that.spesielleOpplysninger!= null))) {
                return false;
            }
        }
        {
            WSGateadresse lhsBesoeksadresse;
            lhsBesoeksadresse = this.getBesoeksadresse();
            WSGateadresse rhsBesoeksadresse;
            rhsBesoeksadresse = that.getBesoeksadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "besoeksadresse", lhsBesoeksadresse), LocatorUtils.property(thatLocator, "besoeksadresse", rhsBesoeksadresse), lhsBesoeksadresse, rhsBesoeksadresse, (this.besoeksadresse!= null), (that.besoeksadresse!= null))) {
                return false;
            }
        }
        {
            WSStrukturertAdresse lhsPostadresse;
            lhsPostadresse = this.getPostadresse();
            WSStrukturertAdresse rhsPostadresse;
            rhsPostadresse = that.getPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postadresse", lhsPostadresse), LocatorUtils.property(thatLocator, "postadresse", rhsPostadresse), lhsPostadresse, rhsPostadresse, (this.postadresse!= null), (that.postadresse!= null))) {
                return false;
            }
        }
        {
            List<WSPublikumsmottak> lhsPublikumsmottakListe;
            // Both sides are normalised the same way as in hashCode, so an empty list on one side
            // and a null list on the other compare as equal, which keeps equals consistent with
            // hashCode.
            lhsPublikumsmottakListe = ((this.publikumsmottakListe != null)&&(!this.publikumsmottakListe.isEmpty()) ? this.getPublikumsmottakListe(): null);
            List<WSPublikumsmottak> rhsPublikumsmottakListe;
            rhsPublikumsmottakListe = ((that.publikumsmottakListe != null)&&(!that.publikumsmottakListe.isEmpty()) ? that.getPublikumsmottakListe(): null);
            // Two non-empty lists are handed to the strategy as lists, so they must hold equal
            // elements in the same order; the same entries in another order give false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publikumsmottakListe", lhsPublikumsmottakListe), LocatorUtils.property(thatLocator, "publikumsmottakListe", rhsPublikumsmottakListe), lhsPublikumsmottakListe, rhsPublikumsmottakListe, ((this.publikumsmottakListe != null)&&(!this.publikumsmottakListe.isEmpty())), ((that.publikumsmottakListe != null)&&(!that.publikumsmottakListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Like the other single-value with methods, this one replaces the current value, null
    // included, and returns this.
    public WSKontaktinformasjonForOrganisasjonsenhet withTelefonnummer(String value) {
        setTelefonnummer(value);
        return this;
    }

    public WSKontaktinformasjonForOrganisasjonsenhet withFaksnummer(String value) {
        setFaksnummer(value);
        return this;
    }

    public WSKontaktinformasjonForOrganisasjonsenhet withSpesielleOpplysninger(String value) {
        setSpesielleOpplysninger(value);
        return this;
    }

    public WSKontaktinformasjonForOrganisasjonsenhet withBesoeksadresse(WSGateadresse value) {
        setBesoeksadresse(value);
        return this;
    }

    public WSKontaktinformasjonForOrganisasjonsenhet withPostadresse(WSStrukturertAdresse value) {
        setPostadresse(value);
        return this;
    }

    // A null array is ignored, but each element of a non-null array is appended, null elements
    // included. Calls accumulate, so withPublikumsmottakListe(a).withPublikumsmottakListe(b)
    // leaves [a, b]; an empty array still creates the empty list through the getter.
    public WSKontaktinformasjonForOrganisasjonsenhet withPublikumsmottakListe(WSPublikumsmottak... values) {
        if (values!= null) {
            for (WSPublikumsmottak value: values) {
                getPublikumsmottakListe().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order after any existing entries; a
    // null collection is ignored, while an empty one still makes the getter create the list, which
    // equals and hashCode treat the same as null.
    public WSKontaktinformasjonForOrganisasjonsenhet withPublikumsmottakListe(Collection<WSPublikumsmottak> values) {
        if (values!= null) {
            getPublikumsmottakListe().addAll(values);
        }
        return this;
    }

}
