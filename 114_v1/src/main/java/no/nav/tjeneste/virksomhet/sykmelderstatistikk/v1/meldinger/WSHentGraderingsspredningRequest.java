/*
 * Holds the data of a HentGraderingsspredningRequest XML complex type: a brukerId, a
 * WSKvartalbasertPeriode, a list of area ids and a kjoennId, all bound by JAXB directly to the
 * fields. Setters and the chaining with* methods write the same fields, and the area list is
 * created lazily by its getter. equals and hashCode go through the four properties in propOrder
 * sequence using jaxb2-commons strategies, and they treat an absent area list and an empty one as
 * the same.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSKvartalbasertPeriode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for HentGraderingsspredningRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentGraderingsspredningRequest", propOrder = {"brukerId", "periode", "geografiskOmraadeIdListe", "kjoennId"})
public class WSHentGraderingsspredningRequest implements Equals2, HashCode2 {

    // FIELD access means JAXB uses these fields directly and not the accessors. required = true is
    // a schema-mapping marker only; nothing here stops a field from being null.
    @XmlElement(required = true)
    protected String brukerId;
    @XmlElement(required = true)
    protected WSKvartalbasertPeriode periode;
    // Null until the getter or a with method creates it, so direct readers of this field must
    // handle null.
    @XmlElement(required = true)
    protected List<String> geografiskOmraadeIdListe;
    @XmlElement(required = true)
    protected String kjoennId;

    /**
     * Gets the value of the brukerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return possible object is {@link WSKvartalbasertPeriode }
     * 
     */
    public WSKvartalbasertPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *            allowed object is {@link WSKvartalbasertPeriode }
     * 
     */
    public void setPeriode(WSKvartalbasertPeriode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the geografiskOmraadeIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the geografiskOmraadeIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeografiskOmraadeIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getGeografiskOmraadeIdListe() {
        // Lazily creates and returns the stored list itself, not a snapshot, so callers add ids
        // through this reference. Even a bare call leaves an empty list behind, which equals and
        // hashCode treat like a null list.
        if (geografiskOmraadeIdListe == null) {
            geografiskOmraadeIdListe = new ArrayList<String>();
        }
        return this.geografiskOmraadeIdListe;
    }

    /**
     * Gets the value of the kjoennId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKjoennId() {
        return kjoennId;
    }

    /**
     * Sets the value of the kjoennId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKjoennId(String value) {
        this.kjoennId = value;
    }

    // Starts at 1 and feeds the running value through the strategy once per property, in the order
    // brukerId, periode, geografiskOmraadeIdListe, kjoennId. Each call also gets a locator for the
    // property path and a flag telling whether the property is set. Because each result is passed
    // on to the next step, reordering the blocks changes the hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId,
                    (this.brukerId != null));
        }
        {
            WSKvartalbasertPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode != null));
        }
        {
            List<String> theGeografiskOmraadeIdListe;
            // An empty list is turned into null with a false flag. For example, a fresh request
            // and one whose list getter was called once, leaving the list empty, hash the same.
            theGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe != null) && (!this.geografiskOmraadeIdListe.isEmpty())) ? this.getGeografiskOmraadeIdListe() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskOmraadeIdListe", theGeografiskOmraadeIdListe), currentHashCode, theGeografiskOmraadeIdListe,
                    ((this.geografiskOmraadeIdListe != null) && (!this.geografiskOmraadeIdListe.isEmpty())));
        }
        {
            String theKjoennId;
            theKjoennId = this.getKjoennId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjoennId", theKjoennId), currentHashCode, theKjoennId, (this.kjoennId != null));
        }
        return currentHashCode;
    }

    // Pairs the shared JAXBHashCodeStrategy with a null locator, matching equals(Object), so equal
    // requests give equal hash codes.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // An object of any other runtime class, subclasses included, is never equal, and null is never
    // equal either. After the identity shortcut the four properties are compared in hashCode
    // order, and the method stops at the first mismatch.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentGraderingsspredningRequest that = ((WSHentGraderingsspredningRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId != null),
                    (that.brukerId != null))) {
                return false;
            }
        }
        {
            WSKvartalbasertPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSKvartalbasertPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode != null), (that.periode != null))) {
                return false;
            }
        }
        {
            List<String> lhsGeografiskOmraadeIdListe;
            // Both sides map an empty list to null with a false flag, so no list and an empty list
            // compare equal, and a non-empty list never equals either of them.
            lhsGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe != null) && (!this.geografiskOmraadeIdListe.isEmpty())) ? this.getGeografiskOmraadeIdListe() : null;
            List<String> rhsGeografiskOmraadeIdListe;
            rhsGeografiskOmraadeIdListe = ((that.geografiskOmraadeIdListe != null) && (!that.geografiskOmraadeIdListe.isEmpty())) ? that.getGeografiskOmraadeIdListe() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskOmraadeIdListe", lhsGeografiskOmraadeIdListe), LocatorUtils.property(thatLocator, "geografiskOmraadeIdListe",
                    rhsGeografiskOmraadeIdListe), lhsGeografiskOmraadeIdListe, rhsGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe != null) && (!this.geografiskOmraadeIdListe.isEmpty())),
                    ((that.geografiskOmraadeIdListe != null) && (!that.geografiskOmraadeIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsKjoennId;
            lhsKjoennId = this.getKjoennId();
            String rhsKjoennId;
            rhsKjoennId = that.getKjoennId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjoennId", lhsKjoennId), LocatorUtils.property(thatLocator, "kjoennId", rhsKjoennId), lhsKjoennId, rhsKjoennId, (this.kjoennId != null),
                    (that.kjoennId != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy. A property added here must also be
    // added to hashCode so the two stay consistent.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the value through the setter and returns this same instance, so building a request can
    // be written as one chain.
    public WSHentGraderingsspredningRequest withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSHentGraderingsspredningRequest withPeriode(WSKvartalbasertPeriode value) {
        setPeriode(value);
        return this;
    }

    // Appends each given id, nulls included, to what is already stored; a null array adds nothing.
    // With zero arguments the getter is never called, so a list that was never created stays null.
    public WSHentGraderingsspredningRequest withGeografiskOmraadeIdListe(String... values) {
        if (values != null) {
            for (String value: values) {
                getGeografiskOmraadeIdListe().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the given collection to the stored list; a null collection is
    // skipped. Even an empty collection makes the getter create the list, which does not change
    // the equals or hashCode result.
    public WSHentGraderingsspredningRequest withGeografiskOmraadeIdListe(Collection<String> values) {
        if (values != null) {
            getGeografiskOmraadeIdListe().addAll(values);
        }
        return this;
    }

    // Replaces any earlier kjoennId, and a null argument clears it, like the other single-value
    // with methods.
    public WSHentGraderingsspredningRequest withKjoennId(String value) {
        setKjoennId(value);
        return this;
    }

}
