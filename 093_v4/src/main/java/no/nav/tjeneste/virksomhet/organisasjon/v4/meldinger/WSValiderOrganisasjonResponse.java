/*
 * Carries the single yes/no answer of an organisation-number validation, bound by JAXB field
 * access to the XML complex type ValiderOrganisasjonResponse. Value equality and hashing go
 * through jaxb2-basics strategies. The parameterless equals and hashCode pick the default JAXB
 * strategy with null locators.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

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
 * <p>Java class for ValiderOrganisasjonResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValiderOrganisasjonResponse", propOrder = {
    "gyldigOrgnummer"
})
public class WSValiderOrganisasjonResponse
    implements Serializable, Equals2, HashCode2
{

    // This is a primitive, so a new response reads false until setGyldigOrgnummer is called or
    // unmarshalling fills it. There is no separate unset state.
    protected boolean gyldigOrgnummer;

    /**
     * Gets the value of the gyldigOrgnummer property.
     * 
     */
    public boolean isGyldigOrgnummer() {
        return gyldigOrgnummer;
    }

    /**
     * Sets the value of the gyldigOrgnummer property.
     * 
     */
    public void setGyldigOrgnummer(boolean value) {
        this.gyldigOrgnummer = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theGyldigOrgnummer;
            theGyldigOrgnummer = this.isGyldigOrgnummer();
            // The presence flag is always true because a primitive boolean cannot be missing. A
            // default response therefore hashes the same as one explicitly set to false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldigOrgnummer", theGyldigOrgnummer), currentHashCode, theGyldigOrgnummer, true);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class, subclasses included, before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSValiderOrganisasjonResponse that = ((WSValiderOrganisasjonResponse) object);
        {
            boolean lhsGyldigOrgnummer;
            lhsGyldigOrgnummer = this.isGyldigOrgnummer();
            boolean rhsGyldigOrgnummer;
            rhsGyldigOrgnummer = that.isGyldigOrgnummer();
            // Both presence flags are fixed at true for the same reason as in hashCode, so only
            // the two boolean values decide equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldigOrgnummer", lhsGyldigOrgnummer), LocatorUtils.property(thatLocator, "gyldigOrgnummer", rhsGyldigOrgnummer), lhsGyldigOrgnummer, rhsGyldigOrgnummer, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the flag and returns this for chaining, e.g. new
    // WSValiderOrganisasjonResponse().withGyldigOrgnummer(true).
    public WSValiderOrganisasjonResponse withGyldigOrgnummer(boolean value) {
        setGyldigOrgnummer(value);
        return this;
    }

}
