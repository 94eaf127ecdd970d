/*
 * Represents a code value of the Statuser schema type and adds the kodeverksRef XML attribute to
 * the state it inherits from WSKodeverdi. The with-methods set a value and return this typed as
 * WSStatuser, so chained calls keep the subclass type. Hashing and equality first defer to the
 * superclass and then fold in kodeverksRef through the jaxb2-basics strategy. The plain equals and
 * hashCode supply the default JAXB strategies and null locators.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Statuser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statuser")
public class WSStatuser
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * Written as an XML attribute rather than an element, with schema type anyURI. It is held as a
     * plain String, its URI syntax is not checked here, and null leaves the attribute out.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        return kodeverksRef;
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public WSStatuser withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * The override narrows only the return type, and the inherited setValue does the work;
     * withKodeRef below follows the same pattern.
     */
    @Override
    public WSStatuser withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSStatuser withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    /**
     * Starts from the superclass hash for the same locator and strategy and then folds
     * kodeverksRef in last, so both the inherited state and the own field feed the result.
     */
    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Order is null and exact-class test, then identity, then super.equals, and only then
     * kodeverksRef. Because of the getClass test, a WSStatuser never equals an object of another
     * WSKodeverdi subclass, even one with the same field values.
     */
    @Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail after the exact-class check.
        final WSStatuser that = ((WSStatuser) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean equals(Object object) {
        // Pairs with hashCode(), which uses the matching default hash strategy, so equal objects
        // hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
