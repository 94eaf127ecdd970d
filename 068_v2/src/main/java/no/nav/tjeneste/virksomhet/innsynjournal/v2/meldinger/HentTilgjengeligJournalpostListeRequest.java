/*
 * Holds the input for fetching available journal posts: a boolean flag and a list of Sak entries,
 * bound to XML through JAXB field access in the order merkInnsynDokument, then sakListe. Callers
 * fill it with the setter or with the chainable with methods, which append to a list that the
 * getter creates on first use. Equality, hashing and toString all go through jaxb2-commons
 * strategy objects, and each reads the same two fields in the same order. All three treat a null
 * list and an empty list alike, so calling getSakListe alone never changes how an instance
 * compares.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon.Sak;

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
 * <p>Java class for HentTilgjengeligJournalpostListeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentTilgjengeligJournalpostListeRequest", propOrder = {
        "merkInnsynDokument",
        "sakListe"
})
public class HentTilgjengeligJournalpostListeRequest
        implements Equals2, HashCode2, ToString2 {

    // Primitive, so it can never be null and defaults to false; hashCode, equals and toString
    // always pass it with a set flag of true.
    protected boolean merkInnsynDokument;
    // Marks the element as required in the XML binding only; nothing in this class stops the list
    // from being null or empty.
    @XmlElement(required = true)
    protected List<Sak> sakListe;

    /**
     * Gets the value of the merkInnsynDokument property.
     */
    public boolean isMerkInnsynDokument() {
        return merkInnsynDokument;
    }

    /**
     * Sets the value of the merkInnsynDokument property.
     */
    public void setMerkInnsynDokument(boolean value) {
        this.merkInnsynDokument = value;
    }

    /**
     * Gets the value of the sakListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sakListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSakListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sak }
     */
    public List<Sak> getSakListe() {
        // The field stays null until some code asks for the list; the first call assigns an empty
        // ArrayList, and later calls return that same instance.
        if (sakListe == null) {
            sakListe = new ArrayList<Sak>();
        }
        return this.sakListe;
    }

    public HentTilgjengeligJournalpostListeRequest withMerkInnsynDokument(boolean value) {
        setMerkInnsynDokument(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Items go after any already present, so calls pile up rather than replace:
    // withSakListe(a).withSakListe(b) leaves [a, b].
    public HentTilgjengeligJournalpostListeRequest withSakListe(Sak... values) {
        if (values != null) {
            for (Sak value : values) {
                getSakListe().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection: a null argument is skipped, and the existing list is
    // extended, never swapped for the argument.
    public HentTilgjengeligJournalpostListeRequest withSakListe(Collection<Sak> values) {
        if (values != null) {
            getSakListe().addAll(values);
        }
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and each field is folded into the running value in turn, so
        // reordering these steps changes every hash value.
        int currentHashCode = 1;
        boolean theMerkInnsynDokument;
        theMerkInnsynDokument = this.isMerkInnsynDokument();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "merkInnsynDokument", theMerkInnsynDokument), currentHashCode, theMerkInnsynDokument, true);
        List<Sak> theSakListe;
        // Null and empty both become null with a false set flag. A fresh request and one whose
        // getSakListe() was called but left empty therefore hash the same.
        theSakListe = ((this.sakListe != null) && (!this.sakListe.isEmpty()) ? this.getSakListe() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakListe", theSakListe), currentHashCode, theSakListe, ((this.sakListe != null) && (!this.sakListe.isEmpty())));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default strategy with a null locator, matching equals(Object), so equal
        // requests also share a hash code.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals this one; the
        // null test also protects the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentTilgjengeligJournalpostListeRequest that = ((HentTilgjengeligJournalpostListeRequest) object);
        {
            boolean lhsMerkInnsynDokument;
            lhsMerkInnsynDokument = this.isMerkInnsynDokument();
            boolean rhsMerkInnsynDokument;
            rhsMerkInnsynDokument = that.isMerkInnsynDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "merkInnsynDokument", lhsMerkInnsynDokument), LocatorUtils.property(thatLocator, "merkInnsynDokument", rhsMerkInnsynDokument), lhsMerkInnsynDokument, rhsMerkInnsynDokument, true, true)) {
                return false;
            }
        }
        {
            List<Sak> lhsSakListe;
            // Both sides are normalised the same way as in hashCode, so a null list on one side
            // and an empty list on the other still compare equal.
            lhsSakListe = ((this.sakListe != null) && (!this.sakListe.isEmpty()) ? this.getSakListe() : null);
            List<Sak> rhsSakListe;
            rhsSakListe = ((that.sakListe != null) && (!that.sakListe.isEmpty()) ? that.getSakListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakListe", lhsSakListe), LocatorUtils.property(thatLocator, "sakListe", rhsSakListe), lhsSakListe, rhsSakListe, ((this.sakListe != null) && (!this.sakListe.isEmpty())), ((that.sakListe != null) && (!that.sakListe.isEmpty())))) {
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

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening text, then the fields, then the closing text into the caller's
    // builder, and returns that same builder so nested objects can share one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theMerkInnsynDokument;
            theMerkInnsynDokument = this.isMerkInnsynDokument();
            strategy.appendField(locator, this, "merkInnsynDokument", buffer, theMerkInnsynDokument, true);
        }
        {
            List<Sak> theSakListe;
            // An empty list is shown as unset, just like a null one, so the output does not reveal
            // whether the getter was ever called.
            theSakListe = ((this.sakListe != null) && (!this.sakListe.isEmpty()) ? this.getSakListe() : null);
            strategy.appendField(locator, this, "sakListe", buffer, theSakListe, ((this.sakListe != null) && (!this.sakListe.isEmpty())));
        }
        return buffer;
    }

}
