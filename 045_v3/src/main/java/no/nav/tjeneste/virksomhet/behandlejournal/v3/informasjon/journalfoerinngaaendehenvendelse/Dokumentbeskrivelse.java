/*
 * Holds descriptive data for one document as an XML-bound value object: two flags, an optional
 * key-value set, a required document type, a list of content entries, a title and a category code.
 * JAXB reads and writes the fields directly in the order given by propOrder. Callers fill the
 * object through setters or through chained with* methods that return the same instance. Equality,
 * hashing and text output all walk the same seven fields in that same order through a pluggable
 * strategy. All three treat a missing content list and an empty one as the same value.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerinngaaendehenvendelse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Dokumenttyper;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.NoekkelVerdiSett;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Dokumentbeskrivelse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = {
    "begrensetPartsInnsyn",
    "tilleggsopplysninger",
    "dokumentType",
    "beskriverInnhold",
    "sensitivitet",
    "tittel",
    "kategorikode"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // JournalfoertDokumentInfo, so an instance of it can appear wherever this type is expected.
    JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse implements Equals, HashCode, ToString
{

    // This is a primitive, so it defaults to false and is never null; an unset flag and an
    // explicit false look the same to equals, hashCode and toString.
    protected boolean begrensetPartsInnsyn;
    // This is the only object field here not marked required; it may stay null, and null is handed
    // to the strategies as is.
    protected NoekkelVerdiSett tilleggsopplysninger;
    // The requirement applies only to the schema mapping; setDokumentType stores whatever it is
    // given, null included.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Dokumenttyper dokumentType;
    // This list is created lazily by getBeskriverInnhold and has no setter, so callers change its
    // contents in place rather than replacing the list.
    @XmlElement(required = true)
    protected List<no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold> beskriverInnhold;
    // Like begrensetPartsInnsyn, this primitive defaults to false and cannot be null.
    protected boolean sensitivitet;
    // The requirement applies only to the schema mapping; the setter stores null as readily as any
    // string.
    @XmlElement(required = true)
    protected String tittel;
    @XmlElement(required = true)
    protected String kategorikode;

    /**
     * Gets the value of the begrensetPartsInnsyn property.
     * 
     */
    public boolean isBegrensetPartsInnsyn() {
        return begrensetPartsInnsyn;
    }

    /**
     * Sets the value of the begrensetPartsInnsyn property.
     * 
     */
    public void setBegrensetPartsInnsyn(boolean value) {
        this.begrensetPartsInnsyn = value;
    }

    /**
     * Gets the value of the tilleggsopplysninger property.
     * 
     * @return
     *     possible object is
     *     {@link NoekkelVerdiSett }
     *     
     */
    public NoekkelVerdiSett getTilleggsopplysninger() {
        return tilleggsopplysninger;
    }

    /**
     * Sets the value of the tilleggsopplysninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoekkelVerdiSett }
     *     
     */
    public void setTilleggsopplysninger(NoekkelVerdiSett value) {
        this.tilleggsopplysninger = value;
    }

    /**
     * Gets the value of the dokumentType property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Dokumenttyper }
     *     
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Dokumenttyper getDokumentType() {
        return dokumentType;
    }

    /**
     * Sets the value of the dokumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Dokumenttyper }
     *     
     */
    public void setDokumentType(no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Dokumenttyper value) {
        this.dokumentType = value;
    }

    /**
     * Gets the value of the beskriverInnhold property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beskriverInnhold property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeskriverInnhold().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold }
     * 
     * 
     */
    public List<no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold> getBeskriverInnhold() {
        // Creating the list on first access means callers never get null back. Even a read-only
        // call, however, turns a null field into an empty list. equals, hashCode and appendFields
        // read the field directly and map an empty list back to null, so this side effect does not
        // change their results.
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

    /**
     * Gets the value of the sensitivitet property.
     * 
     */
    public boolean isSensitivitet() {
        return sensitivitet;
    }

    /**
     * Sets the value of the sensitivitet property.
     * 
     */
    public void setSensitivitet(boolean value) {
        this.sensitivitet = value;
    }

    /**
     * Gets the value of the tittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the kategorikode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategorikode() {
        return kategorikode;
    }

    /**
     * Sets the value of the kategorikode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategorikode(String value) {
        this.kategorikode = value;
    }

    // Each with* method calls the matching setter and returns this, so several values can be set
    // in one chained expression on the same instance.
    public Dokumentbeskrivelse withBegrensetPartsInnsyn(boolean value) {
        setBegrensetPartsInnsyn(value);
        return this;
    }

    public Dokumentbeskrivelse withTilleggsopplysninger(NoekkelVerdiSett value) {
        setTilleggsopplysninger(value);
        return this;
    }

    public Dokumentbeskrivelse withDokumentType(no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Dokumenttyper value) {
        setDokumentType(value);
        return this;
    }

    // This appends to the existing list rather than replacing it: withBeskriverInnhold(a) followed
    // by withBeskriverInnhold(b, c) leaves [a, b, c]. A null array is ignored, but null elements
    // inside a non-null array are added.
    public Dokumentbeskrivelse withBeskriverInnhold(no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold... values) {
        if (values!= null) {
            for (no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold value: values) {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    // The collection form does the same append; a null collection is skipped, and a later call
    // adds to what is already there without clearing it.
    public Dokumentbeskrivelse withBeskriverInnhold(Collection<no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold> values) {
        if (values!= null) {
            getBeskriverInnhold().addAll(values);
        }
        return this;
    }

    public Dokumentbeskrivelse withSensitivitet(boolean value) {
        setSensitivitet(value);
        return this;
    }

    public Dokumentbeskrivelse withTittel(String value) {
        setTittel(value);
        return this;
    }

    public Dokumentbeskrivelse withKategorikode(String value) {
        setKategorikode(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1 and folds each field into the running value in turn, so the
        // result depends on field order; reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begrensetPartsInnsyn", theBegrensetPartsInnsyn), currentHashCode, theBegrensetPartsInnsyn);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsopplysninger", theTilleggsopplysninger), currentHashCode, theTilleggsopplysninger);
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentType", theDokumentType), currentHashCode, theDokumentType);
        }
        {
            List<no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold> theBeskriverInnhold;
            // The field is read directly instead of through the getter, so an empty list and a
            // list that was never created both hash as null. An object built with
            // withBeskriverInnhold() and no values therefore hashes the same as a fresh one.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnhold", theBeskriverInnhold), currentHashCode, theBeskriverInnhold);
        }
        {
            boolean theSensitivitet;
            theSensitivitet = this.isSensitivitet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensitivitet", theSensitivitet), currentHashCode, theSensitivitet);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel);
        }
        {
            String theKategorikode;
            theKategorikode = this.getKategorikode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategorikode", theKategorikode), currentHashCode, theKategorikode);
        }
        // The result covers all seven fields, in the same order that equals compares them.
        return currentHashCode;
    }

    // This uses the shared JAXB hash strategy with no locator, matching equals(Object), so two
    // objects that compare equal also produce the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This returns false for null as well, since instanceof is false for null. Subclass
        // instances pass the check and are then compared on these seven fields only.
        if (!(object instanceof Dokumentbeskrivelse)) {
            return false;
        }
        // This identity shortcut runs after the type check, so it is only reached for instances of
        // this type.
        if (this == object) {
            return true;
        }
        final Dokumentbeskrivelse that = ((Dokumentbeskrivelse) object);
        {
            boolean lhsBegrensetPartsInnsyn;
            lhsBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            boolean rhsBegrensetPartsInnsyn;
            rhsBegrensetPartsInnsyn = that.isBegrensetPartsInnsyn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begrensetPartsInnsyn", lhsBegrensetPartsInnsyn), LocatorUtils.property(thatLocator, "begrensetPartsInnsyn", rhsBegrensetPartsInnsyn), lhsBegrensetPartsInnsyn, rhsBegrensetPartsInnsyn)) {
                return false;
            }
        }
        {
            NoekkelVerdiSett lhsTilleggsopplysninger;
            lhsTilleggsopplysninger = this.getTilleggsopplysninger();
            NoekkelVerdiSett rhsTilleggsopplysninger;
            rhsTilleggsopplysninger = that.getTilleggsopplysninger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsopplysninger", lhsTilleggsopplysninger), LocatorUtils.property(thatLocator, "tilleggsopplysninger", rhsTilleggsopplysninger), lhsTilleggsopplysninger, rhsTilleggsopplysninger)) {
                return false;
            }
        }
        {
            Dokumenttyper lhsDokumentType;
            lhsDokumentType = this.getDokumentType();
            Dokumenttyper rhsDokumentType;
            rhsDokumentType = that.getDokumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentType", lhsDokumentType), LocatorUtils.property(thatLocator, "dokumentType", rhsDokumentType), lhsDokumentType, rhsDokumentType)) {
                return false;
            }
        }
        {
            List<no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold> lhsBeskriverInnhold;
            // Both sides map an empty list to null before comparing, so a list created by a getter
            // call and left empty equals a list never created. A list with one entry on one side
            // and none on the other still differs.
            lhsBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold():null);
            List<no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold> rhsBeskriverInnhold;
            rhsBeskriverInnhold = ((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty())?that.getBeskriverInnhold():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnhold", lhsBeskriverInnhold), LocatorUtils.property(thatLocator, "beskriverInnhold", rhsBeskriverInnhold), lhsBeskriverInnhold, rhsBeskriverInnhold)) {
                return false;
            }
        }
        {
            boolean lhsSensitivitet;
            lhsSensitivitet = this.isSensitivitet();
            boolean rhsSensitivitet;
            rhsSensitivitet = that.isSensitivitet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sensitivitet", lhsSensitivitet), LocatorUtils.property(thatLocator, "sensitivitet", rhsSensitivitet), lhsSensitivitet, rhsSensitivitet)) {
                return false;
            }
        }
        {
            String lhsTittel;
            lhsTittel = this.getTittel();
            String rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel)) {
                return false;
            }
        }
        {
            String lhsKategorikode;
            lhsKategorikode = this.getKategorikode();
            String rhsKategorikode;
            rhsKategorikode = that.getKategorikode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategorikode", lhsKategorikode), LocatorUtils.property(thatLocator, "kategorikode", rhsKategorikode), lhsKategorikode, rhsKategorikode)) {
                return false;
            }
        }
        // This is reached only when all seven comparisons matched; the first mismatch returns
        // false without checking the remaining fields.
        return true;
    }

    // This delegates with null locators and the shared JAXB equals strategy. It has to stay paired
    // with hashCode() so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the text; append writes the strategy's
        // opening marker, the fields and the closing marker into the buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields is kept separate and returns the same buffer, so it can also be called on
        // its own to write only the fields without the surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            strategy.appendField(locator, this, "begrensetPartsInnsyn", buffer, theBegrensetPartsInnsyn);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            strategy.appendField(locator, this, "tilleggsopplysninger", buffer, theTilleggsopplysninger);
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            strategy.appendField(locator, this, "dokumentType", buffer, theDokumentType);
        }
        {
            List<no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold> theBeskriverInnhold;
            // An empty or missing list is written as null, matching how equals and hashCode see
            // it, and the list is not created just to print it.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold():null);
            strategy.appendField(locator, this, "beskriverInnhold", buffer, theBeskriverInnhold);
        }
        {
            boolean theSensitivitet;
            theSensitivitet = this.isSensitivitet();
            strategy.appendField(locator, this, "sensitivitet", buffer, theSensitivitet);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel);
        }
        {
            String theKategorikode;
            theKategorikode = this.getKategorikode();
            strategy.appendField(locator, this, "kategorikode", buffer, theKategorikode);
        }
        // The buffer returned is the one passed in, now holding all seven fields in propOrder
        // order.
        return buffer;
    }

}
