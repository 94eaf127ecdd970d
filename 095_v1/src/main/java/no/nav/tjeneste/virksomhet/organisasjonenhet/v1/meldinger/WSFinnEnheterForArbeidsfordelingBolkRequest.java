/*
 * Wraps a bulk lookup request as one list of WSArbeidsfordelingskriterier, which JAXB binds
 * directly from the field as the FinnEnheterForArbeidsfordelingBolkRequest XML type. The getter
 * creates the list lazily and hands out the live instance. The fluent with-methods append through
 * that getter and return this, so a request can be assembled in one expression. Equality and
 * hashing go through jaxb2-commons strategies that count a null list and an empty list as the same
 * absent value.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSArbeidsfordelingskriterier;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnEnheterForArbeidsfordelingBolkRequest", propOrder = {
    "arbeidsfordelingskriterierListe"
})
public class WSFinnEnheterForArbeidsfordelingBolkRequest
    implements Equals2, HashCode2
{

    // The XML element name begins with a capital letter, unlike the field name. The locator paths
    // in equals and hashCode use the lower-case field name, not the element name.
    @XmlElement(name = "ArbeidsfordelingskriterierListe", required = true)
    protected List<WSArbeidsfordelingskriterier> arbeidsfordelingskriterierListe;

    // Without a setter, this live list is the only way besides the with-methods to change the
    // criteria. Whatever is added here is what gets serialised and compared.
    public List<WSArbeidsfordelingskriterier> getArbeidsfordelingskriterierListe() {
        if (arbeidsfordelingskriterierListe == null) {
            arbeidsfordelingskriterierListe = new ArrayList<WSArbeidsfordelingskriterier>();
        }
        return this.arbeidsfordelingskriterierListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSArbeidsfordelingskriterier> theArbeidsfordelingskriterierListe;
        // Empty becomes null here. A request created with new and one that has only had its getter
        // called therefore hash the same.
        theArbeidsfordelingskriterierListe = ((this.arbeidsfordelingskriterierListe!= null)&&(!this.arbeidsfordelingskriterierListe.isEmpty())?this.getArbeidsfordelingskriterierListe():null);
        // The running value begins at 1 and is combined once, since this type has a single
        // property.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingskriterierListe", theArbeidsfordelingskriterierListe), currentHashCode, theArbeidsfordelingskriterierListe, ((this.arbeidsfordelingskriterierListe!= null)&&(!this.arbeidsfordelingskriterierListe.isEmpty())));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null check comes first, so equals(null) returns false. The exact-class comparison
        // rejects subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnEnheterForArbeidsfordelingBolkRequest that = ((WSFinnEnheterForArbeidsfordelingBolkRequest) object);
        List<WSArbeidsfordelingskriterier> lhsArbeidsfordelingskriterierListe;
        lhsArbeidsfordelingskriterierListe = ((this.arbeidsfordelingskriterierListe!= null)&&(!this.arbeidsfordelingskriterierListe.isEmpty())?this.getArbeidsfordelingskriterierListe():null);
        List<WSArbeidsfordelingskriterier> rhsArbeidsfordelingskriterierListe;
        rhsArbeidsfordelingskriterierListe = ((that.arbeidsfordelingskriterierListe!= null)&&(!that.arbeidsfordelingskriterierListe.isEmpty())?that.getArbeidsfordelingskriterierListe():null);
        // With the null-or-empty normalisation on both sides, a request holding an empty list
        // equals one whose list was never created.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingskriterierListe", lhsArbeidsfordelingskriterierListe), LocatorUtils.property(thatLocator, "arbeidsfordelingskriterierListe", rhsArbeidsfordelingskriterierListe), lhsArbeidsfordelingskriterierListe, rhsArbeidsfordelingskriterierListe, ((this.arbeidsfordelingskriterierListe!= null)&&(!this.arbeidsfordelingskriterierListe.isEmpty())), ((that.arbeidsfordelingskriterierListe!= null)&&(!that.arbeidsfordelingskriterierListe.isEmpty())))) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // For example, withArbeidsfordelingskriterierListe(a, b) on a fresh request creates the list
    // and leaves it as [a, b]. A later call with c gives [a, b, c], since existing entries are
    // never replaced.
    public WSFinnEnheterForArbeidsfordelingBolkRequest withArbeidsfordelingskriterierListe(WSArbeidsfordelingskriterier... values) {
        if (values!= null) {
            for (WSArbeidsfordelingskriterier value: values) {
                this.getArbeidsfordelingskriterierListe().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing and leaves the field as it was. Null entries inside a
    // non-null collection are copied into the list by addAll.
    public WSFinnEnheterForArbeidsfordelingBolkRequest withArbeidsfordelingskriterierListe(Collection<WSArbeidsfordelingskriterier> values) {
        if (values!= null) {
            this.getArbeidsfordelingskriterierListe().addAll(values);
        }
        return this;
    }

}
