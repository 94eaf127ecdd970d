/*
 * Binds a case as a required case id plus a required source-system value, and serves as the base
 * type for WSRegistertSak. The fluent methods set one field and return this instance;
 * WSRegistertSak overrides them to return its own type. Hashing starts from a seed of 1 and folds
 * in sakId then fagsystem through a jaxb2-basics strategy. Equality compares the fields in that
 * same order. Both are reached from the plain Object overrides with the library's JAXB strategies
 * and null locators.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Sak complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {"sakId", "fagsystem"})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context created from WSSak also know WSRegistertSak, so
    // that type can be marshalled and unmarshalled where a Sak is expected.
    WSRegistertSak.class
})
public class WSSak implements Equals2, HashCode2
{

    // Required in the XML mapping; in Java the field is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String sakId;
    // Also required, and held as a WSFagsystemer object rather than a string.
    @XmlElement(required = true)
    protected WSFagsystemer fagsystem;

    /**
     * Gets the value of the sakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the fagsystem property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v2.informasjon.WSFagsystemer }
     *     
     */
    public WSFagsystemer getFagsystem() {
        return fagsystem;
    }

    /**
     * Sets the value of the fagsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v2.informasjon.WSFagsystemer }
     *     
     */
    public void setFagsystem(WSFagsystemer value) {
        this.fagsystem = value;
    }

    // Sets the case id and returns this instance so a second with-call can follow.
    public WSSak withSakId(String value) {
        setSakId(value);
        return this;
    }

    public WSSak withFagsystem(WSFagsystemer value) {
        setFagsystem(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1. WSRegistertSak starts from this method's result and folds its own field in
        // afterwards, so the base fields always come first in its hash.
        int currentHashCode = 1;
        {
            String theSakId;
            theSakId = this.getSakId();
            // The presence flag lets the strategy treat a null sakId as absent rather than
            // dereferencing it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId!= null));
        }
        {
            WSFagsystemer theFagsystem;
            theFagsystem = this.getFagsystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystem", theFagsystem), currentHashCode, theFagsystem, (this.fagsystem!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the JAXB hash strategy and no root locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because of the exact class test, a WSSak and a WSRegistertSak with the same sakId and
        // fagsystem are never equal in either direction, which keeps the comparison symmetric
        // across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe cast, since the class check above has already matched.
        final WSSak that = ((WSSak) object);
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            // Returns false at the first differing field, so fagsystem is compared only once sakId
            // matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId!= null), (that.sakId!= null))) {
                return false;
            }
        }
        {
            WSFagsystemer lhsFagsystem;
            lhsFagsystem = this.getFagsystem();
            WSFagsystemer rhsFagsystem;
            rhsFagsystem = that.getFagsystem();
            // How two WSFagsystemer values match is left to the strategy, which receives both
            // objects and their presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystem", lhsFagsystem), LocatorUtils.property(thatLocator, "fagsystem", rhsFagsystem), lhsFagsystem, rhsFagsystem, (this.fagsystem!= null), (that.fagsystem!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the JAXB equals strategy and null locators.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
