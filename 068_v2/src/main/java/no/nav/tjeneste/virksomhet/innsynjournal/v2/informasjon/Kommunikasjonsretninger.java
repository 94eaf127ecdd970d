package no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon;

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
 * <p>Java class for Kommunikasjonsretninger complex type: a Kodeverdi code with its kodeverksRef attribute, as
 * in the journal v2 service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommunikasjonsretninger")
public class Kommunikasjonsretninger
    extends Kodeverdi
    implements Equals2, HashCode2, ToString2
{

    /**
     * <br/>
     * <br/>
     * kodeverksRef kan brukes til angi en
     * referanse til hvilken kodeverkliste
     * denne hører til.<br/>
     * <br/>
     * <br/>
     * <br/>
     * <br/>
     *
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKodeverksRef() {
        // The getter returns the field as it stands: null when the attribute was absent, since no
        // default is known for this code list.
        return kodeverksRef;
    }

    /**
     * Sets the value of the kodeverksRef property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setKodeverksRef(String value) {
        // No check is made that the value is a URI, even though the schema types the attribute as
        // anyURI.
        this.kodeverksRef = value;
    }

    public Kommunikasjonsretninger withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * These chain the inherited setters while returning Kommunikasjonsretninger, so a chain can continue with
     * withKodeverksRef.
     */
    public Kommunikasjonsretninger withValue(String value) {
        setValue(value);
        return this;
    }

    public Kommunikasjonsretninger withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded with the Kodeverdi hash so inherited fields count, and then
        // kodeverksRef is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. kodeverksRef is looked at only when they all match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Kommunikasjonsretninger that = ((Kommunikasjonsretninger) object);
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

    /**
     * Uses the shared JAXB strategy and null locators, like hashCode, so the two stay consistent.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended first, so kodeverksRef always appears after them in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return buffer;
    }

}
