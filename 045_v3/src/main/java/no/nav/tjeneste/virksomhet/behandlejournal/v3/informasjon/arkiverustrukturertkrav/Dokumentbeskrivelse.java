/*
 * Holds the description of one document as a JAXB-bound value object: an optional
 * restricted-access flag, optional extra key-value information, an optional document type, and a
 * list of content entries that is marked required. JAXB fills and reads the fields directly
 * because of field access, and writes the elements in the propOrder sequence. Callers build an
 * instance through setters or the chainable with-methods, and the content list is only ever
 * reached through its lazily created getter. The equals, hashCode and toString methods go through
 * the same four properties in that order via jaxb2-basics strategies, and each of them treats an
 * empty content list the same as a missing one.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.arkiverustrukturertkrav;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = {
    "begrensetPartsInnsyn",
    "tilleggsopplysninger",
    "dokumentType",
    "beskriverInnhold"
})
@XmlSeeAlso({
    JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse
    implements Equals, HashCode, ToString
{

    // A Boolean wrapper rather than a primitive, so null can stand for an absent element; the
    // getter is named isBegrensetPartsInnsyn yet still returns that possible null.
    protected Boolean begrensetPartsInnsyn;
    protected NoekkelVerdiSett tilleggsopplysninger;
    protected Dokumenttyper dokumentType;
    // Marked required only for the schema mapping; nothing in this class checks it, so this field
    // stays null until getBeskriverInnhold or a withBeskriverInnhold call creates the list.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;

    /**
     * Gets the value of the begrensetPartsInnsyn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBegrensetPartsInnsyn() {
        return begrensetPartsInnsyn;
    }

    /**
     * Sets the value of the begrensetPartsInnsyn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBegrensetPartsInnsyn(Boolean value) {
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
     * {@link DokumentInnhold }
     * 
     * 
     */
    public List<DokumentInnhold> getBeskriverInnhold() {
        // Creates the list on first access, so callers never receive null and can add to the
        // returned live list directly; this is why the property has no setter.
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained, for
    // example new Dokumentbeskrivelse().withDokumentType(t).withBegrensetPartsInnsyn(true).
    public Dokumentbeskrivelse withBegrensetPartsInnsyn(Boolean value) {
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

    // Appends rather than replaces, so calling it twice with (a) and then (b) leaves [a, b]; a
    // null array is ignored, but null elements inside the array are added as they are.
    public Dokumentbeskrivelse withBeskriverInnhold(DokumentInnhold... values) {
        if (values!= null) {
            for (DokumentInnhold value: values) {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the existing list in one addAll; a null
    // collection leaves the list untouched and does not create it.
    public Dokumentbeskrivelse withBeskriverInnhold(Collection<DokumentInnhold> values) {
        if (values!= null) {
            getBeskriverInnhold().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running hash through the strategy, in the
        // same order that equals compares them, so equal objects reach equal hashes.
        int currentHashCode = 1;
        {
            Boolean theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begrensetPartsInnsyn", theBegrensetPartsInnsyn), currentHashCode, theBegrensetPartsInnsyn);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger = this.getTilleggsopplysninger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsopplysninger", theTilleggsopplysninger), currentHashCode, theTilleggsopplysninger);
        }
        {
            Dokumenttyper theDokumentType = this.getDokumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentType", theDokumentType), currentHashCode, theDokumentType);
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // Reads the field instead of calling the getter first, so hashing never creates the
            // list as a side effect; a null list and an empty list both become null here and
            // therefore hash alike.
            theBeskriverInnhold = (((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()))?this.getBeskriverInnhold():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnhold", theBeskriverInnhold), currentHashCode, theBeskriverInnhold);
        }
        return currentHashCode;
    }

    // Uses the library's default strategy with no root locator; the locator is only passed along
    // as context for the strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not a Dokumentbeskrivelse before the cast below;
        // instances of subclasses pass this check.
        if (!(object instanceof Dokumentbeskrivelse)) {
            return false;
        }
        // Identity shortcut: an object is equal to itself without any property comparison.
        if (this == object) {
            return true;
        }
        final Dokumentbeskrivelse that = ((Dokumentbeskrivelse) object);
        {
            Boolean lhsBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            Boolean rhsBegrensetPartsInnsyn = that.isBegrensetPartsInnsyn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begrensetPartsInnsyn", lhsBegrensetPartsInnsyn), LocatorUtils.property(thatLocator, "begrensetPartsInnsyn", rhsBegrensetPartsInnsyn), lhsBegrensetPartsInnsyn, rhsBegrensetPartsInnsyn)) {
                return false;
            }
        }
        {
            NoekkelVerdiSett lhsTilleggsopplysninger = this.getTilleggsopplysninger();
            NoekkelVerdiSett rhsTilleggsopplysninger = that.getTilleggsopplysninger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsopplysninger", lhsTilleggsopplysninger), LocatorUtils.property(thatLocator, "tilleggsopplysninger", rhsTilleggsopplysninger), lhsTilleggsopplysninger, rhsTilleggsopplysninger)) {
                return false;
            }
        }
        {
            Dokumenttyper lhsDokumentType = this.getDokumentType();
            Dokumenttyper rhsDokumentType = that.getDokumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentType", lhsDokumentType), LocatorUtils.property(thatLocator, "dokumentType", rhsDokumentType), lhsDokumentType, rhsDokumentType)) {
                return false;
            }
        }
        {
            List<DokumentInnhold> lhsBeskriverInnhold;
            // Normalises both sides the same way as hashCode, so an instance that never touched
            // the list equals one whose list was created but is still empty, while [a] against an
            // empty list fails here.
            lhsBeskriverInnhold = (((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()))?this.getBeskriverInnhold():null);
            List<DokumentInnhold> rhsBeskriverInnhold;
            rhsBeskriverInnhold = (((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty()))?that.getBeskriverInnhold():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnhold", lhsBeskriverInnhold), LocatorUtils.property(thatLocator, "beskriverInnhold", rhsBeskriverInnhold), lhsBeskriverInnhold, rhsBeskriverInnhold)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy-based equals with null locators and the default JAXB strategy,
    // which keeps it consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append, so the output matches what a parent object
    // gets when it nests this one.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening part, then every property through appendFields, then the
        // closing part; this order is what produces balanced output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Boolean theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            strategy.appendField(locator, this, "begrensetPartsInnsyn", buffer, theBegrensetPartsInnsyn);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger = this.getTilleggsopplysninger();
            strategy.appendField(locator, this, "tilleggsopplysninger", buffer, theTilleggsopplysninger);
        }
        {
            Dokumenttyper theDokumentType = this.getDokumentType();
            strategy.appendField(locator, this, "dokumentType", buffer, theDokumentType);
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // The same empty-to-null mapping as in equals and hashCode, so an empty list prints
            // like a missing one and reading it does not create it.
            theBeskriverInnhold = (((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()))?this.getBeskriverInnhold():null);
            strategy.appendField(locator, this, "beskriverInnhold", buffer, theBeskriverInnhold);
        }
        return buffer;
    }

}
