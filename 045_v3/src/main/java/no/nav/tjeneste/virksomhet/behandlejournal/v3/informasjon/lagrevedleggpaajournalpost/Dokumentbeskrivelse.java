/*
 * Binds a document description to XML through JAXB: an optional restricted-access flag, a
 * key-value set of extra details, a user-given title, a document type and a required list of
 * content entries. With field access, JAXB reads and writes the protected fields directly and
 * writes the elements in propOrder sequence. XmlSeeAlso makes JAXB also bind
 * JournalfoertDokumentInfo whenever this class is bound. Setters store values as given, and each
 * with-method calls a setter or the list accessor, then returns the same instance for chaining.
 * equals, hashCode and toString delegate to jaxb2-commons strategies and walk the five properties
 * in one fixed order, treating an absent and an empty content list as the same value.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.lagrevedleggpaajournalpost;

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
@XmlType(name = "Dokumentbeskrivelse", propOrder = { "begrensetPartsInnsyn", "tilleggsopplysninger", "brukerOppgittTittel", "dokumentType", "beskriverInnhold" })
@XmlSeeAlso({ JournalfoertDokumentInfo.class })
public class Dokumentbeskrivelse implements Equals, HashCode, ToString
{

    // Boxed so that null can mean the element is absent; the getter is therefore named
    // isBegrensetPartsInnsyn and returns null, not false, when the flag is unset.
    protected Boolean begrensetPartsInnsyn;

    protected NoekkelVerdiSett tilleggsopplysninger;

    protected String brukerOppgittTittel;

    protected Dokumenttyper dokumentType;

    // Required in the schema sense, yet the field stays null until getBeskriverInnhold or a
    // with-method first touches it, or until unmarshalling fills it; code that reads the field
    // directly must allow for null.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;

    /**
     * Gets the value of the begrensetPartsInnsyn property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isBegrensetPartsInnsyn()
    {
        return begrensetPartsInnsyn;
    }

    /**
     * Sets the value of the begrensetPartsInnsyn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBegrensetPartsInnsyn(Boolean value)
    {
        this.begrensetPartsInnsyn = value;
    }

    /**
     * Gets the value of the tilleggsopplysninger property.
     *
     * @return possible object is
     *         {@link NoekkelVerdiSett }
     */
    public NoekkelVerdiSett getTilleggsopplysninger()
    {
        return tilleggsopplysninger;
    }

    /**
     * Sets the value of the tilleggsopplysninger property.
     *
     * @param value allowed object is
     *              {@link NoekkelVerdiSett }
     */
    public void setTilleggsopplysninger(NoekkelVerdiSett value)
    {
        this.tilleggsopplysninger = value;
    }

    /**
     * Gets the value of the brukerOppgittTittel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBrukerOppgittTittel()
    {
        return brukerOppgittTittel;
    }

    /**
     * Sets the value of the brukerOppgittTittel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrukerOppgittTittel(String value)
    {
        this.brukerOppgittTittel = value;
    }

    /**
     * Gets the value of the dokumentType property.
     *
     * @return possible object is
     *         {@link Dokumenttyper }
     */
    public Dokumenttyper getDokumentType()
    {
        return dokumentType;
    }

    /**
     * Sets the value of the dokumentType property.
     *
     * @param value allowed object is
     *              {@link Dokumenttyper }
     */
    public void setDokumentType(Dokumenttyper value)
    {
        this.dokumentType = value;
    }

    /**
     * Gets the value of the beskriverInnhold property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beskriverInnhold property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBeskriverInnhold().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentInnhold }
     */
    public List<DokumentInnhold> getBeskriverInnhold()
    {
        // Creates an empty ArrayList on the first call, so this never returns null. The returned
        // list is the field itself, so adding to or clearing it changes this object, which is why
        // no setter exists.
        if (beskriverInnhold == null)
        {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

    // Fluent form of the setter: new
    // Dokumentbeskrivelse().withDokumentType(type).withBrukerOppgittTittel(title) sets both
    // properties and yields the same instance.
    public Dokumentbeskrivelse withBegrensetPartsInnsyn(Boolean value)
    {
        setBegrensetPartsInnsyn(value);
        return this;
    }

    public Dokumentbeskrivelse withTilleggsopplysninger(NoekkelVerdiSett value)
    {
        setTilleggsopplysninger(value);
        return this;
    }

    public Dokumentbeskrivelse withBrukerOppgittTittel(String value)
    {
        setBrukerOppgittTittel(value);
        return this;
    }

    public Dokumentbeskrivelse withDokumentType(Dokumenttyper value)
    {
        setDokumentType(value);
        return this;
    }

    // Appends to whatever the list already holds, so two calls with one item each leave two items.
    // A null array is ignored and leaves the field untouched, while null elements inside the array
    // are added as they are.
    public Dokumentbeskrivelse withBeskriverInnhold(DokumentInnhold... values)
    {
        if (values != null)
        {
            for (DokumentInnhold value : values)
            {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule for a collection. A null collection is skipped without
    // creating the list, but an empty one still creates it through getBeskriverInnhold.
    public Dokumentbeskrivelse withBeskriverInnhold(Collection<DokumentInnhold> values)
    {
        if (values != null)
        {
            getBeskriverInnhold().addAll(values);
        }
        return this;
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order that equals follows; reordering the steps changes every hash. The locator only
    // records the property path for the strategy.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        Boolean theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begrensetPartsInnsyn", theBegrensetPartsInnsyn), currentHashCode, theBegrensetPartsInnsyn);
        NoekkelVerdiSett theTilleggsopplysninger = this.getTilleggsopplysninger();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsopplysninger", theTilleggsopplysninger), currentHashCode, theTilleggsopplysninger);
        String theBrukerOppgittTittel = this.getBrukerOppgittTittel();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerOppgittTittel", theBrukerOppgittTittel), currentHashCode, theBrukerOppgittTittel);
        Dokumenttyper theDokumentType = this.getDokumentType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentType", theDokumentType), currentHashCode, theDokumentType);
        // Reads the field first so that hashing never creates the list as a side effect, and maps
        // both null and empty to null so the two states hash alike, matching equals.
        List<DokumentInnhold> theBeskriverInnhold = this.beskriverInnhold != null && !this.beskriverInnhold.isEmpty() ? this.getBeskriverInnhold() : null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnhold", theBeskriverInnhold), currentHashCode, theBeskriverInnhold);
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with no locator, so objects that are equal under equals(Object)
    // get the same hash.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // Also rejects null, since null is never an instance of any type.
        if (!(object instanceof Dokumentbeskrivelse))
        {
            return false;
        }
        // The same reference needs no property walk.
        if (this == object)
        {
            return true;
        }
        final Dokumentbeskrivelse that = ((Dokumentbeskrivelse) object);
        // Each property pair is compared in turn, and the first mismatch returns false without
        // reading the later properties.
        Boolean lhsBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
        Boolean rhsBegrensetPartsInnsyn = that.isBegrensetPartsInnsyn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "begrensetPartsInnsyn", lhsBegrensetPartsInnsyn), LocatorUtils.property(thatLocator, "begrensetPartsInnsyn", rhsBegrensetPartsInnsyn), lhsBegrensetPartsInnsyn, rhsBegrensetPartsInnsyn))
        {
            return false;
        }
        NoekkelVerdiSett lhsTilleggsopplysninger = this.getTilleggsopplysninger();
        NoekkelVerdiSett rhsTilleggsopplysninger = that.getTilleggsopplysninger();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsopplysninger", lhsTilleggsopplysninger), LocatorUtils.property(thatLocator, "tilleggsopplysninger", rhsTilleggsopplysninger), lhsTilleggsopplysninger, rhsTilleggsopplysninger))
        {
            return false;
        }
        String lhsBrukerOppgittTittel = this.getBrukerOppgittTittel();
        String rhsBrukerOppgittTittel = that.getBrukerOppgittTittel();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerOppgittTittel", lhsBrukerOppgittTittel), LocatorUtils.property(thatLocator, "brukerOppgittTittel", rhsBrukerOppgittTittel), lhsBrukerOppgittTittel, rhsBrukerOppgittTittel))
        {
            return false;
        }
        Dokumenttyper lhsDokumentType = this.getDokumentType();
        Dokumenttyper rhsDokumentType = that.getDokumentType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentType", lhsDokumentType), LocatorUtils.property(thatLocator, "dokumentType", rhsDokumentType), lhsDokumentType, rhsDokumentType))
        {
            return false;
        }
        // As in hashCode, a list that was never created and an empty list both become null. An
        // instance built without content entries therefore equals one whose list was fetched but
        // left empty, and reading the fields avoids creating either list.
        List<DokumentInnhold> lhsBeskriverInnhold = this.beskriverInnhold != null && !this.beskriverInnhold.isEmpty() ? this.getBeskriverInnhold() : null;
        List<DokumentInnhold> rhsBeskriverInnhold = that.beskriverInnhold != null && !that.beskriverInnhold.isEmpty() ? that.getBeskriverInnhold() : null;
        if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnhold", lhsBeskriverInnhold), LocatorUtils.property(thatLocator, "beskriverInnhold", rhsBeskriverInnhold), lhsBeskriverInnhold, rhsBeskriverInnhold))
        {
            return false;
        }
        return true;
    }

    // Uses the JAXB equality strategy with no locators; hashCode() uses the matching JAXB hash
    // strategy, so the two stay consistent.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in one new buffer through append, with no locator.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer and returns
    // it, so an enclosing object can embed this one in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five properties in the same order as equals and hashCode, each in its own block;
    // unset properties are passed to the strategy as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            Boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            strategy.appendField(locator, this, "begrensetPartsInnsyn", buffer, theBegrensetPartsInnsyn);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            strategy.appendField(locator, this, "tilleggsopplysninger", buffer, theTilleggsopplysninger);
        }
        {
            String theBrukerOppgittTittel;
            theBrukerOppgittTittel = this.getBrukerOppgittTittel();
            strategy.appendField(locator, this, "brukerOppgittTittel", buffer, theBrukerOppgittTittel);
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            strategy.appendField(locator, this, "dokumentType", buffer, theDokumentType);
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // Applies the same null-for-empty rule as equals and hashCode, so printing never
            // creates the list.
            theBeskriverInnhold = this.beskriverInnhold != null && !this.beskriverInnhold.isEmpty() ? this.getBeskriverInnhold() : null;
            strategy.appendField(locator, this, "beskriverInnhold", buffer, theBeskriverInnhold);
        }
        return buffer;
    }

}
