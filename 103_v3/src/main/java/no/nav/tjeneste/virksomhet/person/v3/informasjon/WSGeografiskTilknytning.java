/*
 * An abstract base for a geographic affiliation expressed as a single required string. Concrete
 * forms are the three subclasses registered for JAXB. Equality and hashing use only that string,
 * read through its getter and combined through the jaxb2-commons strategies. The plain equals and
 * hashCode delegate with the default strategies and null locators.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for GeografiskTilknytning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskTilknytning", propOrder = {"geografiskTilknytning"})
@XmlSeeAlso({
        // Because the class is abstract, unmarshalling needs one of these registered subtypes,
        // selected from the XML type information, before it can create an instance.
        WSLand.class,
        WSKommune.class,
        WSBydel.class
})
public abstract class WSGeografiskTilknytning
        implements Equals, HashCode {

    // Marked as a required element, which is schema metadata. The setter still accepts null.
    @XmlElement(required = true)
    protected String geografiskTilknytning;

    /**
     * Gets the value of the geografiskTilknytning property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeografiskTilknytning() {
        return geografiskTilknytning;
    }

    /**
     * Sets the value of the geografiskTilknytning property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeografiskTilknytning(String value) {
        geografiskTilknytning = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds only this one string, so two instances with the same value hash
        // alike whatever their subclass.
        int currentHashCode = 1;
        {
            String theGeografiskTilknytning;
            theGeografiskTilknytning = getGeografiskTilknytning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskTilknytning", theGeografiskTilknytning), currentHashCode, theGeografiskTilknytning);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The check accepts any subclass. Instances of two different subclasses with the same
        // string therefore pass this method unless a subclass overrides it.
        if (!(object instanceof WSGeografiskTilknytning)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSGeografiskTilknytning that = ((WSGeografiskTilknytning) object);
        {
            String lhsGeografiskTilknytning;
            lhsGeografiskTilknytning = getGeografiskTilknytning();
            String rhsGeografiskTilknytning;
            rhsGeografiskTilknytning = that.getGeografiskTilknytning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskTilknytning", lhsGeografiskTilknytning), LocatorUtils.property(thatLocator, "geografiskTilknytning", rhsGeografiskTilknytning), lhsGeografiskTilknytning, rhsGeografiskTilknytning)) {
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

    // Sets through the setter and returns this same object, typed as the abstract base.
    public WSGeografiskTilknytning withGeografiskTilknytning(String value) {
        setGeografiskTilknytning(value);
        return this;
    }

}
