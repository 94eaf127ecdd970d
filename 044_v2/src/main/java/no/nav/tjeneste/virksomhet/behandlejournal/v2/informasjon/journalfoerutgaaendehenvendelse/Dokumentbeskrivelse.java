/*
 * Holds one document description as a JAXB-bound bean whose seven properties map to XML elements
 * in the order given by propOrder. Callers fill it through plain setters, through chainable with
 * methods that set or append on the same instance, or through the live list returned by
 * getBeskriverInnhold. Equality, hashing and text output each walk the same seven properties in
 * that order and hand every value, with a locator path and an is-set flag, to a jaxb2-commons
 * strategy. In all three, a null or empty beskriverInnhold list is passed as null and not set, so
 * the two states behave the same.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerutgaaendehenvendelse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.DokumentInnhold;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Dokumenttyper;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.NoekkelVerdiSett;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters. propOrder fixes the element sequence, so reordering it changes the XML written.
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
        // Makes JAXB also bind JournalfoertDokumentInfo whenever it binds this class.
        JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse implements Equals2, HashCode2, ToString2
{

    // Primitive flag that defaults to false, so a missing element on input and an explicit false
    // read back the same. Hashing, equality and output always treat it as set.
    protected boolean begrensetPartsInnsyn;
    protected NoekkelVerdiSett tilleggsopplysninger;
    // Marked required for the schema only; the setter still accepts null, and the equality, hash
    // and output code all allow for null here.
    @XmlElement(required = true)
    protected Dokumenttyper dokumentType;
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;
    // Like begrensetPartsInnsyn, this is a primitive that is never null and is always counted as
    // set.
    protected boolean sensitivitet;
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
     *     {@link Dokumenttyper }
     *     
     */
    public Dokumenttyper getDokumentType() {
        return dokumentType;
    }

    /**
     * Sets the value of the dokumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumenttyper }
     *     
     */
    public void setDokumentType(Dokumenttyper value) {
        this.dokumentType = value;
    }

    /**
     * Gets the value of the beskriverInnhold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beskriverInnhold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeskriverInnhold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentInnhold }
     * 
     * 
     */
    public List<DokumentInnhold> getBeskriverInnhold() {
        // Creates the list on first call, so callers never get null and can add to it directly;
        // this is the only place in this class that makes a new list.
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        // Returns the same list object on every call, so changes made through it show up in
        // equals, hashCode and toString.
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

    // Each with method delegates to the setter and returns this, so calls chain on one instance.
    public Dokumentbeskrivelse withBegrensetPartsInnsyn(boolean value) {
        setBegrensetPartsInnsyn(value);
        return this;
    }

    public Dokumentbeskrivelse withTilleggsopplysninger(NoekkelVerdiSett value) {
        setTilleggsopplysninger(value);
        return this;
    }

    public Dokumentbeskrivelse withDokumentType(Dokumenttyper value) {
        setDokumentType(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored and a null element is added as is. An
    // empty array leaves the list uncreated because the loop body never runs.
    public Dokumentbeskrivelse withBeskriverInnhold(DokumentInnhold... values) {
        if (values!= null) {
            for (DokumentInnhold value: values) {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    // Adds all elements after any already present. A null collection is ignored, while an empty
    // one still creates an empty list, which equals and hashCode treat like no list.
    public Dokumentbeskrivelse withBeskriverInnhold(Collection<DokumentInnhold> values) {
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

    // Starts from 1 and folds each property into the running value in propOrder, each strategy
    // call returning the new value, so changing the order or the set of properties changes every
    // hash. The locator carries the property path for the strategy and may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            // Booleans pass true as the is-set flag, so false is hashed as a value, not as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begrensetPartsInnsyn", theBegrensetPartsInnsyn), currentHashCode, theBegrensetPartsInnsyn, true);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            // Object-valued properties are flagged as set only when non-null, letting the strategy
            // treat null apart from a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsopplysninger", theTilleggsopplysninger), currentHashCode, theTilleggsopplysninger, (this.tilleggsopplysninger!= null));
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentType", theDokumentType), currentHashCode, theDokumentType, (this.dokumentType!= null));
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // Reads the field first so the getter does not create a list as a side effect. An
            // empty list becomes null with is-set false, which gives the same hash as a list that
            // was never created, matching how equals treats it.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()) ? this.getBeskriverInnhold(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnhold", theBeskriverInnhold), currentHashCode, theBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())));
        }
        {
            boolean theSensitivitet;
            theSensitivitet = this.isSensitivitet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensitivitet", theSensitivitet), currentHashCode, theSensitivitet, true);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel!= null));
        }
        {
            String theKategorikode;
            theKategorikode = this.getKategorikode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategorikode", theKategorikode), currentHashCode, theKategorikode, (this.kategorikode!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, since top-level hashing needs no
    // property path.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the class before identity. Because getClass must match exactly, an instance of a
    // different class such as JournalfoertDokumentInfo never equals a plain Dokumentbeskrivelse,
    // even with equal fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above guarantees this cast succeeds.
        final Dokumentbeskrivelse that = ((Dokumentbeskrivelse) object);
        {
            boolean lhsBegrensetPartsInnsyn;
            lhsBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            boolean rhsBegrensetPartsInnsyn;
            rhsBegrensetPartsInnsyn = that.isBegrensetPartsInnsyn();
            // Returns on the first property that differs, in propOrder, so later properties are
            // not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begrensetPartsInnsyn", lhsBegrensetPartsInnsyn), LocatorUtils.property(thatLocator, "begrensetPartsInnsyn", rhsBegrensetPartsInnsyn), lhsBegrensetPartsInnsyn, rhsBegrensetPartsInnsyn, true, true)) {
                return false;
            }
        }
        {
            NoekkelVerdiSett lhsTilleggsopplysninger;
            lhsTilleggsopplysninger = this.getTilleggsopplysninger();
            NoekkelVerdiSett rhsTilleggsopplysninger;
            rhsTilleggsopplysninger = that.getTilleggsopplysninger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsopplysninger", lhsTilleggsopplysninger), LocatorUtils.property(thatLocator, "tilleggsopplysninger", rhsTilleggsopplysninger), lhsTilleggsopplysninger, rhsTilleggsopplysninger, (this.tilleggsopplysninger!= null), (that.tilleggsopplysninger!= null))) {
                return false;
            }
        }
        {
            Dokumenttyper lhsDokumentType;
            lhsDokumentType = this.getDokumentType();
            Dokumenttyper rhsDokumentType;
            rhsDokumentType = that.getDokumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentType", lhsDokumentType), LocatorUtils.property(thatLocator, "dokumentType", rhsDokumentType), lhsDokumentType, rhsDokumentType, (this.dokumentType!= null), (that.dokumentType!= null))) {
                return false;
            }
        }
        {
            List<DokumentInnhold> lhsBeskriverInnhold;
            // Both sides apply the same normalization, so an empty list and a null list compare
            // equal. For example, one side with an empty ArrayList and the other untouched gives
            // null against null, both unset.
            lhsBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold(): null);
            List<DokumentInnhold> rhsBeskriverInnhold;
            rhsBeskriverInnhold = ((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty())?that.getBeskriverInnhold(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnhold", lhsBeskriverInnhold), LocatorUtils.property(thatLocator, "beskriverInnhold", rhsBeskriverInnhold), lhsBeskriverInnhold, rhsBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())), ((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty())))) {
                return false;
            }
        }
        {
            boolean lhsSensitivitet;
            lhsSensitivitet = this.isSensitivitet();
            boolean rhsSensitivitet;
            rhsSensitivitet = that.isSensitivitet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sensitivitet", lhsSensitivitet), LocatorUtils.property(thatLocator, "sensitivitet", rhsSensitivitet), lhsSensitivitet, rhsSensitivitet, true, true)) {
                return false;
            }
        }
        {
            String lhsTittel;
            lhsTittel = this.getTittel();
            String rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel!= null), (that.tittel!= null))) {
                return false;
            }
        }
        {
            String lhsKategorikode;
            lhsKategorikode = this.getKategorikode();
            String rhsKategorikode;
            rhsKategorikode = that.getKategorikode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategorikode", lhsKategorikode), LocatorUtils.property(thatLocator, "kategorikode", rhsKategorikode), lhsKategorikode, rhsKategorikode, (this.kategorikode!= null), (that.kategorikode!= null))) {
                return false;
            }
        }
        return true;
    }

    // Runs the locator-based equals with the shared JAXB strategy and null locators, normalizing
    // the list and flags exactly as hashCode does.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append, using the shared JAXB toString strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. It returns the same buffer
    // it was given, so output can be appended into a larger buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in propOrder with the same is-set flags as hashCode, so the strategy can
    // tell an absent or empty list from a populated one. Booleans are always passed as set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            strategy.appendField(locator, this, "begrensetPartsInnsyn", buffer, theBegrensetPartsInnsyn, true);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            strategy.appendField(locator, this, "tilleggsopplysninger", buffer, theTilleggsopplysninger, (this.tilleggsopplysninger!= null));
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            strategy.appendField(locator, this, "dokumentType", buffer, theDokumentType, (this.dokumentType!= null));
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold(): null);
            strategy.appendField(locator, this, "beskriverInnhold", buffer, theBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())));
        }
        {
            boolean theSensitivitet;
            theSensitivitet = this.isSensitivitet();
            strategy.appendField(locator, this, "sensitivitet", buffer, theSensitivitet, true);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel!= null));
        }
        {
            String theKategorikode;
            theKategorikode = this.getKategorikode();
            strategy.appendField(locator, this, "kategorikode", buffer, theKategorikode, (this.kategorikode!= null));
        }
        return buffer;
    }

}
