/*
 * Holds a request to send the sick leave message identified by meldingId to the employer
 * identified by orgnummer. It also carries an optional beOmNyNaermesteLeder flag and an optional
 * list of WSFeilaktigOpplysning entries, and JAXB binds it to XML through its fields. The scalars
 * are set through setters or chaining with-methods. The list is created lazily by its getter and
 * only ever appended to. Equality and hashing walk all four fields in schema order through
 * jaxb2-basics strategies, and they treat a null list and an empty list alike.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * propOrder fixes the XML element order as meldingId, orgnummer, beOmNyNaermesteLeder, then the
 * list. Field access means JAXB bypasses the accessors and the lazy list creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSykmeldingTilArbeidsgiverRequest", namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/meldinger", propOrder = {
        "meldingId",
        "orgnummer",
        "beOmNyNaermesteLeder",
        "feilaktigOpplysningListe"
})
public class WSSendSykmeldingTilArbeidsgiverRequest implements Equals2, HashCode2 {

    // The schema marks this and orgnummer as required, but neither is checked here, so a request
    // can hold null in both.
    @XmlElement(required = true)
    protected String meldingId;
    @XmlElement(required = true)
    protected String orgnummer;
    // An optional element. The wrapper type keeps three states apart: null for absent, true and
    // false.
    protected Boolean beOmNyNaermesteLeder;
    // Null until first touched by the getter, a with-method, or JAXB unmarshalling.
    @XmlSchemaType(name = "string")
    protected List<WSFeilaktigOpplysning> feilaktigOpplysningListe;

    /**
     * Gets the value of the meldingId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMeldingId() {
        return meldingId;
    }

    /**
     * Sets the value of the meldingId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMeldingId(String value) {
        this.meldingId = value;
    }

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the beOmNyNaermesteLeder property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isBeOmNyNaermesteLeder() {
        // Returns the wrapper exactly as stored, so the result can be null. Unboxing it into a
        // boolean without a check throws NullPointerException when the element was absent.
        return beOmNyNaermesteLeder;
    }

    /**
     * Sets the value of the beOmNyNaermesteLeder property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setBeOmNyNaermesteLeder(Boolean value) {
        this.beOmNyNaermesteLeder = value;
    }

    /**
     * Gets the value of the feilaktigOpplysningListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feilaktigOpplysningListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeilaktigOpplysningListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WSFeilaktigOpplysning }
     * 
     * 
     */
    public List<WSFeilaktigOpplysning> getFeilaktigOpplysningListe() {
        // The first call allocates an empty ArrayList, so callers can always add to the returned
        // live list. Reading alone turns null into empty, and equals and hashCode ignore that
        // change.
        if (feilaktigOpplysningListe == null) {
            feilaktigOpplysningListe = new ArrayList<WSFeilaktigOpplysning>();
        }
        return this.feilaktigOpplysningListe;
    }

    // Seeds the hash with 1 and folds in meldingId, orgnummer, beOmNyNaermesteLeder and the list
    // in that order. Each field gets a set-flag, so null fields are hashed as absent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theMeldingId;
            theMeldingId = this.getMeldingId();
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "meldingId", theMeldingId), currentHashCode, theMeldingId,
                            (this.meldingId != null));
        }
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer,
                            (this.orgnummer != null));
        }
        {
            Boolean theBeOmNyNaermesteLeder;
            theBeOmNyNaermesteLeder = this.isBeOmNyNaermesteLeder();
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "beOmNyNaermesteLeder", theBeOmNyNaermesteLeder),
                            currentHashCode, theBeOmNyNaermesteLeder, (this.beOmNyNaermesteLeder != null));
        }
        {
            List<WSFeilaktigOpplysning> theFeilaktigOpplysningListe;
            // An empty list is passed as null with a false flag, so created-but-empty and
            // never-created hash the same. The direct field check keeps hashing from allocating
            // the list.
            theFeilaktigOpplysningListe = ((this.feilaktigOpplysningListe != null)
                    && (!this.feilaktigOpplysningListe.isEmpty()) ? this.getFeilaktigOpplysningListe() : null);
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "feilaktigOpplysningListe", theFeilaktigOpplysningListe),
                            currentHashCode, theFeilaktigOpplysningListe,
                            (this.feilaktigOpplysningListe != null)
                                    && (!this.feilaktigOpplysningListe.isEmpty()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the four fields in schema order and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy2 strategy) {
        // The exact class check excludes subclasses. Null is rejected before the identity
        // shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSendSykmeldingTilArbeidsgiverRequest that = ((WSSendSykmeldingTilArbeidsgiverRequest) object);
        {
            String lhsMeldingId;
            lhsMeldingId = this.getMeldingId();
            String rhsMeldingId;
            rhsMeldingId = that.getMeldingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meldingId", lhsMeldingId),
                    LocatorUtils.property(thatLocator, "meldingId", rhsMeldingId), lhsMeldingId, rhsMeldingId,
                    (this.meldingId != null), (that.meldingId != null))) {
                return false;
            }
        }
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer),
                    LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer,
                    (this.orgnummer != null), (that.orgnummer != null))) {
                return false;
            }
        }
        {
            // A request with the flag absent (null) and one with it set to false carry different
            // values and set-flags here. The strategy therefore sees them as a mismatch.
            Boolean lhsBeOmNyNaermesteLeder;
            lhsBeOmNyNaermesteLeder = this.isBeOmNyNaermesteLeder();
            Boolean rhsBeOmNyNaermesteLeder;
            rhsBeOmNyNaermesteLeder = that.isBeOmNyNaermesteLeder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beOmNyNaermesteLeder", lhsBeOmNyNaermesteLeder),
                    LocatorUtils.property(thatLocator, "beOmNyNaermesteLeder", rhsBeOmNyNaermesteLeder),
                    lhsBeOmNyNaermesteLeder, rhsBeOmNyNaermesteLeder, (this.beOmNyNaermesteLeder != null),
                    (that.beOmNyNaermesteLeder != null))) {
                return false;
            }
        }
        {
            List<WSFeilaktigOpplysning> lhsFeilaktigOpplysningListe;
            // Normalises an empty list to null on both sides, so a fresh request and one whose
            // getter has been called compare equal.
            lhsFeilaktigOpplysningListe = ((this.feilaktigOpplysningListe != null)
                    && (!this.feilaktigOpplysningListe.isEmpty()) ? this.getFeilaktigOpplysningListe() : null);
            List<WSFeilaktigOpplysning> rhsFeilaktigOpplysningListe;
            rhsFeilaktigOpplysningListe = ((that.feilaktigOpplysningListe != null)
                    && (!that.feilaktigOpplysningListe.isEmpty()) ? that.getFeilaktigOpplysningListe() : null);
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "feilaktigOpplysningListe", lhsFeilaktigOpplysningListe),
                            LocatorUtils.property(thatLocator, "feilaktigOpplysningListe", rhsFeilaktigOpplysningListe),
                            lhsFeilaktigOpplysningListe, rhsFeilaktigOpplysningListe,
                            (this.feilaktigOpplysningListe != null) && (!this.feilaktigOpplysningListe.isEmpty()),
                            (that.feilaktigOpplysningListe != null) && (!that.feilaktigOpplysningListe.isEmpty()))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default JAXB equality strategy, matching the strategy family used
    // by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each scalar with-method overwrites its field through the setter and returns this same
    // instance, so the request can be built in one chained expression.
    public WSSendSykmeldingTilArbeidsgiverRequest withMeldingId(String value) {
        setMeldingId(value);
        return this;
    }

    public WSSendSykmeldingTilArbeidsgiverRequest withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public WSSendSykmeldingTilArbeidsgiverRequest withBeOmNyNaermesteLeder(Boolean value) {
        setBeOmNyNaermesteLeder(value);
        return this;
    }

    // Appends each element after existing entries, null elements included. A null or empty array
    // never calls the getter, so the list field is left as it was.
    public WSSendSykmeldingTilArbeidsgiverRequest withFeilaktigOpplysningListe(WSFeilaktigOpplysning... values) {
        if (values!= null) {
            for (WSFeilaktigOpplysning value: values) {
                getFeilaktigOpplysningListe().add(value);
            }
        }
        return this;
    }

    // Appends with addAll rather than replacing entries. A null collection is ignored, while an
    // empty one still causes lazy creation of the list.
    public WSSendSykmeldingTilArbeidsgiverRequest withFeilaktigOpplysningListe(Collection<WSFeilaktigOpplysning> values) {
        if (values!= null) {
            getFeilaktigOpplysningListe().addAll(values);
        }
        return this;
    }

}
