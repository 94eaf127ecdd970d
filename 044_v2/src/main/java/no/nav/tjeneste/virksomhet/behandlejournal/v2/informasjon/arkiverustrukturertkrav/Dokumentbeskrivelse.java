/*
 * JAXB-bound data holder for a document description: an optional restricted party-access flag, an
 * optional key-value set of supplementary information, a document type and a list of content
 * descriptions. The with* methods delegate to the setters or to the lazily created list and return
 * this, so calls can be chained. equals, hashCode and toString all go through jaxb2-commons
 * strategy objects and visit the four fields in the same order as propOrder. All three treat a
 * null list and an empty list as the same absent value, so they stay consistent with each other.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.arkiverustrukturertkrav;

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
 * FIELD access makes JAXB bind the protected fields directly rather than the getters, so
 * marshalling does not go through the lazy list creation in getBeskriverInnhold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = {
    "begrensetPartsInnsyn",
    "tilleggsopplysninger",
    "dokumentType",
    "beskriverInnhold"
})
@XmlSeeAlso({
    // A JAXB context built from this class also picks up JournalfoertDokumentInfo through this
    // annotation.
    JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse
    implements Equals2, HashCode2, ToString2
{

    // The Boolean wrapper lets null mean "element not present"; the hashing, equality and toString
    // code passes that null check to the strategy as the presence flag.
    protected Boolean begrensetPartsInnsyn;
    protected NoekkelVerdiSett tilleggsopplysninger;
    protected Dokumenttyper dokumentType;
    // Required in the schema only; the field itself stays null until getBeskriverInnhold is first
    // called.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;

    public Boolean isBegrensetPartsInnsyn() {
        return begrensetPartsInnsyn;
    }

    public void setBegrensetPartsInnsyn(Boolean value) {
        this.begrensetPartsInnsyn = value;
    }

    public NoekkelVerdiSett getTilleggsopplysninger() {
        return tilleggsopplysninger;
    }

    public void setTilleggsopplysninger(NoekkelVerdiSett value) {
        this.tilleggsopplysninger = value;
    }

    public Dokumenttyper getDokumentType() {
        return dokumentType;
    }

    public void setDokumentType(Dokumenttyper value) {
        this.dokumentType = value;
    }

    // Creates the list on first access and returns the live list, not a copy, so callers add or
    // remove items through it; there is no setter for this field.
    public List<DokumentInnhold> getBeskriverInnhold() {
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

    // Fluent form of the setter; returns this so calls can be chained.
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

    // Appends to any existing items rather than replacing them; a null array is ignored, but null
    // elements inside it are added as they are.
    public Dokumentbeskrivelse withBeskriverInnhold(DokumentInnhold... values) {
        if (values!= null) {
            for (DokumentInnhold value: values) {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    // Adds the collection's element references to the live list in its iteration order; a null
    // collection leaves the object unchanged.
    public Dokumentbeskrivelse withBeskriverInnhold(Collection<DokumentInnhold> values) {
        if (values!= null) {
            getBeskriverInnhold().addAll(values);
        }
        return this;
    }

    // Starts at 1 and lets the strategy fold each field into the running value in a fixed order,
    // so reordering these blocks changes every hash code; the boolean argument tells the strategy
    // whether the field is set.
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
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentType", theDokumentType), currentHashCode, theDokumentType, (this.dokumentType!= null));
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // An empty list is hashed as null with the flag false, so an object whose getter was
            // merely called (leaving an empty list) hashes the same as one that never had a list;
            // the getter is only called when the list is non-empty, so hashing never allocates.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnhold", theBeskriverInnhold), currentHashCode, theBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, giving the same value the equals method
    // relies on.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means an instance never equals an instance of a subclass, which
        // keeps equals symmetric when subclasses add fields.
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
            // Returns on the first differing field; the presence flags let the strategy tell an
            // unset field from a set one.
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
            // Both sides are normalised the same way as in hashCode, so null and empty lists
            // compare equal and objects that are equal also hash equally.
            lhsBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold(): null);
            List<DokumentInnhold> rhsBeskriverInnhold;
            rhsBeskriverInnhold = ((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty())?that.getBeskriverInnhold(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnhold", lhsBeskriverInnhold), LocatorUtils.property(thatLocator, "beskriverInnhold", rhsBeskriverInnhold), lhsBeskriverInnhold, rhsBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())), ((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(): both use the JAXB strategies with null locators and the same
    // normalisation of the list.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text through append with a null locator, so the layout is entirely decided by the
    // JAXB string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; appendFields is kept
    // separate so the fields can be written without that wrapper.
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
            // Each field is written with its presence flag, so the strategy can mark unset fields
            // differently from ones holding a value.
            strategy.appendField(locator, this, "begrensetPartsInnsyn", buffer, theBegrensetPartsInnsyn, (this.begrensetPartsInnsyn!= null));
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
            // As in equals and hashCode, an empty list is reported as absent, and reading it here
            // does not create the list.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())?this.getBeskriverInnhold(): null);
            strategy.appendField(locator, this, "beskriverInnhold", buffer, theBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())));
        }
        return buffer;
    }

}
