/*
 * Holds a Tabell: an optional visningsgruppe label, a list of WSRad rows and a three-state
 * erMaskert flag, which JAXB maps from the fields in that element order. The row list has no
 * setter. It is created lazily by getRadListe and filled either through that live list or through
 * the withRadListe overloads, which append. equals and hashCode treat a missing list and an empty
 * list as the same, and compare visningsgruppe, rows and erMaskert in that order through
 * jaxb2-basics strategies. The one-argument forms delegate with null locators and the default JAXB
 * strategies.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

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
 * <p>Java class for Tabell complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tabell", propOrder = {
        "visningsgruppe",
        "radListe",
        "erMaskert"
})
public class WSTabell
        implements Equals2, HashCode2 {

    // None of these fields carries @XmlElement, so each maps to an element named after the field
    // with JAXB default settings.
    protected String visningsgruppe;
    // Stays null until getRadListe is first called, directly or through withRadListe. Code that
    // reads the field directly must allow for null.
    protected List<no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSRad> radListe;
    // Boxed, so it can be true, false or unset (null). isErMaskert returns the box itself, and
    // unboxing a null result throws NullPointerException.
    protected Boolean erMaskert;

    /**
     * Gets the value of the visningsgruppe property.
     */
    public String getVisningsgruppe() {
        return visningsgruppe;
    }

    /**
     * Sets the value of the visningsgruppe property.
     */
    public void setVisningsgruppe(String value) {
        this.visningsgruppe = value;
    }

    /**
     * Gets the value of the radListe property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radListe property.
     */
    public List<no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSRad> getRadListe() {
        // Because the list is created lazily, a getter call changes the object: afterwards
        // radListe is an empty ArrayList instead of null. equals and hashCode still treat that
        // empty list as unset.
        if (radListe == null) {
            radListe = new ArrayList<no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSRad>();
        }
        return this.radListe;
    }

    /**
     * Gets the value of the erMaskert property.
     */
    public Boolean isErMaskert() {
        return erMaskert;
    }

    /**
     * Sets the value of the erMaskert property.
     */
    public void setErMaskert(Boolean value) {
        this.erMaskert = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Folds visningsgruppe, then radListe, then erMaskert into a hash seeded with 1.
        int currentHashCode = 1;
        {
            String theVisningsgruppe;
            theVisningsgruppe = this.getVisningsgruppe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visningsgruppe", theVisningsgruppe), currentHashCode, theVisningsgruppe, (this.visningsgruppe != null));
        }
        {
            List<no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSRad> theRadListe;
            // Calls getRadListe only when the list already has rows, so hashing never creates the
            // list. A null list and an empty list both hash as an unset field, e.g. a fresh table
            // and one whose list was fetched but left empty get the same hash.
            theRadListe = ((this.radListe != null) && (!this.radListe.isEmpty()) ? this.getRadListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radListe", theRadListe), currentHashCode, theRadListe, ((this.radListe != null) && (!this.radListe.isEmpty())));
        }
        {
            Boolean theErMaskert;
            theErMaskert = this.isErMaskert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erMaskert", theErMaskert), currentHashCode, theErMaskert, (this.erMaskert != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so null and subclass instances are never equal to a
        // WSTabell.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSTabell that = ((no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSTabell) object);
        {
            String lhsVisningsgruppe;
            lhsVisningsgruppe = this.getVisningsgruppe();
            String rhsVisningsgruppe;
            rhsVisningsgruppe = that.getVisningsgruppe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visningsgruppe", lhsVisningsgruppe), LocatorUtils.property(thatLocator, "visningsgruppe", rhsVisningsgruppe), lhsVisningsgruppe, rhsVisningsgruppe, (this.visningsgruppe != null), (that.visningsgruppe != null))) {
                return false;
            }
        }
        {
            List<no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSRad> lhsRadListe;
            // Applies the same null-or-empty rule as hashCode: an empty list and a missing list
            // compare as equal, which keeps equals consistent with the hash. Only lists that hold
            // rows are handed to the strategy as lists.
            lhsRadListe = ((this.radListe != null) && (!this.radListe.isEmpty()) ? this.getRadListe() : null);
            List<no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSRad> rhsRadListe;
            rhsRadListe = ((that.radListe != null) && (!that.radListe.isEmpty()) ? that.getRadListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radListe", lhsRadListe), LocatorUtils.property(thatLocator, "radListe", rhsRadListe), lhsRadListe, rhsRadListe, ((this.radListe != null) && (!this.radListe.isEmpty())), ((that.radListe != null) && (!that.radListe.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsErMaskert;
            lhsErMaskert = this.isErMaskert();
            Boolean rhsErMaskert;
            rhsErMaskert = that.isErMaskert();
            // Passes the boxed values together with their set flags, so an unset erMaskert reaches
            // the strategy as unset rather than as false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erMaskert", lhsErMaskert), LocatorUtils.property(thatLocator, "erMaskert", rhsErMaskert), lhsErMaskert, rhsErMaskert, (this.erMaskert != null), (that.erMaskert != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSTabell withVisningsgruppe(String value) {
        setVisningsgruppe(value);
        return this;
    }

    // Appends each given row to the existing list, creating the list if needed. A null array adds
    // nothing, but null elements inside the array are added as rows.
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSTabell withRadListe(no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSRad... values) {
        if (values != null) {
            for (no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSRad value : values) {
                getRadListe().add(value);
            }
        }
        return this;
    }

    // Adds all rows of the collection after any rows already present rather than replacing them. A
    // null collection is ignored.
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSTabell withRadListe(Collection<no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSRad> values) {
        if (values != null) {
            getRadListe().addAll(values);
        }
        return this;
    }

    // Returns this instance for chaining, e.g. new
    // WSTabell().withVisningsgruppe(g).withErMaskert(Boolean.TRUE).
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSTabell withErMaskert(Boolean value) {
        setErMaskert(value);
        return this;
    }

}
