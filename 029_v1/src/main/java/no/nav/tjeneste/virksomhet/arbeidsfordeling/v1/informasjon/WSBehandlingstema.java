/*
 * Models a Behandlingstema code as a WSKodeverdi plus an optional kodeverksRef XML attribute. The
 * getter substitutes a fixed default URI whenever the attribute is unset. Hashing and equality
 * first defer to the superclass for the inherited parts, then add kodeverksRef as read through
 * that defaulting getter. The with methods override those of the superclass so that chained calls
 * keep returning this subtype.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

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
 * <p>Java class for Behandlingstema complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingstema")
public class WSBehandlingstema
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Read and written as an XML attribute typed anyURI. The field is null when the attribute was
     * absent in the input XML or was never set.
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
        // An absent value is reported as the type's fixed default URI, so callers never see null
        // from this getter even though the field stays null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Behandlingstema";
        } else {
            return kodeverksRef;
        }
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash of the inherited code fields and then folds in
        // kodeverksRef, so the inherited parts are included without this class listing them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Because the getter is used, an unset field hashes the same as one set explicitly to
            // the default URI.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A plain WSKodeverdi, or any other type outside this class and its subclasses, is
        // rejected here before the superclass comparison runs.
        if (!(object instanceof WSBehandlingstema)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited code fields are compared first. Any mismatch there returns false before
        // kodeverksRef is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBehandlingstema that = ((WSBehandlingstema) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Compares the defaulted values. One object with kodeverksRef unset and another with
            // it set to the default string are therefore equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same jaxb2-commons strategy family as hashCode(), keeping the two methods
        // consistent.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the attribute and returns this instance for chaining. Passing null restores the default
     * seen through the getter.
     */
    public WSBehandlingstema withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * These three overrides only narrow the return type. Each delegates to the inherited setter,
     * so a chain such as withValue(v).withKodeverksRef(r) compiles without a cast.
     */
    @Override
    public WSBehandlingstema withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSBehandlingstema withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @Override
    public WSBehandlingstema withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
