/*
 * Holds a reply made of one list of WSAktivitet items, bound to XML by JAXB through its field. The
 * list is created lazily by its getter, and both fluent with-methods add through that getter, so
 * the getter, the builders and outside callers all share one live list. Hash code, equality and
 * text form delegate to jaxb2-commons strategies after mapping an empty list to null with a false
 * presence flag, which makes "no list" and "empty list" indistinguishable to all three.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon.WSAktivitet;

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
 * Field access binds the protected field directly instead of the getter; propOrder lists it as the
 * type's single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAktivitetsinformasjonListeResponse", propOrder = {
    "aktivitetListe"
})
public class WSFinnAktivitetsinformasjonListeResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // Null until the getter is first called; null and empty are treated as the same state
    // everywhere below.
    protected List<WSAktivitet> aktivitetListe;

    /**
     * Gets the value of the aktivitetListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAktivitet }
     * 
     * 
     */
    public List<WSAktivitet> getAktivitetListe() {
        // Guarantees a non-null return; creating the empty list does not alter equals or hashCode,
        // since an empty list already counts as absent.
        if (aktivitetListe == null) {
            aktivitetListe = new ArrayList<WSAktivitet>();
        }
        return this.aktivitetListe;
    }

    // Adds the arguments in order, null elements included; a null array is ignored, and the return
    // of this allows chaining such as withAktivitetListe(a).withAktivitetListe(b, c), giving [a,
    // b, c].
    public WSFinnAktivitetsinformasjonListeResponse withAktivitetListe(WSAktivitet... values) {
        if (values!= null) {
            for (WSAktivitet value: values) {
                getAktivitetListe().add(value);
            }
        }
        return this;
    }

    // Appends the collection after existing items; a null argument is skipped, while null entries
    // inside the collection are kept.
    public WSFinnAktivitetsinformasjonListeResponse withAktivitetListe(Collection<WSAktivitet> values) {
        if (values!= null) {
            getAktivitetListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting at 1, the strategy combines the single property into the hash, with the locator
        // naming that property for the strategy.
        int currentHashCode = 1;
        {
            List<WSAktivitet> theAktivitetListe;
            // Passing null with a false flag for an empty list keeps the hash of an empty list
            // equal to that of a missing one, as equals requires.
            theAktivitetListe = ((this.aktivitetListe!= null)&&(!this.aktivitetListe.isEmpty()) ? this.getAktivitetListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivitetListe", theAktivitetListe), currentHashCode, theAktivitetListe, ((this.aktivitetListe!= null)&&(!this.aktivitetListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Demands the exact same runtime class, so subclasses never compare equal to this type.
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnAktivitetsinformasjonListeResponse that = ((WSFinnAktivitetsinformasjonListeResponse) object);
        {
            List<WSAktivitet> lhsAktivitetListe;
            // Both sides are normalized separately, so one side with [] and the other with null
            // reach the strategy as two absent values and count as equal.
            lhsAktivitetListe = ((this.aktivitetListe!= null)&&(!this.aktivitetListe.isEmpty())?this.getAktivitetListe(): null);
            List<WSAktivitet> rhsAktivitetListe;
            rhsAktivitetListe = ((that.aktivitetListe!= null)&&(!that.aktivitetListe.isEmpty())?that.getAktivitetListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivitetListe", lhsAktivitetListe), LocatorUtils.property(thatLocator, "aktivitetListe", rhsAktivitetListe), lhsAktivitetListe, rhsAktivitetListe, ((this.aktivitetListe!= null)&&(!this.aktivitetListe.isEmpty())), ((that.aktivitetListe!= null)&&(!that.aktivitetListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locators, matching the strategy family used by
        // hashCode().
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, which places the field text between the strategy's opening and
        // closing markers.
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
            List<WSAktivitet> theAktivitetListe;
            // An empty list is printed as absent, mirroring how equals and hashCode treat it.
            theAktivitetListe = ((this.aktivitetListe!= null)&&(!this.aktivitetListe.isEmpty()) ? this.getAktivitetListe(): null);
            strategy.appendField(locator, this, "aktivitetListe", buffer, theAktivitetListe, ((this.aktivitetListe!= null)&&(!this.aktivitetListe.isEmpty())));
        }
        return buffer;
    }

}
