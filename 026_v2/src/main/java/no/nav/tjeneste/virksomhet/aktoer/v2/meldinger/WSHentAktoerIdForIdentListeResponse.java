/*
 * Holds the two lists of a reply for the HentAktoerIdForIdentListe operation, named aktoerListe
 * and feilListe, and JAXB binds them straight through the fields. Neither list is required, and
 * each is created lazily by its getter or by the matching with methods, which only append.
 * Hashing, equality and toString go through jaxb2-basics strategies, always visiting aktoerListe
 * first and feilListe second. For every one of these operations a null list and an empty list
 * count as the same absent value.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAktoerIdForIdentListeResponse", propOrder = {
    "aktoerListe",
    "feilListe"
})
public class WSHentAktoerIdForIdentListeResponse implements Equals2, HashCode2, ToString2
{

    // Both fields stay null until first accessed, so a freshly unmarshalled or constructed
    // response may hold no list objects at all.
    protected List<WSAktoerIder> aktoerListe;
    protected List<WSFeil> feilListe;

    // Returns the live list, creating it if needed, so items the caller adds become part of the
    // response.
    public List<WSAktoerIder> getAktoerListe() {
        if (aktoerListe == null) {
            aktoerListe = new ArrayList<WSAktoerIder>();
        }
        return this.aktoerListe;
    }

    // Follows the same lazy pattern as getAktoerListe, independently, so touching one list never
    // creates the other.
    public List<WSFeil> getFeilListe() {
        if (feilListe == null) {
            feilListe = new ArrayList<WSFeil>();
        }
        return this.feilListe;
    }

    // Appends each value and returns this. A null array is skipped, but null elements in the array
    // are stored as entries.
    public WSHentAktoerIdForIdentListeResponse withAktoerListe(WSAktoerIder... values) {
        if (values!= null) {
            for (WSAktoerIder value: values) {
                getAktoerListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements go after any already present, for
    // example two calls with one item each leave two items.
    public WSHentAktoerIdForIdentListeResponse withAktoerListe(Collection<WSAktoerIder> values) {
        if (values!= null) {
            getAktoerListe().addAll(values);
        }
        return this;
    }

    // Fills feilListe the same way the aktoerListe varargs method fills aktoerListe, without
    // affecting aktoerListe.
    public WSHentAktoerIdForIdentListeResponse withFeilListe(WSFeil... values) {
        if (values!= null) {
            for (WSFeil value: values) {
                getFeilListe().add(value);
            }
        }
        return this;
    }

    // Appends a whole collection to feilListe, and a null argument leaves it untouched.
    public WSHentAktoerIdForIdentListeResponse withFeilListe(Collection<WSFeil> values) {
        if (values!= null) {
            getFeilListe().addAll(values);
        }
        return this;
    }

    // Starts from 1 and folds aktoerListe, then feilListe, into the running value, so swapping the
    // blocks would change every hash. A null or empty list goes in as null with a false flag, and
    // the getters run only for non-empty lists.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSAktoerIder> theAktoerListe;
            theAktoerListe = ((this.aktoerListe!= null)&&(!this.aktoerListe.isEmpty()) ?this.getAktoerListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerListe", theAktoerListe), currentHashCode, theAktoerListe, ((this.aktoerListe!= null)&&(!this.aktoerListe.isEmpty())));
        }
        {
            List<WSFeil> theFeilListe;
            theFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty()) ?this.getFeilListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilListe", theFeilListe), currentHashCode, theFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any differing runtime class, then true for the same instance. The
    // lists are then compared in field order, stopping at the first mismatch. A response with an
    // empty aktoerListe and a null feilListe equals a freshly built one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentAktoerIdForIdentListeResponse that = ((WSHentAktoerIdForIdentListeResponse) object);
        {
            List<WSAktoerIder> lhsAktoerListe;
            lhsAktoerListe = ((this.aktoerListe!= null)&&(!this.aktoerListe.isEmpty()) ?this.getAktoerListe(): null);
            List<WSAktoerIder> rhsAktoerListe;
            rhsAktoerListe = ((that.aktoerListe!= null)&&(!that.aktoerListe.isEmpty()) ?that.getAktoerListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerListe", lhsAktoerListe), LocatorUtils.property(thatLocator, "aktoerListe", rhsAktoerListe), lhsAktoerListe, rhsAktoerListe, ((this.aktoerListe!= null)&&(!this.aktoerListe.isEmpty())), ((that.aktoerListe!= null)&&(!that.aktoerListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSFeil> lhsFeilListe;
            lhsFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty()) ?this.getFeilListe(): null);
            List<WSFeil> rhsFeilListe;
            rhsFeilListe = ((that.feilListe!= null)&&(!that.feilListe.isEmpty()) ?that.getFeilListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilListe", lhsFeilListe), LocatorUtils.property(thatLocator, "feilListe", rhsFeilListe), lhsFeilListe, rhsFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())), ((that.feilListe!= null)&&(!that.feilListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Uses the shared JAXB strategy and no locator, matching the defaults used by hashCode() and
    // equals(Object).
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in propOrder sequence. A null or empty list is reported as null with a
    // false flag rather than as an empty collection.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSAktoerIder> theAktoerListe;
            theAktoerListe = ((this.aktoerListe!= null)&&(!this.aktoerListe.isEmpty()) ?this.getAktoerListe(): null);
            strategy.appendField(locator, this, "aktoerListe", buffer, theAktoerListe, ((this.aktoerListe!= null)&&(!this.aktoerListe.isEmpty())));
        }
        {
            List<WSFeil> theFeilListe;
            theFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty()) ?this.getFeilListe(): null);
            strategy.appendField(locator, this, "feilListe", buffer, theFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())));
        }
        return buffer;
    }

}
