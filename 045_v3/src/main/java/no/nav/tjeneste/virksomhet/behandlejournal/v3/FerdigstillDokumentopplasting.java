/*
 * Wraps one FerdigstillDokumentopplastingRequest as the root XML element
 * ferdigstillDokumentopplasting, so the request can travel as a single JAXB-bound body. A getter,
 * a setter and a fluent with-method all read or write the same protected field. Equality, hashing
 * and string output each delegate that field to a jaxb2-commons strategy. The ordinary overrides
 * pass the default JAXB strategy and null locators into the locator-aware overloads.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.FerdigstillDokumentopplastingRequest;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB fills and reads the field directly, bypassing the setter; the anonymous
 * type is declared only as the content of this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ferdigstillDokumentopplastingRequest"
})
@XmlRootElement(name = "ferdigstillDokumentopplasting")
public class FerdigstillDokumentopplasting implements Equals, HashCode, ToString
{

    // Declared required in the binding, but the setter performs no null check, so code that builds
    // this by hand must set it itself.
    @XmlElement(required = true)
    protected FerdigstillDokumentopplastingRequest ferdigstillDokumentopplastingRequest;

    /**
     * Gets the value of the ferdigstillDokumentopplastingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FerdigstillDokumentopplastingRequest }
     *     
     */
    public FerdigstillDokumentopplastingRequest getFerdigstillDokumentopplastingRequest() {
        return ferdigstillDokumentopplastingRequest;
    }

    /**
     * Sets the value of the ferdigstillDokumentopplastingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerdigstillDokumentopplastingRequest }
     *     
     */
    public void setFerdigstillDokumentopplastingRequest(FerdigstillDokumentopplastingRequest value) {
        this.ferdigstillDokumentopplastingRequest = value;
    }
    
    // Delegates to the setter and returns this, letting a caller set the request and pass the
    // wrapper on in one expression.
    public FerdigstillDokumentopplasting withFerdigstillDokumentopplastingRequest(FerdigstillDokumentopplastingRequest value) {
        setFerdigstillDokumentopplastingRequest(value);
        return this;
    }

    // Seeds the hash with 1 and asks the strategy to mix in the single request; with one property
    // there is only this one step.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            FerdigstillDokumentopplastingRequest theFerdigstillDokumentopplastingRequest;
            theFerdigstillDokumentopplastingRequest = this.getFerdigstillDokumentopplastingRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstillDokumentopplastingRequest", theFerdigstillDokumentopplastingRequest), currentHashCode, theFerdigstillDokumentopplastingRequest);
        }
        return currentHashCode;
    }

    // Builds the hash from the wrapped request alone, so replacing the request changes the hash of
    // an instance already stored in a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other class fails this test first, so the cast below cannot
        // throw.
        if (!(object instanceof FerdigstillDokumentopplasting)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FerdigstillDokumentopplasting that = ((FerdigstillDokumentopplasting) object);
        {
            FerdigstillDokumentopplastingRequest lhsFerdigstillDokumentopplastingRequest;
            lhsFerdigstillDokumentopplastingRequest = this.getFerdigstillDokumentopplastingRequest();
            FerdigstillDokumentopplastingRequest rhsFerdigstillDokumentopplastingRequest;
            rhsFerdigstillDokumentopplastingRequest = that.getFerdigstillDokumentopplastingRequest();
            // Compares the two wrapped requests through the strategy, with locators naming the
            // property on each side for path reporting.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstillDokumentopplastingRequest", lhsFerdigstillDokumentopplastingRequest), LocatorUtils.property(thatLocator, "ferdigstillDokumentopplastingRequest", rhsFerdigstillDokumentopplastingRequest), lhsFerdigstillDokumentopplastingRequest, rhsFerdigstillDokumentopplastingRequest)) {
                return false;
            }
        }
        return true;
    }

    // Starts the comparison at the root with null locators and the default JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds a fresh buffer, lets append fill it using the default JAXB strategy, and returns the
    // resulting text.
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

    // Writes only the field entry, leaving the surrounding start and end markers to append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FerdigstillDokumentopplastingRequest theFerdigstillDokumentopplastingRequest;
            theFerdigstillDokumentopplastingRequest = this.getFerdigstillDokumentopplastingRequest();
            strategy.appendField(locator, this, "ferdigstillDokumentopplastingRequest", buffer, theFerdigstillDokumentopplastingRequest);
        }
        return buffer;
    }

}
