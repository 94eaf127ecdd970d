/*
 * A coded value of the Fylkesmannsembete kind that adds a code-list reference attribute to what
 * WSKodeverdi holds. Reads of that reference fall back to a fixed default string when it is unset.
 * Hashing and equality first delegate to the superclass and then fold in the reference through its
 * getter. The with-methods are overridden only to return this subtype, so that chained calls keep
 * their type.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Java class for Fylkesmannsembete complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Fylkesmannsembete">
 *   &lt;complexContent>
 *     &lt;restriction base="Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fylkesmannsembete")
public class WSFylkesmannsembete
        extends WSKodeverdi
        implements Equals, HashCode {

    /**
     * Stored as an xs:anyURI attribute. Since JAXB uses field access here, a null field is omitted
     * when marshalled, even though getKodeverksRef reports the default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property, or the default reference when it is unset.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodeverksRef() {
        // Null is replaced by a fixed default string on read, and the field itself is left
        // untouched.
        if (kodeverksRef == null) {
            return "http://wiki.example/display/REF/kodeverk-reference";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodeverksRef(String value) {
        kodeverksRef = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the superclass hash, so the inherited properties come first and kodeverksRef
        // is folded in last.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = getKodeverksRef();
            // The getter is used, so an unset reference and one set explicitly to the default
            // string hash the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSFylkesmannsembete)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties must match before the local attribute is checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSFylkesmannsembete that = ((WSFylkesmannsembete) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides go through getKodeverksRef, so null on one side and the default string on
            // the other compare as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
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

    public WSFylkesmannsembete withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type for chaining; it still stores through the
     * inherited setter.
     */
    @Override
    public WSFylkesmannsembete withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSFylkesmannsembete withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
