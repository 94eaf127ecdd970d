/*
 * Adds a kodeverksRef attribute, typed anyURI in the schema but held as a String, to the code
 * value inherited from WSKodeverdi, and extends the inherited hashing, equality and text output to
 * cover it. Each of these overrides calls the superclass version first and then handles
 * kodeverksRef, so inherited properties come before it in the hash fold and in the printed output.
 * The with* overrides return WSSakstyper so a chain started on this type keeps its type.
 */
package no.nav.tjeneste.virksomhet.sak.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * <p>Java class for Sakstyper complex type.
 * <p>
 * <p>Extends Kodeverdi with a kodeverksRef attribute of type anyURI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sakstyper", namespace = "http://nav.no/tjeneste/virksomhet/sak/v1/informasjon")
public class WSSakstyper
        extends WSKodeverdi
        implements Equals2, HashCode2, ToString2 {

    /**
     * The anyURI schema type is not checked here; any String, including null, is stored as given.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodeverksRef() {
        return kodeverksRef;
    }

    /**
     * Sets the value of the kodeverksRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    /**
     * Chaining form of setKodeverksRef that returns this same instance.
     */
    public WSSakstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Covariant override that calls the same inherited setter; the narrower return type lets a
     * chain continue with withKodeverksRef.
     */
    @Override
    public WSSakstyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSSakstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the parent's hash of the inherited fields instead of 1, then folds
        // kodeverksRef in last. So two objects with equal inherited values can differ in hash only
        // through this final step.
        int currentHashCode = super.hashCode(locator, strategy);
        String theKodeverksRef;
        theKodeverksRef = this.getKodeverksRef();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef != null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a WSSakstyper never equals a plain WSKodeverdi or another
        // subclass, even with identical code values.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first; kodeverksRef is examined only if they all
        // match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSSakstyper that = ((WSSakstyper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef != null), (that.kodeverksRef != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Default entry point, using the shared JAXB equals strategy with null locators, matching
        // the strategy used by hashCode().
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are printed first, then kodeverksRef, all between the single start and end
        // pair that append writes.
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef, (this.kodeverksRef != null));
        }
        return buffer;
    }

}
