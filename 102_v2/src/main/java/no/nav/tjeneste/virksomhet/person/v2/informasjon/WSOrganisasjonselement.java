/*
 * Binds the Organisasjonselement XML type, whose only content is a required organisasjonselementID
 * string. @XmlSeeAlso brings the subtype WSOrganisasjonsenhet into the same JAXB context, so that
 * subtype can be handled where this type appears. The ID drives all value behaviour: hashing,
 * equality and toString each read it through the getter and pass it to a jaxb2-commons strategy.
 * These methods are not final, and the subtype overrides them and calls them through super, so any
 * change here also changes the subtype.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Organisasjonselement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonselement", propOrder = {
    "organisasjonselementID"
})
@XmlSeeAlso({
    WSOrganisasjonsenhet.class
})
public class WSOrganisasjonselement implements Equals2, HashCode2, ToString2
{

    // Required only in the schema mapping. The setter accepts null, and the set flag then reports
    // the ID as absent.
    @XmlElement(required = true)
    protected String organisasjonselementID;

    public String getOrganisasjonselementID() {
        return organisasjonselementID;
    }

    public void setOrganisasjonselementID(String value) {
        this.organisasjonselementID = value;
    }

    // WSOrganisasjonsenhet overrides this to return its own type and relies on the same setter
    // call.
    public WSOrganisasjonselement withOrganisasjonselementID(String value) {
        setOrganisasjonselementID(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1, so this class supplies the whole hash that WSOrganisasjonsenhet returns
        // through super.hashCode.
        int currentHashCode = 1;
        {
            String theOrganisasjonselementID;
            theOrganisasjonselementID = this.getOrganisasjonselementID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonselementID", theOrganisasjonselementID), currentHashCode, theOrganisasjonselementID, (this.organisasjonselementID!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test uses getClass. So a WSOrganisasjonsenhet and a WSOrganisasjonselement
        // with the same ID are unequal, even though the subtype hashes exactly like this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOrganisasjonselement that = ((WSOrganisasjonselement) object);
        {
            String lhsOrganisasjonselementID;
            lhsOrganisasjonselementID = this.getOrganisasjonselementID();
            String rhsOrganisasjonselementID;
            rhsOrganisasjonselementID = that.getOrganisasjonselementID();
            // Both values and both set flags go to the strategy, and it decides how two unset IDs
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonselementID", lhsOrganisasjonselementID), LocatorUtils.property(thatLocator, "organisasjonselementID", rhsOrganisasjonselementID), lhsOrganisasjonselementID, rhsOrganisasjonselementID, (this.organisasjonselementID!= null), (that.organisasjonselementID!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the fields. Because appendStart receives
    // this, the label follows the runtime class.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Also called by WSOrganisasjonsenhet.appendFields, so this is the only place the ID is
    // written for both classes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOrganisasjonselementID;
            theOrganisasjonselementID = this.getOrganisasjonselementID();
            strategy.appendField(locator, this, "organisasjonselementID", buffer, theOrganisasjonselementID, (this.organisasjonselementID!= null));
        }
        return buffer;
    }

}
