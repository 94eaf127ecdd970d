/*
 * Wraps one boolean meldeplikt flag for the XML type Meldeplikt, bound by field access. It has a
 * getter, a setter, a chaining withMeldeplikt, and strategy-based equals and hashCode built like
 * those of WSHjemmel. Because the field is a primitive there is no unset state: a new instance
 * reads false.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Brukers meldeplikt-status
 * 
 *                 Brukers meldepliktstatus
 *             
 * 
 * <p>Java class for Meldeplikt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meldeplikt", propOrder = {
    "meldeplikt"
})
public class WSMeldeplikt
    implements Serializable, Equals2, HashCode2
{

    // Primitive, so it defaults to false and can never be null.
    protected boolean meldeplikt;

    /**
     * Gets the value of the meldeplikt property.
     * 
     */
    public boolean isMeldeplikt() {
        return meldeplikt;
    }

    /**
     * Sets the value of the meldeplikt property.
     * 
     */
    public void setMeldeplikt(boolean value) {
        this.meldeplikt = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theMeldeplikt;
            theMeldeplikt = this.isMeldeplikt();
            // The set-flag is the literal true because a primitive is always present; the value is
            // boxed to Boolean for the locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldeplikt", theMeldeplikt), currentHashCode, theMeldeplikt, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the shared JAXB strategy, matching equals(Object) so that equal
        // instances hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or a different runtime class, subclasses included, is rejected before the identity
        // test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSMeldeplikt that = ((no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSMeldeplikt) object);
        {
            boolean lhsMeldeplikt;
            lhsMeldeplikt = this.isMeldeplikt();
            boolean rhsMeldeplikt;
            rhsMeldeplikt = that.isMeldeplikt();
            // Compares the two flags with both marked present. For example, a default instance and
            // one built with withMeldeplikt(false) are equal, while one built with
            // withMeldeplikt(true) is not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meldeplikt", lhsMeldeplikt), LocatorUtils.property(thatLocator, "meldeplikt", rhsMeldeplikt), lhsMeldeplikt, rhsMeldeplikt, true, true)) {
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

    public WSMeldeplikt withMeldeplikt(boolean value) {
        // Returns this so the call can chain after construction.
        setMeldeplikt(value);
        return this;
    }

}
