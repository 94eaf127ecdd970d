/*
 * JAXB-bound response message holding at most one WSMoeteforespoersel. As in the request class,
 * equality and hashing go through jaxb2-commons strategies. The plain equals and hashCode delegate
 * with the default JAXB strategy and null locators, so only this single field decides both. Any
 * nested comparison of the WSMoeteforespoersel itself depends on how the strategy handles that
 * type.
 */
package no.nav.tjeneste.virksomhet.moete.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.moete.v1.informasjon.WSMoeteforespoersel;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentMoeteforespoerselResponse", propOrder = {
    "moeteforespoersel"
})
public class WSHentMoeteforespoerselResponse implements Equals2, HashCode2 {

    // Unlike moeteId in the request, this element has no required flag, so a response with no
    // WSMoeteforespoersel is valid and leaves the field null.
    protected WSMoeteforespoersel moeteforespoersel;

    public WSMoeteforespoersel getMoeteforespoersel() {
        return moeteforespoersel;
    }

    public void setMoeteforespoersel(WSMoeteforespoersel value) {
        this.moeteforespoersel = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSMoeteforespoersel theMoeteforespoersel;
            theMoeteforespoersel = this.getMoeteforespoersel();
            // Passes the field's presence flag along with its value, so an empty response hashes
            // from the seed of 1 combined with an unset field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moeteforespoersel", theMoeteforespoersel), currentHashCode, theMoeteforespoersel, (this.moeteforespoersel!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class, including subclasses, before the identity
        // shortcut below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentMoeteforespoerselResponse that = (WSHentMoeteforespoerselResponse) object;
        {
            WSMoeteforespoersel lhsMoeteforespoersel;
            lhsMoeteforespoersel = this.getMoeteforespoersel();
            WSMoeteforespoersel rhsMoeteforespoersel;
            rhsMoeteforespoersel = that.getMoeteforespoersel();
            // Returns false as soon as the strategy finds the WSMoeteforespoersel values differ;
            // two responses with no WSMoeteforespoersel compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moeteforespoersel", lhsMoeteforespoersel), LocatorUtils.property(thatLocator, "moeteforespoersel", rhsMoeteforespoersel), lhsMoeteforespoersel, rhsMoeteforespoersel, (this.moeteforespoersel!= null), (that.moeteforespoersel!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chainable setter that returns this after storing the value, convenient when building a
    // response inline.
    public WSHentMoeteforespoerselResponse withMoeteforespoersel(WSMoeteforespoersel value) {
        setMoeteforespoersel(value);
        return this;
    }

}
