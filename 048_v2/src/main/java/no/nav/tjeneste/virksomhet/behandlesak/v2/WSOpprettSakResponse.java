/*
 * Holds the single sakId string returned in a response message, bound to XML field by field.
 * equals and hashCode pass the library's default JAXB strategies and null locators to the strategy
 * overloads. So two responses match when their sakId values match by that strategy, and a null
 * sakId counts as unset.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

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
@XmlType(name = "WSOpprettSakResponse", propOrder = {
    "sakId"
})
public class WSOpprettSakResponse implements Equals2, HashCode2
{

    // Required only in the XML mapping: the setter and withSakId both accept null without
    // complaint.
    @XmlElement(required = true)
    protected String sakId;

    public String getSakId() {
        return sakId;
    }

    public void setSakId(String value) {
        this.sakId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSakId;
            theSakId = this.getSakId();
            // Seed 1 is folded with sakId and its set flag, so equal sakId values give equal
            // hashes, matching the equals overload below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument, or any other runtime class including a subclass, gives false before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettSakResponse that = ((WSOpprettSakResponse) object);
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId!= null), (that.sakId!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets sakId and returns this same instance, so a response can be built in one chained
    // expression.
    public WSOpprettSakResponse withSakId(String value) {
        setSakId(value);
        return this;
    }

}
