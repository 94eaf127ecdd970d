/*
 * Represents a code value of the TilknyttetJournalpostSom schema type, made of the WSKodeverdi
 * state plus a kodeverksRef attribute. The setters change the object in place, and the three
 * with-methods call them and return this with the subclass type for chaining. equals and hashCode
 * with a strategy combine the superclass result with kodeverksRef, and the no-argument versions
 * supply the default JAXB strategies and null locators.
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
 * <p>Java class for TilknyttetJournalpostSom complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilknyttetJournalpostSom")
public class WSTilknyttetJournalpostSom
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * Marshalled as an attribute of schema type anyURI, but stored as an unchecked String, so any
     * text, or null to leave it out, is accepted.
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

    public WSTilknyttetJournalpostSom withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * The override exists to return WSTilknyttetJournalpostSom instead of the superclass type, and
     * it delegates to the inherited setter; withKodeRef below does the same.
     */
    @Override
    public WSTilknyttetJournalpostSom withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSTilknyttetJournalpostSom withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    /**
     * The running hash begins with the value super.hashCode computes and then passes through the
     * strategy once more for kodeverksRef, with its set-flag marking whether it is null.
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
     * Rejects null and any object whose runtime class differs, then accepts the same instance,
     * then requires the inherited fields to match through super.equals before comparing
     * kodeverksRef. Equal inherited values with a different kodeverksRef still give false.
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
        // The earlier exact-class check guarantees this cast succeeds.
        final WSTilknyttetJournalpostSom that = ((WSTilknyttetJournalpostSom) object);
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
        // Kept in step with hashCode(), whose default strategy matches this one.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
