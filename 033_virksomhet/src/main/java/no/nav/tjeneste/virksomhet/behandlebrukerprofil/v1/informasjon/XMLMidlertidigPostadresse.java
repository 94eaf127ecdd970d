/*
 * Abstract JAXB binding for a temporary postal address that holds only the delivery validity
 * period, leaving the address body to subclasses. The no-argument equals, hashCode and toString
 * each take the matching jaxb2-commons JAXB strategy singleton and delegate to a variant that
 * takes a locator and a strategy. The subclasses shown here override those variants and call these
 * first, so the period is always handled before their own field.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for MidlertidigPostadresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresse", propOrder = {
        "postleveringsPeriode"
})
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context built from this abstract type also know the
        // concrete Norway and abroad types, which it needs in order to marshal and unmarshal real
        // instances.
        XMLMidlertidigPostadresseNorge.class,
        XMLMidlertidigPostadresseUtland.class
})
public abstract class XMLMidlertidigPostadresse
        implements Equals, HashCode, ToString {

    // With field access JAXB reads and writes this field directly rather than through the
    // accessors, and required = true only marks the schema element as mandatory, so the setter
    // below still accepts null.
    @XmlElement(required = true)
    protected XMLGyldighetsperiode postleveringsPeriode;

    /**
     * Gets the value of the postleveringsPeriode property.
     *
     * @return possible object is
     * {@link XMLGyldighetsperiode }
     */
    public XMLGyldighetsperiode getPostleveringsPeriode() {
        return postleveringsPeriode;
    }

    /**
     * Sets the value of the postleveringsPeriode property.
     *
     * @param value allowed object is
     *              {@link XMLGyldighetsperiode }
     */
    public void setPostleveringsPeriode(XMLGyldighetsperiode value) {
        this.postleveringsPeriode = value;
    }

    /**
     * Sets the value of the postleveringsPeriode property.
     *
     * @param value allowed object is
     *              {@link XMLGyldighetsperiode }
     * @return possible object is
     * {@link XMLMidlertidigPostadresse }
     */
    public XMLMidlertidigPostadresse withPostleveringsPeriode(XMLGyldighetsperiode value) {
        // Returning this allows chained calls, and subclasses override the method with a narrower
        // return type so a chain keeps the concrete type.
        setPostleveringsPeriode(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the period's hash through the strategy, and subclasses fold
        // their own field into this result, so changing the order of folds changes every hash
        // value.
        int currentHashCode = 1;
        {
            XMLGyldighetsperiode thePostleveringsPeriode;
            thePostleveringsPeriode = this.getPostleveringsPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postleveringsPeriode", thePostleveringsPeriode), currentHashCode, thePostleveringsPeriode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because a top-level call tracks no object path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false without
        // reaching the cast.
        if (!(object instanceof XMLMidlertidigPostadresse)) {
            return false;
        }
        // Identity shortcut that skips the field comparison when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        final XMLMidlertidigPostadresse that = ((XMLMidlertidigPostadresse) object);
        {
            XMLGyldighetsperiode lhsPostleveringsPeriode;
            lhsPostleveringsPeriode = this.getPostleveringsPeriode();
            XMLGyldighetsperiode rhsPostleveringsPeriode;
            rhsPostleveringsPeriode = that.getPostleveringsPeriode();
            // The strategy, not this code, decides how two periods compare, including when either
            // is null, and any mismatch ends the comparison at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postleveringsPeriode", lhsPostleveringsPeriode), LocatorUtils.property(thatLocator, "postleveringsPeriode", rhsPostleveringsPeriode), lhsPostleveringsPeriode, rhsPostleveringsPeriode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Public equality uses the library's JAXB strategy with no locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The strategy writes into one shared builder, which becomes the returned text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is a virtual call, so on a subclass instance it also writes that subclass's
        // field between the start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGyldighetsperiode thePostleveringsPeriode;
            thePostleveringsPeriode = this.getPostleveringsPeriode();
            // Writes the period under its property name, leaving its formatting to the strategy.
            strategy.appendField(locator, this, "postleveringsPeriode", buffer, thePostleveringsPeriode);
        }
        return buffer;
    }

}
