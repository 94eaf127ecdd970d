/*
 * Holds the result of a FinnMappeListe call: a list of WSMappe entries plus an optional
 * WSFinnMappeListeUtvidelse1 value. JAXB binds both by field access to the XML type
 * FinnMappeListeResponse. The entry list is created on first access and grows only through the
 * with-methods or the returned live list, while the extension value is set and read directly.
 * Equality, hashing and toString delegate to jaxb2-commons strategies, visiting mappeListe before
 * utvidelse, and treat an empty entry list as absent.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave.WSMappe;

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
 * propOrder puts the mappeListe elements before utvidelse in the XML; JAXB reads and writes the
 * fields themselves rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnMappeListeResponse", propOrder = {"mappeListe", "utvidelse"})
public class WSFinnMappeListeResponse implements Serializable, Equals2, HashCode2, ToString2 {
    // Null until first accessed; with no setter, callers change entries only through the list the
    // getter returns.
    protected List<WSMappe> mappeListe;
    // Null means no extension element; it is compared, hashed and printed together with a presence
    // flag.
    protected WSFinnMappeListeUtvidelse1 utvidelse;

    public WSFinnMappeListeResponse() {
        super();
    }

    // Lazily creates an empty ArrayList and hands back the live list, so edits on the result alter
    // this response.
    public List<WSMappe> getMappeListe() {
        if (mappeListe == null) {
            mappeListe = new ArrayList<>();
        }
        return mappeListe;
    }

    public WSFinnMappeListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(WSFinnMappeListeUtvidelse1 value) {
        utvidelse = value;
    }

    // Adds each given entry after the existing ones, including null elements; a null array adds
    // nothing.
    public WSFinnMappeListeResponse withMappeListe(WSMappe... values) {
        if (values != null) {
            for (WSMappe value : values) {
                getMappeListe().add(value);
            }
        }
        return this;
    }

    // Bulk form of the same append; a null collection is ignored rather than clearing the list.
    public WSFinnMappeListeResponse withMappeListe(Collection<WSMappe> values) {
        if (values != null) {
            getMappeListe().addAll(values);
        }
        return this;
    }

    public WSFinnMappeListeResponse withUtvidelse(WSFinnMappeListeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Seeds with 1, then combines mappeListe and utvidelse in that order. An empty list is passed
    // as null with a false flag, so it hashes like a missing one. The getter is called only when
    // the list has entries, so hashing never allocates a list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSMappe> theMappeListe;
        theMappeListe = ((this.mappeListe != null)&&(!this.mappeListe.isEmpty())?this.getMappeListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeListe", theMappeListe), currentHashCode, theMappeListe, ((this.mappeListe != null)&&(!this.mappeListe.isEmpty())));
        WSFinnMappeListeUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse != null));
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only objects of exactly this class can be equal; the identity shortcut comes after the
        // null and class test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnMappeListeResponse that = ((WSFinnMappeListeResponse) object);
        {
            List<WSMappe> lhsMappeListe;
            // Both sides reduce an empty list to null, so a response with an empty list equals one
            // whose list was never created; non-empty lists are handed to the strategy for
            // comparison.
            lhsMappeListe = (((this.mappeListe != null)&&(!this.mappeListe.isEmpty()))?this.getMappeListe():null);
            List<WSMappe> rhsMappeListe;
            rhsMappeListe = (((that.mappeListe != null)&&(!that.mappeListe.isEmpty()))?that.getMappeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeListe", lhsMappeListe), LocatorUtils.property(thatLocator, "mappeListe", rhsMappeListe), lhsMappeListe, rhsMappeListe, ((this.mappeListe != null)&&(!this.mappeListe.isEmpty())), ((that.mappeListe != null)&&(!that.mappeListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSFinnMappeListeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSFinnMappeListeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse != null), (that.utvidelse != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers; toString calls this
    // with a fresh buffer and no locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSMappe> theMappeListe;
            // Applies the same empty-as-absent rule as equals and hashCode, and printing never
            // allocates the list.
            theMappeListe = (((this.mappeListe != null)&&(!this.mappeListe.isEmpty()))?this.getMappeListe():null);
            strategy.appendField(locator, this, "mappeListe", buffer, theMappeListe, ((this.mappeListe != null)&&(!this.mappeListe.isEmpty())));
        }
        {
            WSFinnMappeListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse != null));
        }
        return buffer;
    }

}
