/*
 * Request message carrying a single mappeId string, which JAXB binds from the field and marks as
 * required in the schema. The no-argument equals and hashCode pass the shared JAXB strategies to
 * the overloads. Those overloads compare or hash only mappeId, so two requests with the same id
 * are equal.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlettMappeRequest", propOrder = {
    "mappeId"
})
public class WSSlettMappeRequest
    implements Equals, HashCode
{

    // The required flag affects only the schema binding; setMappeId stores whatever it is given,
    // null included.
    @XmlElement(required = true)
    protected String mappeId;

    
    public String getMappeId() {
        return mappeId;
    }

    
    public void setMappeId(String value) {
        this.mappeId = value;
    }

    // Starts at 1 and folds in mappeId, the only property. Any added field must be folded in here
    // and compared in equals in the same way.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument fails the instanceof check and returns false, and the same instance returns
    // true without comparing. Otherwise the result is the strategy's comparison of the two mappeId
    // values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSSlettMappeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSlettMappeRequest that = ((WSSlettMappeRequest) object);
        {
            String lhsMappeId;
            lhsMappeId = this.getMappeId();
            String rhsMappeId;
            rhsMappeId = that.getMappeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    
    public WSSlettMappeRequest withMappeId(String value) {
        setMappeId(value);
        return this;
    }

}
