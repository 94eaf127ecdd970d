/*
 * A Kodeverdi subtype that adds an optional kodeverksRef attribute whose getter falls back to a
 * fixed default URI when the field is unset. Its with-methods return this subtype, so chains
 * started here stay typed. Equals, hashCode and appendFields first run the Kodeverdi versions for
 * value and kodeRef and then handle kodeverksRef. Those steps read kodeverksRef through the
 * getter, so the default takes part in comparison, hashing and text output.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommunikasjonskanaler")
public class Kommunikasjonskanaler
    extends Kodeverdi
    implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    /**
     * Field access means JAXB marshals this raw field, not the getter, so an unset value is left
     * out of the XML even though getKodeverksRef reports the default.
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
        // null is the only trigger for the default; an empty string set through the setter is
        // returned as is.
        if (kodeverksRef == null) {
            return ("http://nav.no/kodeverk/Kodeverk/Kommunikasjonskanaler");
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

    public Kommunikasjonskanaler withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides the inherited with-methods only to narrow the return type; the setters used are
     * Kodeverdi's.
     */
    public Kommunikasjonskanaler withValue(String value) {
        setValue(value);
        return this;
    }

    public Kommunikasjonskanaler withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Starts from Kodeverdi's fold of value and kodeRef rather than from 1, then folds
        // kodeverksRef on top.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // The getter is used here, so an instance with kodeverksRef null hashes the same as
            // one set explicitly to the default URI, matching how equals treats them.
            String theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof Kommunikasjonskanaler)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs the inherited comparison of value and kodeRef before reading any field of this
        // class; the earlier instanceof check guarantees that the cast below succeeds.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Kommunikasjonskanaler that = ((Kommunikasjonskanaler) object);
        {
            String lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef);
        }
        return buffer;
    }

}
