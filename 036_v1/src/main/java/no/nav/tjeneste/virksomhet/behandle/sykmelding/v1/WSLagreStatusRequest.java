/*
 * Carries a request to store a WSStatus for the message identified by meldingId, with an optional
 * list of WSFeilaktigOpplysning entries, and JAXB maps it to XML through its fields. The scalars
 * are set through setters or chaining with-methods. The list has no setter: its getter creates it
 * lazily and returns the live list, and the with-methods append to it. Equality and hashing go
 * field by field through jaxb2-basics strategies. They treat a missing list and an empty list as
 * the same value, so reading the list never changes equality.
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
 * propOrder fixes the XML element order as meldingId, status, feilaktigOpplysningListe. Field
 * access lets JAXB fill the list field directly without going through the lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lagreStatusRequest", namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/meldinger", propOrder = {
        "meldingId",
        "status",
        "feilaktigOpplysningListe"
})
public class WSLagreStatusRequest implements Equals2, HashCode2 {

    // The schema marks this as required, but it is not checked here: null is stored as given and
    // counts as unset in equals and hashCode.
    @XmlElement(required = true)
    protected String meldingId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSStatus status;
    // Stays null until the getter or a with-method first touches it, or until JAXB unmarshals
    // entries into it.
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
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link WSStatus }
     * 
     */
    public WSStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link WSStatus }
     * 
     */
    public void setStatus(WSStatus value) {
        this.status = value;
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
        // The first call on a fresh instance allocates an empty ArrayList, so callers can always
        // add to the result. A plain read therefore turns the field from null into empty, which
        // equals and hashCode below ignore.
        if (feilaktigOpplysningListe == null) {
            feilaktigOpplysningListe = new ArrayList<WSFeilaktigOpplysning>();
        }
        return this.feilaktigOpplysningListe;
    }

    // Seeds the hash with 1 and folds in meldingId, status and the list in that order. Changing
    // that order changes every produced hash.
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
            WSStatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus,
                            (this.status != null));
        }
        {
            List<WSFeilaktigOpplysning> theFeilaktigOpplysningListe;
            // Maps an empty list to null with a false set-flag, so a list that was created but
            // never filled hashes like a list that is still null. The field is checked directly,
            // so hashing never allocates the list.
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

    // Compares meldingId, status and the list in that order and returns false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy2 strategy) {
        // Only instances of exactly this class can match. Null is rejected before the identity
        // shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreStatusRequest that = ((WSLagreStatusRequest) object);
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
            WSStatus lhsStatus;
            lhsStatus = this.getStatus();
            WSStatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus),
                    LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus,
                    (this.status != null), (that.status != null))) {
                return false;
            }
        }
        {
            List<WSFeilaktigOpplysning> lhsFeilaktigOpplysningListe;
            // Both sides turn an empty list into null before comparing. For example, a fresh
            // instance and a copy whose getter was called once still compare equal, because one
            // list is null and the other is empty.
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

    // Delegates with null locators and the default JAXB equality strategy. This is the form that
    // collections and ordinary callers reach.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Overwrites the field and returns this same instance for chaining.
    public WSLagreStatusRequest withMeldingId(String value) {
        setMeldingId(value);
        return this;
    }

    public WSLagreStatusRequest withStatus(WSStatus value) {
        setStatus(value);
        return this;
    }

    // Appends each given element after any entries already present, including null elements. A
    // null or empty array never reaches the getter, so the field stays untouched.
    public WSLagreStatusRequest withFeilaktigOpplysningListe(WSFeilaktigOpplysning... values) {
        if (values!= null) {
            for (WSFeilaktigOpplysning value: values) {
                getFeilaktigOpplysningListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll, never replacing existing entries. A null
    // collection is skipped, but an empty one still makes the getter create the list.
    public WSLagreStatusRequest withFeilaktigOpplysningListe(Collection<WSFeilaktigOpplysning> values) {
        if (values!= null) {
            getFeilaktigOpplysningListe().addAll(values);
        }
        return this;
    }

}
