/*
 * Holds a period as two Calendar bounds, fraOgMed and tilOgMed, which JAXB binds to the "periode"
 * XML type in that element order, each written as a string with the date schema type through
 * CalendarAdapter. Value equality, hashing and text rendering go through jaxb2-commons strategies.
 * The plain equals, hashCode and toString pick the default JAXB strategy and pass null locators to
 * the locator-taking overloads, which walk the two fields in the same order. Values are read
 * through the getters, while each presence flag is taken from the field itself.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.simple.CalendarAdapter;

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
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * getters and setters, so logic added to the accessors is bypassed during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periode", propOrder = {
        "fraOgMed",
        "tilOgMed"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built for this type also knows the WSMedlemsperiode subclass.
    WSMedlemsperiode.class
})
public class WSPeriode
    implements Equals2, HashCode2, ToString2
{

    // Both bounds are required elements. The String type together with the adapter means the XML
    // holds the adapter's string form instead of a direct Calendar mapping.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fraOgMed;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar tilOgMed;

    /**
     * Gets the value of the fraOgMed property.
     * 
     */
    public Calendar getFraOgMed() {
        return fraOgMed;
    }

    /**
     * Sets the value of the fraOgMed property.
     * 
     */
    public void setFraOgMed(Calendar value) {
        this.fraOgMed = value;
    }

    /**
     * Gets the value of the tilOgMed property.
     * 
     */
    public Calendar getTilOgMed() {
        return tilOgMed;
    }

    /**
     * Sets the value of the tilOgMed property.
     * 
     */
    public void setTilOgMed(Calendar value) {
        this.tilOgMed = value;
    }

    // Starts at 1 and threads the running hash through the strategy for fraOgMed and then
    // tilOgMed, so the order is part of the result and reordering changes every hash. The last
    // argument tells the strategy whether the field is set, so a null bound is passed as absent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Calendar theFraOgMed;
            theFraOgMed = this.getFraOgMed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fraOgMed", theFraOgMed), currentHashCode, theFraOgMed, (this.fraOgMed!= null));
        }
        {
            Calendar theTilOgMed;
            theTilOgMed = this.getTilOgMed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilOgMed", theTilOgMed), currentHashCode, theTilOgMed, (this.tilOgMed!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, which keeps it consistent with equals(Object)
    // because both cover the same two fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class check runs before the identity check and uses getClass(), so a WSMedlemsperiode
    // never equals a WSPeriode even when the bounds match, and null gives false. Each bound is
    // compared through the strategy with presence flags for both sides, and the method returns
    // false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPeriode that = ((WSPeriode) object);
        {
            Calendar lhsFraOgMed;
            lhsFraOgMed = this.getFraOgMed();
            Calendar rhsFraOgMed;
            rhsFraOgMed = that.getFraOgMed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fraOgMed", lhsFraOgMed), LocatorUtils.property(thatLocator, "fraOgMed", rhsFraOgMed), lhsFraOgMed, rhsFraOgMed, (this.fraOgMed!= null), (that.fraOgMed!= null))) {
                return false;
            }
        }
        {
            Calendar lhsTilOgMed;
            lhsTilOgMed = this.getTilOgMed();
            Calendar rhsTilOgMed;
            rhsTilOgMed = that.getTilOgMed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilOgMed", lhsTilOgMed), LocatorUtils.property(thatLocator, "tilOgMed", rhsTilOgMed), lhsTilOgMed, rhsTilOgMed, (this.tilOgMed!= null), (that.tilOgMed!= null))) {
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
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field entries between the strategy's start and end markers; appendFields adds
    // only the entries, so the two can be used separately.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The field order here matches hashCode and equals. A field added to the class must be added
    // to all three walks, or equals, hashCode and toString stop agreeing.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Calendar theFraOgMed;
            theFraOgMed = this.getFraOgMed();
            strategy.appendField(locator, this, "fraOgMed", buffer, theFraOgMed, (this.fraOgMed!= null));
        }
        {
            Calendar theTilOgMed;
            theTilOgMed = this.getTilOgMed();
            strategy.appendField(locator, this, "tilOgMed", buffer, theTilOgMed, (this.tilOgMed!= null));
        }
        return buffer;
    }

}
