/*
 * Holds the request data for the HentOverordnetEnhetListeRequest XML type: a unit id string and a
 * relation type, both marked as required in the XML mapping. JAXB reads and writes the fields
 * directly, in propOrder order. Callers set the values with the plain setters or with the chained
 * with methods. Equality and hashing compare both properties in the same order through
 * jaxb2-commons strategies.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSEnhetRelasjonstyper;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentOverordnetEnhetListeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOverordnetEnhetListeRequest", propOrder = {
    "enhetId",
    "enhetRelasjonstype"
})
public class WSHentOverordnetEnhetListeRequest
    implements Equals2, HashCode2
{

    // The field is required only in the XML mapping. setEnhetId still accepts null, and equals and
    // hashCode handle null through their presence flags.
    @XmlElement(required = true)
    protected String enhetId;
    @XmlElement(required = true)
    protected WSEnhetRelasjonstyper enhetRelasjonstype;

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the enhetRelasjonstype property.
     * 
     * @return
     *     possible object is
     *     {@link WSEnhetRelasjonstyper }
     *     
     */
    public WSEnhetRelasjonstyper getEnhetRelasjonstype() {
        return enhetRelasjonstype;
    }

    /**
     * Sets the value of the enhetRelasjonstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEnhetRelasjonstyper }
     *     
     */
    public void setEnhetRelasjonstype(WSEnhetRelasjonstyper value) {
        this.enhetRelasjonstype = value;
    }

    // Starts at 1 and folds in enhetId first, then enhetRelasjonstype. Each presence flag is true
    // only for a non-null value, so two requests with the same values always hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        {
            WSEnhetRelasjonstyper theEnhetRelasjonstype;
            theEnhetRelasjonstype = this.getEnhetRelasjonstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetRelasjonstype", theEnhetRelasjonstype), currentHashCode, theEnhetRelasjonstype, (this.enhetRelasjonstype!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks that the classes match exactly, then compares enhetId and then the relation type, and
    // returns false at the first difference. Two new requests with both fields still null are
    // equal, because both sides pass null with the flag false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOverordnetEnhetListeRequest that = ((WSHentOverordnetEnhetListeRequest) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        {
            WSEnhetRelasjonstyper lhsEnhetRelasjonstype;
            lhsEnhetRelasjonstype = this.getEnhetRelasjonstype();
            WSEnhetRelasjonstyper rhsEnhetRelasjonstype;
            rhsEnhetRelasjonstype = that.getEnhetRelasjonstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetRelasjonstype", lhsEnhetRelasjonstype), LocatorUtils.property(thatLocator, "enhetRelasjonstype", rhsEnhetRelasjonstype), lhsEnhetRelasjonstype, rhsEnhetRelasjonstype, (this.enhetRelasjonstype!= null), (that.enhetRelasjonstype!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, matching the strategy that
    // hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the id through the setter and returns this request, so calls can be chained, as in
    // withEnhetId(id).withEnhetRelasjonstype(type).
    public WSHentOverordnetEnhetListeRequest withEnhetId(String value) {
        this.setEnhetId(value);
        return this;
    }

    // Replaces any earlier relation type, including with null, and returns the same request.
    public WSHentOverordnetEnhetListeRequest withEnhetRelasjonstype(WSEnhetRelasjonstyper value) {
        this.setEnhetRelasjonstype(value);
        return this;
    }

}
