/*
 * Holds the single organisation element of a response message and gives it value-based equality
 * and hashing. JAXB binds the field directly, while getOrganisasjon, setOrganisasjon and the
 * chaining withOrganisasjon read and write it in code. The no-argument hashCode and the
 * one-argument equals pass null locators and the JAXB strategy singletons to the locator-taking
 * overloads, so both entry points share one comparison rule.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjon;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the field itself rather than the accessors, and propOrder
 * fixes where the only child element sits in the serialized type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonResponse", propOrder = {
    "organisasjon"
})
@SuppressWarnings("all") public class WSHentOrganisasjonResponse implements Serializable, Equals2, HashCode2
{

    @XmlElement(required = true)
    protected WSOrganisasjon organisasjon;

    /**
     * @return
     *     possible object is
     *     {@link WSOrganisasjon }
     *     
     */
    public WSOrganisasjon getOrganisasjon() {
        return organisasjon;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WSOrganisasjon }
     *     
     */
    public void setOrganisasjon(WSOrganisasjon value) {
        this.organisasjon = value;
    }

    // Starts from 1 and lets the strategy fold in the one property. The last argument tells the
    // strategy whether a value is present, so a null organisation still yields a defined hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOrganisasjon theOrganisasjon;
            theOrganisasjon = this.getOrganisasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjon", theOrganisasjon), currentHashCode, theOrganisasjon, (this.organisasjon!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or a different runtime class before the identity shortcut, so a
    // subclass instance never equals this one. Otherwise the strategy decides from both values and
    // their presence flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOrganisasjonResponse that = ((WSHentOrganisasjonResponse) object);
        {
            WSOrganisasjon lhsOrganisasjon;
            lhsOrganisasjon = this.getOrganisasjon();
            WSOrganisasjon rhsOrganisasjon;
            rhsOrganisasjon = that.getOrganisasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjon", lhsOrganisasjon), LocatorUtils.property(thatLocator, "organisasjon", rhsOrganisasjon), lhsOrganisasjon, rhsOrganisasjon, (this.organisasjon!= null), (that.organisasjon!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Mutates this instance and returns it so calls can be chained; passing null clears the field.
    public WSHentOrganisasjonResponse withOrganisasjon(WSOrganisasjon value) {
        setOrganisasjon(value);
        return this;
    }

}
