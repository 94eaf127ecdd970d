/*
 * Holds the single sakId string of the HentSakRequest XML type. The value is set through setSakId
 * or the chaining withSakId. hashCode, equals and toString each pass that one value to a
 * jaxb2-commons strategy with a flag telling whether it is non-null.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSakRequest", namespace = "http://nav.no/tjeneste/virksomhet/sak/v1/meldinger", propOrder = {
        "sakId"
})
public class WSHentSakRequest implements Equals2, HashCode2, ToString2 {
    protected String sakId;

    public String getSakId() {
        return this.sakId;
    }

    public void setSakId(String value) {
        this.sakId = value;
    }

    // Returns this so a request can be built in one expression, e.g. new
    // WSHentSakRequest().withSakId(id).
    public WSHentSakRequest withSakId(String value) {
        this.setSakId(value);
        return this;
    }

    // Folds the initial 1 with sakId through the strategy; a null sakId goes in with a false
    // presence flag rather than causing an error.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theSakId = this.getSakId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, this.sakId != null);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Takes the shared JAXB hash strategy with no locator, so the result matches the rules
        // equals applies.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Requires the same runtime class; other types and null give false before any field is read.
    // Two requests with null sakId compare equal through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if(object != null && this.getClass() == object.getClass()) {
            if(this == object) {
                return true;
            } else {
                WSHentSakRequest that = (WSHentSakRequest)object;
                String lhsSakId = this.getSakId();
                String rhsSakId = that.getSakId();
                return strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, this.sakId != null, that.sakId != null);
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field text produced by appendFields between the strategy's start and end markers
    // for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        String theSakId = this.getSakId();
        strategy.appendField(locator, this, "sakId", buffer, theSakId, this.sakId != null);
        return buffer;
    }
}
