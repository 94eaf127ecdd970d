/*
 * Carries two values, a personident string and a WSPeriode, bound to XML by JAXB through its
 * fields. Both fields start as null and are filled by plain setters or by fluent with-methods that
 * call those setters and return this. Equality, hash code and text form go through jaxb2-commons
 * strategies that visit personident first and periode second, passing each value together with a
 * flag telling whether the field is non-null.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon.WSPeriode;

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
 * propOrder fixes the XML element order, personident before periode; the hash and text methods
 * below follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAktivitetsinformasjonListeRequest", propOrder = {
    "personident",
    "periode"
})
public class WSFinnAktivitetsinformasjonListeRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true marks the element as mandatory in the schema; the setters still accept null
    // and nothing in this class checks it.
    @XmlElement(required = true)
    protected String personident;
    @XmlElement(required = true)
    protected WSPeriode periode;

    /**
     * Gets the value of the personident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonident() {
        return personident;
    }

    /**
     * Sets the value of the personident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonident(String value) {
        // Stores the reference as given, null included, with no validation.
        this.personident = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setPeriode(WSPeriode value) {
        this.periode = value;
    }

    public WSFinnAktivitetsinformasjonListeRequest withPersonident(String value) {
        // Delegating to the setter keeps both styles on one path; returning this allows new
        // WSFinnAktivitetsinformasjonListeRequest().withPersonident(id).withPeriode(p).
        setPersonident(value);
        return this;
    }

    public WSFinnAktivitetsinformasjonListeRequest withPeriode(WSPeriode value) {
        setPeriode(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Folds personident and then periode into a running value that starts at 1, so swapping
        // the two blocks would change the resulting hash values.
        int currentHashCode = 1;
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            // The presence flag is just field != null here; unlike the list-holding types, an
            // empty string still counts as present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personident", thePersonident), currentHashCode, thePersonident, (this.personident!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals this one even when
        // both fields match.
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnAktivitetsinformasjonListeRequest that = ((WSFinnAktivitetsinformasjonListeRequest) object);
        {
            String lhsPersonident;
            lhsPersonident = this.getPersonident();
            String rhsPersonident;
            rhsPersonident = that.getPersonident();
            // Returns false at the first differing field, so periode is compared only after
            // personident has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personident", lhsPersonident), LocatorUtils.property(thatLocator, "personident", rhsPersonident), lhsPersonident, rhsPersonident, (this.personident!= null), (that.personident!= null))) {
                return false;
            }
        }
        {
            WSPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with the shared JAXB strategy and no locators, keeping it in line with
        // hashCode().
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Renders through append, which frames the fields between the strategy's start and end
        // markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes personident before periode, the same order as the XML and as hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            strategy.appendField(locator, this, "personident", buffer, thePersonident, (this.personident!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            strategy.appendField(locator, this, "periode", buffer, thePeriode, (this.periode!= null));
        }
        return buffer;
    }

}
