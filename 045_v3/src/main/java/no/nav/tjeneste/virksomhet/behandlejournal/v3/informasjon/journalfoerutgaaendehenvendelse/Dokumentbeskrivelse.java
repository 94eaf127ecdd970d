/*
 * Holds the description of one document as a JAXB-mapped value object with seven properties: two
 * flags, an optional key-value set, a document type, a list of content entries, a title and a
 * category code. JAXB fills and reads the fields directly, while callers use the getters, setters
 * or the chaining with* methods that return this. The content list is created lazily on first
 * access and is never replaced, only added to. The locator-based hashCode, equals and appendFields
 * methods treat a null list and an empty list as the same value. This keeps objects that differ
 * only in whether the list was ever touched equal, with equal hashes and equal string output.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerutgaaendehenvendelse;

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
 * Field access means JAXB marshals the protected fields themselves rather than calling the
 * getters, so the lazy list creation in getBeskriverInnhold does not run during marshalling.
 * propOrder fixes the order of the child elements in the XML.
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
        // Listing JournalfoertDokumentInfo here makes JAXB bind that class too whenever a context
        // is built from this one.
        JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse implements Equals, HashCode, ToString {

    // A primitive boolean has no absent state: an object whose flag was never set carries false
    // and compares and hashes as false.
    protected boolean begrensetPartsInnsyn;
    protected NoekkelVerdiSett tilleggsopplysninger;
    // required = true marks the element as mandatory in the schema, but the setter below still
    // accepts null.
    @XmlElement(required = true)
    protected Dokumenttyper dokumentType;
    // Stays null until getBeskriverInnhold or a withBeskriverInnhold call runs. No setter exists,
    // so the reference, once created, is kept for the object's lifetime.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;
    protected boolean sensitivitet;
    @XmlElement(required = true)
    protected String tittel;
    @XmlElement(required = true)
    protected String kategorikode;

    /**
     * Gets the value of the begrensetPartsInnsyn property.
     */
    public boolean isBegrensetPartsInnsyn() {
        return begrensetPartsInnsyn;
    }

    /**
     * Sets the value of the begrensetPartsInnsyn property.
     */
    public void setBegrensetPartsInnsyn(boolean value) {
        this.begrensetPartsInnsyn = value;
    }

    /**
     * Gets the value of the tilleggsopplysninger property.
     */
    public NoekkelVerdiSett getTilleggsopplysninger() {
        return tilleggsopplysninger;
    }

    /**
     * Sets the value of the tilleggsopplysninger property.
     */
    public void setTilleggsopplysninger(NoekkelVerdiSett value) {
        this.tilleggsopplysninger = value;
    }

    /**
     * Gets the value of the dokumentType property.
     */
    public Dokumenttyper getDokumentType() {
        return dokumentType;
    }

    /**
     * Sets the value of the dokumentType property.
     */
    public void setDokumentType(Dokumenttyper value) {
        this.dokumentType = value;
    }

    /**
     * Gets the value of the beskriverInnhold property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beskriverInnhold property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeskriverInnhold().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentInnhold }
     */
    public List<DokumentInnhold> getBeskriverInnhold() {
        // Creating the list on first read lets callers add to it at once, for example
        // getBeskriverInnhold().add(item), without a null check.
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

    /**
     * Gets the value of the sensitivitet property.
     */
    public boolean isSensitivitet() {
        return sensitivitet;
    }

    /**
     * Sets the value of the sensitivitet property.
     */
    public void setSensitivitet(boolean value) {
        this.sensitivitet = value;
    }

    /**
     * Gets the value of the tittel property.
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the kategorikode property.
     */
    public String getKategorikode() {
        return kategorikode;
    }

    /**
     * Sets the value of the kategorikode property.
     */
    public void setKategorikode(String value) {
        this.kategorikode = value;
    }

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

    // A null array is ignored. Null entries inside a non-null array are added as they are, because
    // each value goes through add unchecked.
    public Dokumentbeskrivelse withBeskriverInnhold(DokumentInnhold... values) {
        if (values != null) {
            for (DokumentInnhold value : values) {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    // Appends to any entries already present rather than replacing them, so calling it twice with
    // the same collection doubles the entries.
    public Dokumentbeskrivelse withBeskriverInnhold(Collection<DokumentInnhold> values) {
        if (values != null) {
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

    // Starts at 1 and folds every property into the running value through the strategy, in the
    // same order as propOrder. Equal objects under the equals method below therefore get equal
    // results for the same strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            List<DokumentInnhold> theBeskriverInnhold;
            // Reads the field directly instead of calling the getter first, so computing a hash
            // never creates the list. A null list and an empty list both become null here. Given
            // one object never touched and another after getBeskriverInnhold() returned an empty
            // list, both pass null and get the same hash.
            theBeskriverInnhold = (((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()))?this.getBeskriverInnhold():null);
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
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The no-argument form uses the shared JAXB strategy with a null locator, matching
        // equals(Object) so the two stay consistent for HashMap and HashSet use.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false. An instance of a subclass passes
        // this check and is compared on these seven properties only.
        if (!(object instanceof Dokumentbeskrivelse)) {
            return false;
        }
        // The identity shortcut runs after the type test, so it only saves the property
        // comparisons that follow.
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
            List<DokumentInnhold> lhsBeskriverInnhold;
            // Both sides get the same null-or-empty normalisation as in hashCode. An empty list
            // and a never-created list therefore compare equal, and neither object gains a list as
            // a side effect of the comparison.
            lhsBeskriverInnhold = (((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()))?this.getBeskriverInnhold():null);
            List<DokumentInnhold> rhsBeskriverInnhold;
            rhsBeskriverInnhold = (((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty()))?that.getBeskriverInnhold():null);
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
        // Reached only when all seven property comparisons have matched. The first mismatch
        // returns false earlier.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text with the shared JAXB string strategy and a null locator. Output follows
        // the order of the blocks in appendFields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers come from the strategy. appendFields is kept separate so an
        // extending class can add its own fields between the same markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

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
            List<DokumentInnhold> theBeskriverInnhold;
            // The same normalisation applies here, so a never-used list and an empty one print
            // identically and printing never allocates the list.
            theBeskriverInnhold = (((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()))?this.getBeskriverInnhold():null);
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
        return buffer;
    }

}
