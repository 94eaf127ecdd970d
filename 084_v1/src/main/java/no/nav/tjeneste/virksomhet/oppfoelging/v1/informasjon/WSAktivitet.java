/*
 * Data holder for an activity with a name, a period, a status and a sensitivity flag, bound to the
 * XML type Aktivitet with its elements written in a fixed order. Hashing starts at 1 and folds in
 * the four fields one after another. Equality checks the exact class and then compares the same
 * four fields in the same order, stopping at the first difference. WSTiltaksaktivitet is listed as
 * a known subtype so a JAXB context built for this class can handle it too. The with methods set
 * one field and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import java.io.Serializable;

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
 * propOrder fixes the element order on output and must name existing fields, so renaming a field
 * without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitet", propOrder = {
    "aktivitetsnavn",
    "periode",
    "status",
    "sensitiv"
})
@XmlSeeAlso({
    WSTiltaksaktivitet.class
})
public class WSAktivitet
    implements Equals2, HashCode2, Serializable
{

    // The three object fields are marked required for the schema mapping, yet the setters accept
    // null, and the hash and equality code handles null by passing an unset flag.
    @XmlElement(required = true)
    protected String aktivitetsnavn;
    @XmlElement(required = true)
    protected WSPeriode periode;
    @XmlElement(required = true)
    protected String status;
    // Primitive, so it defaults to false and is always treated as set.
    protected boolean sensitiv;

    /**
     * Gets the value of the aktivitetsnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetsnavn() {
        return aktivitetsnavn;
    }

    /**
     * Sets the value of the aktivitetsnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetsnavn(String value) {
        this.aktivitetsnavn = value;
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the sensitiv property.
     * 
     */
    public boolean isSensitiv() {
        return sensitiv;
    }

    /**
     * Sets the value of the sensitiv property.
     * 
     */
    public void setSensitiv(boolean value) {
        this.sensitiv = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Fields are folded in the order name, periode, status, sensitiv, each step feeding the
        // running hash into the next. Swapping two field values therefore generally changes the
        // result.
        int currentHashCode = 1;
        {
            String theAktivitetsnavn;
            theAktivitetsnavn = this.getAktivitetsnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivitetsnavn", theAktivitetsnavn), currentHashCode, theAktivitetsnavn, (this.aktivitetsnavn!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            boolean theSensitiv;
            theSensitiv = this.isSensitiv();
            // The flag is the constant true because a boolean field cannot be null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensitiv", theSensitiv), currentHashCode, theSensitiv, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A WSTiltaksaktivitet and a WSAktivitet holding the same four values are never equal,
        // because their runtime classes differ.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAktivitet that = ((WSAktivitet) object);
        {
            String lhsAktivitetsnavn;
            lhsAktivitetsnavn = this.getAktivitetsnavn();
            String rhsAktivitetsnavn;
            rhsAktivitetsnavn = that.getAktivitetsnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivitetsnavn", lhsAktivitetsnavn), LocatorUtils.property(thatLocator, "aktivitetsnavn", rhsAktivitetsnavn), lhsAktivitetsnavn, rhsAktivitetsnavn, (this.aktivitetsnavn!= null), (that.aktivitetsnavn!= null))) {
                return false;
            }
        }
        {
            WSPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            // Null on only one side is reported through the two flags. The strategy decides the
            // outcome, so no null check is needed before the call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            boolean lhsSensitiv;
            lhsSensitiv = this.isSensitiv();
            boolean rhsSensitiv;
            rhsSensitiv = that.isSensitiv();
            // Both flags are true for the primitive, matching hashCode, so equal objects hash
            // equally.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sensitiv", lhsSensitiv), LocatorUtils.property(thatLocator, "sensitiv", rhsSensitiv), lhsSensitiv, rhsSensitiv, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same strategy instance as hashCode(), which keeps equals and hashCode
        // consistent for use in hash-based collections.
        return equals(null, null, object, strategy);
    }

    public WSAktivitet withAktivitetsnavn(String value) {
        setAktivitetsnavn(value);
        return this;
    }

    public WSAktivitet withPeriode(WSPeriode value) {
        setPeriode(value);
        return this;
    }

    public WSAktivitet withStatus(String value) {
        setStatus(value);
        return this;
    }

    // Takes a primitive, so a chained call cannot put the flag into an unset state; false is the
    // only reset.
    public WSAktivitet withSensitiv(boolean value) {
        setSensitiv(value);
        return this;
    }

}
