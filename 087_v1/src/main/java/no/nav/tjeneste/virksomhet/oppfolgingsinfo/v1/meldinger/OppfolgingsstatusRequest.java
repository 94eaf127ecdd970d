/*
 * Carries the single aktorId value of a request message that JAXB maps to and from XML. The
 * no-argument equals and hashCode pass that one field to the jaxb2-basics default strategies, so
 * two requests are compared on their aktorId strings alone.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppfolgingsstatusRequest", propOrder = {
    "aktorId"
})
public class OppfolgingsstatusRequest implements Serializable, Equals2, HashCode2
{

    // required = true only marks the element as mandatory in the XML binding; setAktorId and
    // withAktorId accept null without any check.
    @XmlElement(required = true)
    protected String aktorId;

    /**
     * Gets the value of the aktorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktorId() {
        return aktorId;
    }

    /**
     * Sets the value of the aktorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktorId(String value) {
        this.aktorId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting at 1, the one field is folded in by the strategy, so every request with a null
        // aktorId yields the same hash.
        int currentHashCode = 1;
        {
            String theAktorId;
            theAktorId = this.getAktorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktorId", theAktorId), currentHashCode, theAktorId, (this.aktorId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means a subclass instance never equals a plain request, even when
        // it has the same aktorId.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OppfolgingsstatusRequest that = ((OppfolgingsstatusRequest) object);
        {
            String lhsAktorId;
            lhsAktorId = this.getAktorId();
            String rhsAktorId;
            rhsAktorId = that.getAktorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktorId", lhsAktorId), LocatorUtils.property(thatLocator, "aktorId", rhsAktorId), lhsAktorId, rhsAktorId, (this.aktorId!= null), (that.aktorId!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are null here because they only label property paths for reporting, which this
        // plain equals does not need.
        return this.equals(null, null, object, strategy);
    }

    // Sets aktorId and returns this, so a request can be built in one expression such as new
    // OppfolgingsstatusRequest().withAktorId(id).
    public OppfolgingsstatusRequest withAktorId(String value) {
        setAktorId(value);
        return this;
    }

}
