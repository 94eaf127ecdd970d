/*
 * Holds a reply made of one list of WSAktivitetOgVedtak items, bound to XML by JAXB through its
 * field. The list field starts as null and is created on the first call of the getter, and the
 * fluent with-methods also add through that getter, so every caller works on the same live list.
 * Equality, hash code and text form are handed to jaxb2-commons strategy objects, and each of them
 * first maps an empty list to null with a false presence flag. As a result, an object whose list
 * was never touched and one holding an empty list compare equal, hash alike and print alike.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon.WSAktivitetOgVedtak;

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
 * With field access JAXB binds the protected field itself rather than the getter; propOrder names
 * that field as the only element of the complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAktivitetOgVedtakDagligReiseListeResponse", propOrder = {
    "aktivitetOgVedtakListe"
})
public class WSFinnAktivitetOgVedtakDagligReiseListeResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // Stays null until the getter runs; a null list and an empty list count as the same state in
    // every comparison below.
    protected List<WSAktivitetOgVedtak> aktivitetOgVedtakListe;

    /**
     * Gets the value of the aktivitetOgVedtakListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetOgVedtakListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetOgVedtakListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAktivitetOgVedtak }
     * 
     * 
     */
    public List<WSAktivitetOgVedtak> getAktivitetOgVedtakListe() {
        // Lazy creation means the getter never returns null; creating the empty list here changes
        // no equals or hashCode result, because an empty list counts as absent.
        if (aktivitetOgVedtakListe == null) {
            aktivitetOgVedtakListe = new ArrayList<WSAktivitetOgVedtak>();
        }
        return this.aktivitetOgVedtakListe;
    }

    // Appends each argument in order, null elements included, while a null array leaves the list
    // untouched; returning this lets calls chain, so withAktivitetOgVedtakListe(a,
    // b).withAktivitetOgVedtakListe(c) yields [a, b, c].
    public WSFinnAktivitetOgVedtakDagligReiseListeResponse withAktivitetOgVedtakListe(WSAktivitetOgVedtak... values) {
        if (values!= null) {
            for (WSAktivitetOgVedtak value: values) {
                getAktivitetOgVedtakListe().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing items; a null collection is skipped, but null
    // elements inside it are kept.
    public WSFinnAktivitetOgVedtakDagligReiseListeResponse withAktivitetOgVedtakListe(Collection<WSAktivitetOgVedtak> values) {
        if (values!= null) {
            getAktivitetOgVedtakListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and the strategy folds the one property into it; the locator built
        // below names the property path for the strategy.
        int currentHashCode = 1;
        {
            List<WSAktivitetOgVedtak> theAktivitetOgVedtakListe;
            // Null and empty both become null with a false flag, so a fresh object and one with an
            // empty list get the same hash, matching equals.
            theAktivitetOgVedtakListe = ((this.aktivitetOgVedtakListe!= null)&&(!this.aktivitetOgVedtakListe.isEmpty()) ? this.getAktivitetOgVedtakListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivitetOgVedtakListe", theAktivitetOgVedtakListe), currentHashCode, theAktivitetOgVedtakListe, ((this.aktivitetOgVedtakListe!= null)&&(!this.aktivitetOgVedtakListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no parent locator, so hashCode stays consistent with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals this one, even
        // with the same items.
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnAktivitetOgVedtakDagligReiseListeResponse that = ((WSFinnAktivitetOgVedtakDagligReiseListeResponse) object);
        {
            List<WSAktivitetOgVedtak> lhsAktivitetOgVedtakListe;
            // Each side is normalized on its own: this side holding [] and that side holding null
            // both pass null with a false flag, and the strategy treats them as equal.
            lhsAktivitetOgVedtakListe = ((this.aktivitetOgVedtakListe!= null)&&(!this.aktivitetOgVedtakListe.isEmpty())?this.getAktivitetOgVedtakListe(): null);
            List<WSAktivitetOgVedtak> rhsAktivitetOgVedtakListe;
            rhsAktivitetOgVedtakListe = ((that.aktivitetOgVedtakListe!= null)&&(!that.aktivitetOgVedtakListe.isEmpty())?that.getAktivitetOgVedtakListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivitetOgVedtakListe", lhsAktivitetOgVedtakListe), LocatorUtils.property(thatLocator, "aktivitetOgVedtakListe", rhsAktivitetOgVedtakListe), lhsAktivitetOgVedtakListe, rhsAktivitetOgVedtakListe, ((this.aktivitetOgVedtakListe!= null)&&(!this.aktivitetOgVedtakListe.isEmpty())), ((that.aktivitetOgVedtakListe!= null)&&(!that.aktivitetOgVedtakListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with the shared JAXB strategy and no locators, the same strategy family used by
        // hashCode().
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text through append, which wraps the field output between the strategy's
        // start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSAktivitetOgVedtak> theAktivitetOgVedtakListe;
            // Same empty-to-null mapping as equals and hashCode, so an empty list prints as an
            // absent property.
            theAktivitetOgVedtakListe = ((this.aktivitetOgVedtakListe!= null)&&(!this.aktivitetOgVedtakListe.isEmpty()) ? this.getAktivitetOgVedtakListe(): null);
            strategy.appendField(locator, this, "aktivitetOgVedtakListe", buffer, theAktivitetOgVedtakListe, ((this.aktivitetOgVedtakListe!= null)&&(!this.aktivitetOgVedtakListe.isEmpty())));
        }
        return buffer;
    }

}
