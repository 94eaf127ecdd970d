/*
 * Holds one key-value pair element for XML binding and gives it value-based hashing and equality.
 * The pair is written through the setter or the fluent with-method. Both hashCode and equals read
 * it back through the getter and hand it, with a flag saying whether it is set, to a jaxb2-basics
 * strategy. The plain Object overrides pick the library's JAXB strategies and pass null locators,
 * so callers never have to build locators themselves.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for NoekkelVerdiSett complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiSett", propOrder = {"inneholderNoekkelVerdiPar"})
public class WSNoekkelVerdiSett implements Equals2, HashCode2
{

    // Marked required in the schema mapping, yet the Java field is null until it is set or
    // unmarshalled. The hashing and equality code below therefore passes an explicit non-null flag
    // rather than assuming a value.
    @XmlElement(required = true)
    protected WSNoekkelVerdiPar inneholderNoekkelVerdiPar;

    /**
     * Gets the value of the inneholderNoekkelVerdiPar property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v2.informasjon.WSNoekkelVerdiPar }
     *     
     */
    public WSNoekkelVerdiPar getInneholderNoekkelVerdiPar() {
        return inneholderNoekkelVerdiPar;
    }

    /**
     * Sets the value of the inneholderNoekkelVerdiPar property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v2.informasjon.WSNoekkelVerdiPar }
     *     
     */
    public void setInneholderNoekkelVerdiPar(WSNoekkelVerdiPar value) {
        this.inneholderNoekkelVerdiPar = value;
    }

    // Sets the field and returns this same instance, so construction can be chained, e.g. new
    // WSNoekkelVerdiSett().withInneholderNoekkelVerdiPar(par).
    public WSNoekkelVerdiSett withInneholderNoekkelVerdiPar(WSNoekkelVerdiPar value) {
        setInneholderNoekkelVerdiPar(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from a seed of 1 because this type has no superclass state to fold in. The single
        // field is then mixed into that seed by the strategy.
        int currentHashCode = 1;
        {
            WSNoekkelVerdiPar theInneholderNoekkelVerdiPar;
            theInneholderNoekkelVerdiPar = this.getInneholderNoekkelVerdiPar();
            // The locator records the property path for the strategy. The last argument tells it
            // whether the pair is set, so a null pair is hashed as absent instead of being
            // dereferenced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inneholderNoekkelVerdiPar", theInneholderNoekkelVerdiPar), currentHashCode, theInneholderNoekkelVerdiPar, (this.inneholderNoekkelVerdiPar!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates to the locator-based version with the library's JAXB hash strategy and no root
        // locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance of a subclass is never equal to a plain
        // instance, even when both hold the same pair.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSNoekkelVerdiSett that = ((WSNoekkelVerdiSett) object);
        {
            WSNoekkelVerdiPar lhsInneholderNoekkelVerdiPar;
            lhsInneholderNoekkelVerdiPar = this.getInneholderNoekkelVerdiPar();
            WSNoekkelVerdiPar rhsInneholderNoekkelVerdiPar;
            rhsInneholderNoekkelVerdiPar = that.getInneholderNoekkelVerdiPar();
            // Comparison of the pair is left to the strategy, which gets both presence flags. Two
            // instances with no pair set are compared through this same call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inneholderNoekkelVerdiPar", lhsInneholderNoekkelVerdiPar), LocatorUtils.property(thatLocator, "inneholderNoekkelVerdiPar", rhsInneholderNoekkelVerdiPar), lhsInneholderNoekkelVerdiPar, rhsInneholderNoekkelVerdiPar, (this.inneholderNoekkelVerdiPar!= null), (that.inneholderNoekkelVerdiPar!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator-based version with the library's JAXB equals strategy and null
        // locators on both sides.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
