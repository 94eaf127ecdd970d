/*
 * Holds the description of one document as a mutable bean that JAXB fills from XML and writes back
 * to XML by reading its fields directly, in the element order fixed by propOrder. Values arrive
 * through plain setters or through chaining with-methods, and the content list is created on first
 * access rather than at construction. Equality, hash code and text output all go through
 * jaxb2-commons strategies and visit the five fields in the same order. Each of them treats a null
 * content list and an empty one alike, so the two states compare equal and hash the same.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.lagrevedleggpaajournalpost;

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
 * Informasjon om et dokument i journalsystemet.
 * <p>
 * Java-klasse for Dokumentbeskrivelse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = {
    "begrensetPartsInnsyn",
    "tilleggsopplysninger",
    "brukerOppgittTittel",
    "dokumentType",
    "beskriverInnhold"
})
@XmlSeeAlso({
    // Makes JAXB include JournalfoertDokumentInfo in any context built from this class, so XML for
    // that type can be bound through it.
    JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse implements Equals2, HashCode2, ToString2
{

    // A Boolean wrapper rather than a boolean, so an absent element stays null; hashCode, equals
    // and toString pass that null state to the strategy as a separate flag.
    protected Boolean begrensetPartsInnsyn;
    protected NoekkelVerdiSett tilleggsopplysninger;
    protected String brukerOppgittTittel;
    protected Dokumenttyper dokumentType;
    // Marked required for the schema mapping, but the field starts null and stays null until
    // getBeskriverInnhold or a withBeskriverInnhold call creates it. There is no setter, so the
    // list is only changed through the reference the getter returns.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;

    /**
     * Henter verdien av begrensetPartsInnsyn-egenskapen.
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
     * Angir verdien for begrensetPartsInnsyn-egenskapen.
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
     * Henter verdien av tilleggsopplysninger-egenskapen.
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
     * Angir verdien for tilleggsopplysninger-egenskapen.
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
     * Henter verdien av brukerOppgittTittel-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerOppgittTittel() {
        return brukerOppgittTittel;
    }

    /**
     * Angir verdien for brukerOppgittTittel-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerOppgittTittel(String value) {
        this.brukerOppgittTittel = value;
    }

    /**
     * Henter verdien av dokumentType-egenskapen.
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
     * Angir verdien for dokumentType-egenskapen.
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
     * Listen opprettes ved behov, og elementer legges til slik:
     * <p>
     * 
     * <pre>
     * getBeskriverInnhold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekter av typen {@link DokumentInnhold } er tillatt
     */
    public List<DokumentInnhold> getBeskriverInnhold() {
        // The first call allocates an empty ArrayList, and every later call returns that same live
        // list, so adding to the result changes this object. Calling the getter therefore turns a
        // null field into an empty list, and the other methods are written to treat those two
        // states as the same.
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

    // Each with-method delegates to its setter and returns this, so calls can be chained, e.g. new
    // Dokumentbeskrivelse().withBrukerOppgittTittel(t).withDokumentType(d).
    public Dokumentbeskrivelse withBegrensetPartsInnsyn(Boolean value) {
        setBegrensetPartsInnsyn(value);
        return this;
    }

    public Dokumentbeskrivelse withTilleggsopplysninger(NoekkelVerdiSett value) {
        setTilleggsopplysninger(value);
        return this;
    }

    public Dokumentbeskrivelse withBrukerOppgittTittel(String value) {
        setBrukerOppgittTittel(value);
        return this;
    }

    public Dokumentbeskrivelse withDokumentType(Dokumenttyper value) {
        setDokumentType(value);
        return this;
    }

    public Dokumentbeskrivelse withBeskriverInnhold(DokumentInnhold... values) {
        // A null array is ignored and leaves the list as it was, possibly still null. Null
        // elements inside a non-null array are added as they are. Items are appended after any
        // existing ones and never replace them.
        if (values!= null) {
            for (DokumentInnhold value: values) {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    public Dokumentbeskrivelse withBeskriverInnhold(Collection<DokumentInnhold> values) {
        // The same rule holds for a collection: null is skipped, otherwise all items are appended
        // through addAll in the collection's iteration order.
        if (values!= null) {
            getBeskriverInnhold().addAll(values);
        }
        return this;
    }

    // Folds the five fields into a running hash that starts at 1, in the same order as propOrder.
    // Each step hands the strategy the previous result, the value, whether the value is set, and a
    // locator naming the property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begrensetPartsInnsyn", theBegrensetPartsInnsyn), currentHashCode, theBegrensetPartsInnsyn, (this.begrensetPartsInnsyn!= null));
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsopplysninger", theTilleggsopplysninger), currentHashCode, theTilleggsopplysninger, (this.tilleggsopplysninger!= null));
        }
        {
            String theBrukerOppgittTittel;
            theBrukerOppgittTittel = this.getBrukerOppgittTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerOppgittTittel", theBrukerOppgittTittel), currentHashCode, theBrukerOppgittTittel, (this.brukerOppgittTittel!= null));
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentType", theDokumentType), currentHashCode, theDokumentType, (this.dokumentType!= null));
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // Reads the field directly instead of calling the getter, so hashing never creates the
            // list. A null list and an empty list both become null with the flag false, so they
            // give the same hash, which matches equals.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnhold", theBeskriverInnhold), currentHashCode, theBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, and must stay consistent with
        // equals(Object), which uses the matching equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so an instance of any other class, including a subclass,
        // is never equal to this one. A null argument returns false before the identity check is
        // reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dokumentbeskrivelse that = ((Dokumentbeskrivelse) object);
        {
            Boolean lhsBegrensetPartsInnsyn;
            lhsBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            Boolean rhsBegrensetPartsInnsyn;
            rhsBegrensetPartsInnsyn = that.isBegrensetPartsInnsyn();
            // Properties are compared in turn, and the first mismatch returns false, so later
            // properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begrensetPartsInnsyn", lhsBegrensetPartsInnsyn), LocatorUtils.property(thatLocator, "begrensetPartsInnsyn", rhsBegrensetPartsInnsyn), lhsBegrensetPartsInnsyn, rhsBegrensetPartsInnsyn, (this.begrensetPartsInnsyn!= null), (that.begrensetPartsInnsyn!= null))) {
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
            String lhsBrukerOppgittTittel;
            lhsBrukerOppgittTittel = this.getBrukerOppgittTittel();
            String rhsBrukerOppgittTittel;
            rhsBrukerOppgittTittel = that.getBrukerOppgittTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerOppgittTittel", lhsBrukerOppgittTittel), LocatorUtils.property(thatLocator, "brukerOppgittTittel", rhsBrukerOppgittTittel), lhsBrukerOppgittTittel, rhsBrukerOppgittTittel, (this.brukerOppgittTittel!= null), (that.brukerOppgittTittel!= null))) {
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
            // Both sides turn a null or empty list into null with a false flag. For example, an
            // object that never touched the list and one whose getter was called, leaving an empty
            // list, are equal here.
            lhsBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold():null);
            List<DokumentInnhold> rhsBeskriverInnhold;
            rhsBeskriverInnhold = ((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty())?that.getBeskriverInnhold():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnhold", lhsBeskriverInnhold), LocatorUtils.property(thatLocator, "beskriverInnhold", rhsBeskriverInnhold), lhsBeskriverInnhold, rhsBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())), ((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the four-argument form with null locators, using the shared JAXB equals
        // strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Wraps this object's field text between the strategy's start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // An enclosing object's toString can call this to nest this object's text in a shared buffer;
    // it returns the same buffer that was passed in.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            strategy.appendField(locator, this, "begrensetPartsInnsyn", buffer, theBegrensetPartsInnsyn, (this.begrensetPartsInnsyn!= null));
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            strategy.appendField(locator, this, "tilleggsopplysninger", buffer, theTilleggsopplysninger, (this.tilleggsopplysninger!= null));
        }
        {
            String theBrukerOppgittTittel;
            theBrukerOppgittTittel = this.getBrukerOppgittTittel();
            strategy.appendField(locator, this, "brukerOppgittTittel", buffer, theBrukerOppgittTittel, (this.brukerOppgittTittel!= null));
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            strategy.appendField(locator, this, "dokumentType", buffer, theDokumentType, (this.dokumentType!= null));
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // An empty list is reported as not set, the same as a null one, so two objects that
            // are equal also produce the same text.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold():null);
            strategy.appendField(locator, this, "beskriverInnhold", buffer, theBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())));
        }
        return buffer;
    }

}
