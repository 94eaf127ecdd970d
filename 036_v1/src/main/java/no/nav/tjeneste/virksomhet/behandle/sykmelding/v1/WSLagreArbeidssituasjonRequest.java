/*
 * Holds a request to store a work situation for the message identified by meldingId, and JAXB
 * binds it to XML through its fields. Callers fill it through the setters or the chaining
 * with-methods. The plain equals and hashCode pick the default JAXB strategies and delegate to the
 * overloads that take locators, which walk both fields in schema order.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * propOrder puts meldingId before arbeidssituasjon in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lagreArbeidssituasjonRequest", namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/meldinger", propOrder = {
    "meldingId",
    "arbeidssituasjon"
})
public class WSLagreArbeidssituasjonRequest implements Equals2, HashCode2
{

    // The schema marks this as required, but the class stores null without complaint, and equals
    // and hashCode treat null as unset.
    @XmlElement(required = true)
    protected String meldingId;
    // The enum is written as its schema string value and, like meldingId, may still be null in
    // memory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSArbeidssituasjon arbeidssituasjon;

    /**
     * Gets the value of the meldingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldingId() {
        return meldingId;
    }

    /**
     * Sets the value of the meldingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldingId(String value) {
        this.meldingId = value;
    }

    /**
     * Gets the value of the arbeidssituasjon property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidssituasjon }
     *     
     */
    public WSArbeidssituasjon getArbeidssituasjon() {
        return arbeidssituasjon;
    }

    /**
     * Sets the value of the arbeidssituasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidssituasjon }
     *     
     */
    public void setArbeidssituasjon(WSArbeidssituasjon value) {
        this.arbeidssituasjon = value;
    }

    // Seeds the hash with 1 and folds in meldingId, then arbeidssituasjon, so reordering the
    // blocks changes every result. The set-flag lets the strategy hash a null field as absent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theMeldingId;
            theMeldingId = this.getMeldingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldingId", theMeldingId), currentHashCode, theMeldingId, (this.meldingId!= null));
        }
        {
            WSArbeidssituasjon theArbeidssituasjon;
            theArbeidssituasjon = this.getArbeidssituasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidssituasjon", theArbeidssituasjon), currentHashCode, theArbeidssituasjon, (this.arbeidssituasjon!= null));
        }
        return currentHashCode;
    }

    // Uses the same shared JAXB strategy family as equals(Object), with no parent locator, so the
    // two stay consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stops at the first differing field, checking meldingId before arbeidssituasjon. A null on
    // one side and a value on the other makes the comparison fail.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check means a subclass never equals this class, even with identical
        // fields. Null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreArbeidssituasjonRequest that = ((WSLagreArbeidssituasjonRequest) object);
        {
            String lhsMeldingId;
            lhsMeldingId = this.getMeldingId();
            String rhsMeldingId;
            rhsMeldingId = that.getMeldingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meldingId", lhsMeldingId), LocatorUtils.property(thatLocator, "meldingId", rhsMeldingId), lhsMeldingId, rhsMeldingId, (this.meldingId!= null), (that.meldingId!= null))) {
                return false;
            }
        }
        {
            WSArbeidssituasjon lhsArbeidssituasjon;
            lhsArbeidssituasjon = this.getArbeidssituasjon();
            WSArbeidssituasjon rhsArbeidssituasjon;
            rhsArbeidssituasjon = that.getArbeidssituasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidssituasjon", lhsArbeidssituasjon), LocatorUtils.property(thatLocator, "arbeidssituasjon", rhsArbeidssituasjon), lhsArbeidssituasjon, rhsArbeidssituasjon, (this.arbeidssituasjon!= null), (that.arbeidssituasjon!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Overwrites the field and returns this same instance, so a request can be built in one
    // chained expression.
    public WSLagreArbeidssituasjonRequest withMeldingId(String value) {
        setMeldingId(value);
        return this;
    }

    public WSLagreArbeidssituasjonRequest withArbeidssituasjon(WSArbeidssituasjon value) {
        setArbeidssituasjon(value);
        return this;
    }

}
