/*
 * Holds the optional, repeated pleiepengerettighetListe element of the
 * HentPleiepengerettighetResponse XML type, which JAXB binds through its field. There is no
 * setter: the getter creates the list lazily, and callers fill it through that live list or
 * through the two chaining with-methods. Equality and hashing go through jaxb2-basics strategies
 * and treat a null list and an empty list alike.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon.WSPleiepengerettighet;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPleiepengerettighetResponse", propOrder = {
        "pleiepengerettighetListe"
})
public class WSHentPleiepengerettighetResponse
        implements Equals2, HashCode2
{
    // Stays null until the getter first needs it; JAXB reads and writes it directly because field
    // access is set.
    protected List<WSPleiepengerettighet> pleiepengerettighetListe;

    // Returns the live list, not a copy, and creates an empty ArrayList on the first call, so
    // changes to the returned list change this response.
    public List<WSPleiepengerettighet> getPleiepengerettighetListe() {
        if (pleiepengerettighetListe == null) {
            pleiepengerettighetListe = new ArrayList<WSPleiepengerettighet>();
        }
        return this.pleiepengerettighetListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSPleiepengerettighet> thePleiepengerettighetListe;
        // An empty list becomes null and is flagged absent. So a response whose getter was merely
        // called hashes like a fresh one: both give the strategy null with flag false, starting
        // from 1.
        thePleiepengerettighetListe = ((this.pleiepengerettighetListe != null)&&(!this.pleiepengerettighetListe.isEmpty())?this.getPleiepengerettighetListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pleiepengerettighetListe", thePleiepengerettighetListe), currentHashCode, thePleiepengerettighetListe, ((this.pleiepengerettighetListe != null)&&(!this.pleiepengerettighetListe.isEmpty())));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPleiepengerettighetResponse that = ((WSHentPleiepengerettighetResponse) object);
        List<WSPleiepengerettighet> lhsPleiepengerettighetListe;
        // Both sides get the same normalisation. If this list is empty and the other was never
        // created, both become null and absent, and the strategy compares two missing values,
        // which keeps equals consistent with hashCode.
        lhsPleiepengerettighetListe = ((this.pleiepengerettighetListe != null)&&(!this.pleiepengerettighetListe.isEmpty())?this.getPleiepengerettighetListe():null);
        List<WSPleiepengerettighet> rhsPleiepengerettighetListe;
        rhsPleiepengerettighetListe = ((that.pleiepengerettighetListe != null)&&(!that.pleiepengerettighetListe.isEmpty())?that.getPleiepengerettighetListe():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "pleiepengerettighetListe", lhsPleiepengerettighetListe), LocatorUtils.property(thatLocator, "pleiepengerettighetListe", rhsPleiepengerettighetListe), lhsPleiepengerettighetListe, rhsPleiepengerettighetListe, ((this.pleiepengerettighetListe != null)&&(!this.pleiepengerettighetListe.isEmpty())), ((that.pleiepengerettighetListe != null)&&(!that.pleiepengerettighetListe.isEmpty())))) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored and does not create the list, but null elements inside it are added
    // as they are. New values go after any existing entries.
    public WSHentPleiepengerettighetResponse withPleiepengerettighetListe(WSPleiepengerettighet... values) {
        if (values!= null) {
            for (WSPleiepengerettighet value: values) {
                this.getPleiepengerettighetListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection is ignored and does
    // not create the list.
    public WSHentPleiepengerettighetResponse withPleiepengerettighetListe(Collection<WSPleiepengerettighet> values) {
        if (values!= null) {
            this.getPleiepengerettighetListe().addAll(values);
        }
        return this;
    }
}
