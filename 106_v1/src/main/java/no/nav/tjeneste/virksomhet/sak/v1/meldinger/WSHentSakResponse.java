/*
 * Holds the sak value of the HentSakResponse XML type. The value is set through setSak or the
 * chaining withSak. hashCode, equals and toString each pass that one field to a jaxb2-commons
 * strategy along with a flag saying whether it is non-null.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sak.v1.informasjon.WSSak;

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
@XmlType(name = "HentSakResponse", namespace = "http://nav.no/tjeneste/virksomhet/sak/v1/meldinger", propOrder = {
        "sak"
})
public class WSHentSakResponse implements Equals2, HashCode2, ToString2 {
    // The XML mapping marks this element as required, yet setSak accepts null and the methods
    // below treat null as absent instead of failing.
    @XmlElement(required = true)
    protected WSSak sak;

    public WSSak getSak() {
        return this.sak;
    }

    public void setSak(WSSak value) {
        this.sak = value;
    }

    // Returns this so construction can be chained after new WSHentSakResponse().
    public WSHentSakResponse withSak(WSSak value) {
        this.setSak(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold in sak; a null sak is passed with a false presence
    // flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSSak theSak = this.getSak();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sak", theSak), currentHashCode, theSak, this.sak != null);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Exact class match first, so subclasses and other types are never equal. The sak values are
    // then compared by the strategy, which also receives each side's presence flag.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if(object != null && this.getClass() == object.getClass()) {
            if(this == object) {
                return true;
            } else {
                WSHentSakResponse that = (WSHentSakResponse)object;
                WSSak lhsSak = this.getSak();
                WSSak rhsSak = that.getSak();
                return strategy.equals(LocatorUtils.property(thisLocator, "sak", lhsSak), LocatorUtils.property(thatLocator, "sak", rhsSak), lhsSak, rhsSak, this.sak != null, that.sak != null);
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

    // Wraps the output of appendFields between the strategy's start and end markers; toString
    // calls this with a null locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        WSSak theSak = this.getSak();
        strategy.appendField(locator, this, "sak", buffer, theSak, this.sak != null);
        return buffer;
    }
}
