/*
 * Holds the reply to a lookup of protective measures: a WSSikkerhetstiltak and a new current
 * WSNorskIdent, each of which may be unset. JAXB reads and writes the two fields directly, and
 * callers fill them through the setters or the chaining with-methods. Equality, hash codes and
 * text output are handed to jaxb2-basics strategy objects, which visit the two fields in the same
 * fixed order. The no-argument forms use the library's default JAXB strategies with a null
 * locator.
 */
package no.nav.tjeneste.virksomhet.person.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.informasjon.WSNorskIdent;
import no.nav.tjeneste.virksomhet.person.v2.informasjon.WSSikkerhetstiltak;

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

/**
 * Field access makes JAXB bind the two fields themselves rather than the getters. propOrder fixes
 * the XML child order as sikkerhetstiltak then nyGjeldendeIdent, so renaming a field means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSikkerhetstiltakResponse", propOrder = {
    "sikkerhetstiltak",
    "nyGjeldendeIdent"
})
public class WSHentSikkerhetstiltakResponse implements Equals2, HashCode2, ToString2
{

    // Either field may be null, and equals, hashCode and toString pass the strategy a flag saying
    // whether each field is set.
    protected WSSikkerhetstiltak sikkerhetstiltak;
    protected WSNorskIdent nyGjeldendeIdent;

    /**
     * Gets the value of the sikkerhetstiltak property.
     * 
     * @return
     *     possible object is
     *     {@link WSSikkerhetstiltak }
     *     
     */
    public WSSikkerhetstiltak getSikkerhetstiltak() {
        return sikkerhetstiltak;
    }

    /**
     * Sets the value of the sikkerhetstiltak property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSikkerhetstiltak }
     *     
     */
    public void setSikkerhetstiltak(WSSikkerhetstiltak value) {
        this.sikkerhetstiltak = value;
    }

    /**
     * Gets the value of the nyGjeldendeIdent property.
     * 
     * @return
     *     possible object is
     *     {@link WSNorskIdent }
     *     
     */
    public WSNorskIdent getNyGjeldendeIdent() {
        return nyGjeldendeIdent;
    }

    /**
     * Sets the value of the nyGjeldendeIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSNorskIdent }
     *     
     */
    public void setNyGjeldendeIdent(WSNorskIdent value) {
        this.nyGjeldendeIdent = value;
    }

    // Returns this so a response can be built in one expression, e.g. new
    // WSHentSikkerhetstiltakResponse().withSikkerhetstiltak(t).withNyGjeldendeIdent(i).
    public WSHentSikkerhetstiltakResponse withSikkerhetstiltak(WSSikkerhetstiltak value) {
        setSikkerhetstiltak(value);
        return this;
    }

    public WSHentSikkerhetstiltakResponse withNyGjeldendeIdent(WSNorskIdent value) {
        setNyGjeldendeIdent(value);
        return this;
    }

    // Starts from 1 and folds each field into the running value in declaration order, with each
    // call receiving the previous result, so swapping the two blocks would change the hash. The
    // locator is extended with the property name so the strategy can report the path of each
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSSikkerhetstiltak theSikkerhetstiltak;
            theSikkerhetstiltak = this.getSikkerhetstiltak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltak", theSikkerhetstiltak), currentHashCode, theSikkerhetstiltak, (this.sikkerhetstiltak!= null));
        }
        {
            WSNorskIdent theNyGjeldendeIdent;
            theNyGjeldendeIdent = this.getNyGjeldendeIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nyGjeldendeIdent", theNyGjeldendeIdent), currentHashCode, theNyGjeldendeIdent, (this.nyGjeldendeIdent!= null));
        }
        return currentHashCode;
    }

    // Uses the library's default JAXB strategy and no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact runtime classes means a subclass instance is never equal to this type,
        // which keeps equals symmetric. Null gives false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentSikkerhetstiltakResponse that = ((WSHentSikkerhetstiltakResponse) object);
        {
            WSSikkerhetstiltak lhsSikkerhetstiltak;
            lhsSikkerhetstiltak = this.getSikkerhetstiltak();
            WSSikkerhetstiltak rhsSikkerhetstiltak;
            rhsSikkerhetstiltak = that.getSikkerhetstiltak();
            // The set flags let the strategy tell an unset field from a set one when the two sides
            // are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltak", lhsSikkerhetstiltak), LocatorUtils.property(thatLocator, "sikkerhetstiltak", rhsSikkerhetstiltak), lhsSikkerhetstiltak, rhsSikkerhetstiltak, (this.sikkerhetstiltak!= null), (that.sikkerhetstiltak!= null))) {
                return false;
            }
        }
        {
            WSNorskIdent lhsNyGjeldendeIdent;
            lhsNyGjeldendeIdent = this.getNyGjeldendeIdent();
            WSNorskIdent rhsNyGjeldendeIdent;
            rhsNyGjeldendeIdent = that.getNyGjeldendeIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nyGjeldendeIdent", lhsNyGjeldendeIdent), LocatorUtils.property(thatLocator, "nyGjeldendeIdent", rhsNyGjeldendeIdent), lhsNyGjeldendeIdent, rhsNyGjeldendeIdent, (this.nyGjeldendeIdent!= null), (that.nyGjeldendeIdent!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Output is framed by appendStart and appendEnd, with the fields written between them by
    // appendFields.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the fields, without the start and end markers that append adds, in the same
    // order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSSikkerhetstiltak theSikkerhetstiltak;
            theSikkerhetstiltak = this.getSikkerhetstiltak();
            strategy.appendField(locator, this, "sikkerhetstiltak", buffer, theSikkerhetstiltak, (this.sikkerhetstiltak!= null));
        }
        {
            WSNorskIdent theNyGjeldendeIdent;
            theNyGjeldendeIdent = this.getNyGjeldendeIdent();
            strategy.appendField(locator, this, "nyGjeldendeIdent", buffer, theNyGjeldendeIdent, (this.nyGjeldendeIdent!= null));
        }
        return buffer;
    }

}
