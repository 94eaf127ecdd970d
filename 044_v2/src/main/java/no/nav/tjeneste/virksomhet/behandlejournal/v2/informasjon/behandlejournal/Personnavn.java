/*
 * Wraps a single composed name string as a JAXB-bound XML type whose one field JAXB reads and
 * writes directly. Equality, hashing and string output go through jaxb2-commons strategies and
 * depend only on sammensattNavn. The no-argument overloads supply the default JAXB strategies and
 * null locators. Unlike Person, this type has no superclass, so no inherited state takes part in
 * any comparison.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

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
@XmlType(name = "Personnavn", propOrder = {
    "sammensattNavn"
})
public class Personnavn
    implements Equals2, HashCode2, ToString2
{

    // Not marked required, so an absent name element leaves this null.
    protected String sammensattNavn;

    public String getSammensattNavn() {
        return sammensattNavn;
    }

    public void setSammensattNavn(String value) {
        this.sammensattNavn = value;
    }

    // Sets the name and returns this, for chained construction.
    public Personnavn withSammensattNavn(String value) {
        setSammensattNavn(value);
        return this;
    }

    // The hash starts at 1 rather than from a superclass hash, because this type extends nothing.
    // With one field, the result is the strategy folding sammensattNavn into 1, and the set flag
    // covers a null name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSammensattNavn;
            theSammensattNavn = this.getSammensattNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sammensattNavn", theSammensattNavn), currentHashCode, theSammensattNavn, (this.sammensattNavn!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact same class is required, so a subclass instance never equals this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Personnavn that = ((Personnavn) object);
        {
            // Two null names are passed to the strategy with both set flags false instead of being
            // dereferenced.
            String lhsSammensattNavn;
            lhsSammensattNavn = this.getSammensattNavn();
            String rhsSammensattNavn;
            rhsSammensattNavn = that.getSammensattNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sammensattNavn", lhsSammensattNavn), LocatorUtils.property(thatLocator, "sammensattNavn", rhsSammensattNavn), lhsSammensattNavn, rhsSammensattNavn, (this.sammensattNavn!= null), (that.sammensattNavn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fills a new buffer through append, using the default JAXB string strategy, and returns its
    // text.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the single field. append wraps it with the strategy's start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSammensattNavn;
            theSammensattNavn = this.getSammensattNavn();
            strategy.appendField(locator, this, "sammensattNavn", buffer, theSammensattNavn, (this.sammensattNavn!= null));
        }
        return buffer;
    }

}
