/*
 * A base address type that holds only a country code. JAXB binds the field directly, and the
 * XmlSeeAlso list registers two subclasses so that the binding context can handle them when this
 * type is referenced. Equality and hashing cover just the landkode property, reached through its
 * getter and folded through the jaxb2-commons strategies. The plain forms use the default
 * strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for GeografiskAdresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskAdresse", propOrder = {"landkode"})
@XmlSeeAlso({
        // Listing these classes makes JAXB include them in any context built from this type, which
        // is needed to read or write them polymorphically.
        WSStrukturertAdresse.class,
        WSUstrukturertAdresse.class
})
public class WSGeografiskAdresse
        implements Equals, HashCode {

    // An optional element with no required flag, so it may be null and is then left out of the
    // XML.
    protected WSLandkoder landkode;

    /**
     * Gets the value of the landkode property.
     *
     * @return possible object is
     * {@link WSLandkoder }
     */
    public WSLandkoder getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     *
     * @param value allowed object is
     *              {@link WSLandkoder }
     */
    public void setLandkode(WSLandkoder value) {
        landkode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With the seed 1 and one property, the hash depends solely on how the strategy treats
        // landkode.
        int currentHashCode = 1;
        {
            WSLandkoder theLandkode;
            theLandkode = getLandkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landkode", theLandkode), currentHashCode, theLandkode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and accepts subclasses, so here only landkode is
        // compared, whatever else a subclass holds.
        if (!(object instanceof WSGeografiskAdresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSGeografiskAdresse that = ((WSGeografiskAdresse) object);
        {
            WSLandkoder lhsLandkode;
            lhsLandkode = getLandkode();
            WSLandkoder rhsLandkode;
            rhsLandkode = that.getLandkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landkode", lhsLandkode), LocatorUtils.property(thatLocator, "landkode", rhsLandkode), lhsLandkode, rhsLandkode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this instance after setting, and the declared type is WSGeografiskAdresse.
    public WSGeografiskAdresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

}
