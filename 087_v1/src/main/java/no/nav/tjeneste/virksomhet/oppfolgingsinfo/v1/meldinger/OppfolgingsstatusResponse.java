/*
 * Wraps the reply to a status request: an optional WSOppfolgingsdata record and an optional
 * WSSikkerhetsbegrensning error structure, marshalled in that order. Nothing in this class
 * requires exactly one of them to be set, so both, one or neither may be present. Equality and
 * hashing go through the jaxb2-basics strategies. These receive the nested objects, which
 * implement the same locator-aware equals and hashCode themselves.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.feil.WSSikkerhetsbegrensning;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppfolgingsstatusResponse", propOrder = {
    "wsOppfolgingsdata",
    "wsSikkerhetsbegrensning"
})
public class OppfolgingsstatusResponse implements Serializable, Equals2, HashCode2
{

    // Both fields are plain references and the getters return them as stored, so changing a
    // returned nested object changes this response as well.
    protected WSOppfolgingsdata wsOppfolgingsdata;
    protected WSSikkerhetsbegrensning wsSikkerhetsbegrensning;

    /**
     * Gets the value of the wsOppfolgingsdata property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppfolgingsdata }
     *     
     */
    public WSOppfolgingsdata getWsOppfolgingsdata() {
        return wsOppfolgingsdata;
    }

    /**
     * Sets the value of the wsOppfolgingsdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppfolgingsdata }
     *     
     */
    public void setWsOppfolgingsdata(WSOppfolgingsdata value) {
        this.wsOppfolgingsdata = value;
    }

    /**
     * Gets the value of the wsSikkerhetsbegrensning property.
     * 
     * @return
     *     possible object is
     *     {@link WSSikkerhetsbegrensning }
     *     
     */
    public WSSikkerhetsbegrensning getWsSikkerhetsbegrensning() {
        return wsSikkerhetsbegrensning;
    }

    /**
     * Sets the value of the wsSikkerhetsbegrensning property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSikkerhetsbegrensning }
     *     
     */
    public void setWsSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        this.wsSikkerhetsbegrensning = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1 and each nested object is handed to the strategy with its
        // set flag, so the order of the two blocks is part of the hash. A property added to the
        // class needs a block here and a matching one in equals.
        int currentHashCode = 1;
        {
            WSOppfolgingsdata theWsOppfolgingsdata;
            theWsOppfolgingsdata = this.getWsOppfolgingsdata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsOppfolgingsdata", theWsOppfolgingsdata), currentHashCode, theWsOppfolgingsdata, (this.wsOppfolgingsdata!= null));
        }
        {
            WSSikkerhetsbegrensning theWsSikkerhetsbegrensning;
            theWsSikkerhetsbegrensning = this.getWsSikkerhetsbegrensning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsSikkerhetsbegrensning", theWsSikkerhetsbegrensning), currentHashCode, theWsSikkerhetsbegrensning, (this.wsSikkerhetsbegrensning!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or a different exact class gives false before any nested object is touched, so the
        // cast below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here both sides are known to be the same class, so the getters of that can be
        // compared property by property.
        final OppfolgingsstatusResponse that = ((OppfolgingsstatusResponse) object);
        {
            WSOppfolgingsdata lhsWsOppfolgingsdata;
            lhsWsOppfolgingsdata = this.getWsOppfolgingsdata();
            WSOppfolgingsdata rhsWsOppfolgingsdata;
            rhsWsOppfolgingsdata = that.getWsOppfolgingsdata();
            // The first differing property ends the comparison, so the error part is compared only
            // once the data parts are judged equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsOppfolgingsdata", lhsWsOppfolgingsdata), LocatorUtils.property(thatLocator, "wsOppfolgingsdata", rhsWsOppfolgingsdata), lhsWsOppfolgingsdata, rhsWsOppfolgingsdata, (this.wsOppfolgingsdata!= null), (that.wsOppfolgingsdata!= null))) {
                return false;
            }
        }
        {
            WSSikkerhetsbegrensning lhsWsSikkerhetsbegrensning;
            lhsWsSikkerhetsbegrensning = this.getWsSikkerhetsbegrensning();
            WSSikkerhetsbegrensning rhsWsSikkerhetsbegrensning;
            rhsWsSikkerhetsbegrensning = that.getWsSikkerhetsbegrensning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsSikkerhetsbegrensning", lhsWsSikkerhetsbegrensning), LocatorUtils.property(thatLocator, "wsSikkerhetsbegrensning", rhsWsSikkerhetsbegrensning), lhsWsSikkerhetsbegrensning, rhsWsSikkerhetsbegrensning, (this.wsSikkerhetsbegrensning!= null), (that.wsSikkerhetsbegrensning!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default strategy. The hashCode above uses the
        // matching default hash strategy, which keeps equal responses hashing alike.
        return this.equals(null, null, object, strategy);
    }

    // Returns this for chaining, e.g. new OppfolgingsstatusResponse().withWsOppfolgingsdata(data)
    // builds a reply whose error part stays null.
    public OppfolgingsstatusResponse withWsOppfolgingsdata(WSOppfolgingsdata value) {
        setWsOppfolgingsdata(value);
        return this;
    }

    public OppfolgingsstatusResponse withWsSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        setWsSikkerhetsbegrensning(value);
        return this;
    }

}
