/*
 * Wraps one WSSak as the only element of a request message, bound to XML through its field rather
 * than its accessors. The plain equals and hashCode call the strategy overloads with the library's
 * default JAXB strategies and null locators. So two requests match when their sak values match by
 * that strategy.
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
@XmlType(name = "WSOpprettSakRequest", propOrder = {
    "sak"
})
public class WSOpprettSakRequest implements Equals2, HashCode2
{

    // Marked required in the XML mapping, but nothing in this class rejects null: setSak and
    // withSak both accept it, and equals and hashCode treat it as an unset value.
    @XmlElement(required = true)
    protected WSSak sak;

    public WSSak getSak() {
        return sak;
    }

    public void setSak(WSSak value) {
        this.sak = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSSak theSak;
            theSak = this.getSak();
            // The final flag tells the strategy whether the field is set. With one field, the
            // result is the strategy's fold of sak into the seed of 1.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sak", theSak), currentHashCode, theSak, (this.sak!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact runtime classes means a subclass instance never equals a
        // WSOpprettSakRequest, even when both hold the same sak.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettSakRequest that = ((WSOpprettSakRequest) object);
        {
            WSSak lhsSak;
            lhsSak = this.getSak();
            WSSak rhsSak;
            rhsSak = that.getSak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sak", lhsSak), LocatorUtils.property(thatLocator, "sak", rhsSak), lhsSak, rhsSak, (this.sak!= null), (that.sak!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets sak and returns this same instance, so a request can be built in one chained
    // expression.
    public WSOpprettSakRequest withSak(WSSak value) {
        setSak(value);
        return this;
    }

}
