/*
 * Extends the inherited code value with an optional kodeverksRef XML attribute, which reads as a
 * fixed reference string when unset. Equality and hashing first run the superclass logic and then
 * fold in kodeverksRef, so both parts must match. The with-methods are overridden only to narrow
 * their return type to WSArbeidskategori, so chains started on this class keep its type.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon;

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
 * <p>Java class for Arbeidskategori complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Arbeidskategori">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/tjeneste/virksomhet/pleiepenger/v1/informasjon>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidskategori")
public class WSArbeidskategori
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * Bound as an unqualified anyURI attribute. Null means the attribute was absent.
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
        // Null is replaced by the fixed default on read, so callers never get null here, yet the
        // field itself stays null.
        if (kodeverksRef == null) {
            return "http://wiki.example/display/INFOTRYGD/IT20_FA+MOD+-+Informasjonsmodell";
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with the superclass hash, so inherited properties are folded in before
        // kodeverksRef.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Hashes the getter value, which is the default when unset, while the flag reports
            // whether the field is actually set. An unset field and one set explicitly to the
            // default therefore reach the strategy with the same value but different flags.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class check: a WSArbeidskategori never equals a plain superclass instance, and
        // null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first. A mismatch there ends the comparison before
        // kodeverksRef is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSArbeidskategori that = ((WSArbeidskategori) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // As in hashCode, the getter's default is compared, alongside flags taken from the raw
            // fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy with null locators, matching hashCode().
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSArbeidskategori withKodeverksRef(String value) {
        this.setKodeverksRef(value);
        return this;
    }

    /**
     * Covariant override: it sets the value exactly as before but returns this typed as
     * WSArbeidskategori.
     */
    @Override
    public WSArbeidskategori withValue(String value) {
        this.setValue(value);
        return this;
    }

    /**
     * Calls the inherited setKode and returns this for chaining.
     */
    @Override
    public WSArbeidskategori withKode(String value) {
        this.setKode(value);
        return this;
    }

    @Override
    public WSArbeidskategori withTermnavn(String value) {
        this.setTermnavn(value);
        return this;
    }

}
