/*
 * Carries a single personidentifikator string as the body of a follow-up status request, bound to
 * XML through JAXB field access. It is filled by the setter or by the chained
 * withPersonidentifikator. Its equals and hashCode hand that one field to jaxb2-basics strategies,
 * and the no-argument forms plug in the default JAXB instances.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for HentOppfoelgingsstatusRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="HentOppfoelgingsstatusRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personidentifikator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfoelgingsstatusRequest", propOrder = {"personidentifikator"})
public class WSHentOppfoelgingsstatusRequest implements Serializable, Equals2, HashCode2 {

    // With FIELD access, JAXB reads and writes this field directly when marshalling and
    // unmarshalling, bypassing the setter. Required only marks the schema element as mandatory;
    // null is still accepted here.
    @XmlElement(required = true)
    protected String personidentifikator;

    /**
     * Gets the value of the personidentifikator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonidentifikator() {
        return personidentifikator;
    }

    /**
     * Sets the value of the personidentifikator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    // Seeds the hash with 1 and combines only this one field. The set flag lets the strategy
    // handle an unset value by its own rule.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePersonidentifikator;
            thePersonidentifikator = this.getPersonidentifikator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personidentifikator", thePersonidentifikator), currentHashCode, thePersonidentifikator, (this.personidentifikator != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or a different runtime class such as a subclass, gives false before any field is
        // read. The same object always passes this test and then hits the identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOppfoelgingsstatusRequest that = ((WSHentOppfoelgingsstatusRequest) object);
        {
            String lhsPersonidentifikator;
            lhsPersonidentifikator = this.getPersonidentifikator();
            String rhsPersonidentifikator;
            rhsPersonidentifikator = that.getPersonidentifikator();
            // Both set flags are passed so that an unset identifier on either side is judged by
            // the strategy rather than by a plain null check here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personidentifikator", lhsPersonidentifikator), LocatorUtils.property(thatLocator, "personidentifikator", rhsPersonidentifikator), lhsPersonidentifikator, rhsPersonidentifikator, (this.personidentifikator != null), (that.personidentifikator != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB strategy. It must visit the same field as hashCode so
    // that equal objects keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this after delegating to the setter, so calls can be chained while building a
    // request.
    public WSHentOppfoelgingsstatusRequest withPersonidentifikator(String value) {
        setPersonidentifikator(value);
        return this;
    }

}
