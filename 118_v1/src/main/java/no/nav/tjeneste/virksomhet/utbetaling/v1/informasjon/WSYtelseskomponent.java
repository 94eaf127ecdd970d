/*
 * Holds one Ytelseskomponent record for XML binding, with JAXB reading and writing its five fields
 * directly in propOrder sequence. satsbeloep and satsantall are boxed Doubles, so they can be null
 * and count as absent, while ytelseskomponentbeloep is a primitive that is always present and
 * reads 0.0 until set. hashCode and equals go through the same five fields in the same order using
 * a jaxb2_commons strategy. The with* methods each set one field and return the instance for
 * chaining.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

import java.io.Serializable;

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

/**
 * <p>Java class for Ytelseskomponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ytelseskomponent", propOrder = {
    "ytelseskomponenttype",
    "satsbeloep",
    "satstype",
    "satsantall",
    "ytelseskomponentbeloep"
})
public class WSYtelseskomponent implements Serializable, Equals2, HashCode2 {

    // Required in the schema mapping, but the setter and withYtelseskomponenttype still accept
    // null.
    @XmlElement(required = true)
    protected String ytelseskomponenttype;
    // Boxed, so an unset value stays null rather than defaulting to 0.0, and hashCode and equals
    // see it as absent.
    protected Double satsbeloep;
    protected String satstype;
    // Boxed like satsbeloep; nothing in this class combines it with satsbeloep or checks it
    // against ytelseskomponentbeloep.
    protected Double satsantall;
    // Primitive, so it always has a value and reads 0.0 until set; it cannot be told apart from an
    // explicit 0.0.
    protected double ytelseskomponentbeloep;


    /**
     * Gets the value of the ytelseskomponenttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYtelseskomponenttype() {
        return ytelseskomponenttype;
    }

    /**
     * Sets the value of the ytelseskomponenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYtelseskomponenttype(String value) {
        this.ytelseskomponenttype = value;
    }

    /**
     * Gets the value of the satsbeloep property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSatsbeloep() {
        return satsbeloep;
    }

    /**
     * Sets the value of the satsbeloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSatsbeloep(Double value) {
        this.satsbeloep = value;
    }

    /**
     * Gets the value of the satstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatstype() {
        return satstype;
    }

    /**
     * Sets the value of the satstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatstype(String value) {
        this.satstype = value;
    }

    /**
     * Gets the value of the satsantall property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSatsantall() {
        return satsantall;
    }

    /**
     * Sets the value of the satsantall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSatsantall(Double value) {
        this.satsantall = value;
    }

    /**
     * Gets the value of the ytelseskomponentbeloep property.
     * 
     */
    public double getYtelseskomponentbeloep() {
        return ytelseskomponentbeloep;
    }

    /**
     * Sets the value of the ytelseskomponentbeloep property.
     * 
     */
    public void setYtelseskomponentbeloep(double value) {
        this.ytelseskomponentbeloep = value;
    }

    // Starts at 1 and folds in each field in propOrder sequence, passing the running value to the
    // strategy each time, so changing the order changes the hash. A null Double goes in with
    // presence false, while ytelseskomponentbeloep always goes in as present. Keep this field list
    // in step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theYtelseskomponenttype;
            theYtelseskomponenttype = this.getYtelseskomponenttype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelseskomponenttype", theYtelseskomponenttype), currentHashCode, theYtelseskomponenttype, (this.ytelseskomponenttype!= null));
        }
        {
            Double theSatsbeloep;
            theSatsbeloep = this.getSatsbeloep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "satsbeloep", theSatsbeloep), currentHashCode, theSatsbeloep, (this.satsbeloep!= null));
        }
        {
            String theSatstype;
            theSatstype = this.getSatstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "satstype", theSatstype), currentHashCode, theSatstype, (this.satstype!= null));
        }
        {
            Double theSatsantall;
            theSatsantall = this.getSatsantall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "satsantall", theSatsantall), currentHashCode, theSatsantall, (this.satsantall!= null));
        }
        {
            double theYtelseskomponentbeloep;
            theYtelseskomponentbeloep = this.getYtelseskomponentbeloep();
            // Presence is always true for the primitive, so an unset amount and one set to 0.0
            // hash the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelseskomponentbeloep", theYtelseskomponentbeloep), currentHashCode, theYtelseskomponentbeloep, true);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for a different runtime class, subclasses included, before
    // checking identity. It then compares the five fields in the same order as hashCode and stops
    // at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSYtelseskomponent that = ((WSYtelseskomponent) object);
        {
            String lhsYtelseskomponenttype;
            lhsYtelseskomponenttype = this.getYtelseskomponenttype();
            String rhsYtelseskomponenttype;
            rhsYtelseskomponenttype = that.getYtelseskomponenttype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelseskomponenttype", lhsYtelseskomponenttype), LocatorUtils.property(thatLocator, "ytelseskomponenttype", rhsYtelseskomponenttype), lhsYtelseskomponenttype, rhsYtelseskomponenttype, (this.ytelseskomponenttype!= null), (that.ytelseskomponenttype!= null))) {
                return false;
            }
        }
        {
            Double lhsSatsbeloep;
            lhsSatsbeloep = this.getSatsbeloep();
            Double rhsSatsbeloep;
            rhsSatsbeloep = that.getSatsbeloep();
            // Each side passes its own null flag. Whether a null satsbeloep on one side matches
            // 0.0 on the other is decided by the strategy, which receives both the values and the
            // flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "satsbeloep", lhsSatsbeloep), LocatorUtils.property(thatLocator, "satsbeloep", rhsSatsbeloep), lhsSatsbeloep, rhsSatsbeloep, (this.satsbeloep!= null), (that.satsbeloep!= null))) {
                return false;
            }
        }
        {
            String lhsSatstype;
            lhsSatstype = this.getSatstype();
            String rhsSatstype;
            rhsSatstype = that.getSatstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "satstype", lhsSatstype), LocatorUtils.property(thatLocator, "satstype", rhsSatstype), lhsSatstype, rhsSatstype, (this.satstype!= null), (that.satstype!= null))) {
                return false;
            }
        }
        {
            Double lhsSatsantall;
            lhsSatsantall = this.getSatsantall();
            Double rhsSatsantall;
            rhsSatsantall = that.getSatsantall();
            // Same handling as satsbeloep: two nulls are both passed as absent, and the strategy
            // decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "satsantall", lhsSatsantall), LocatorUtils.property(thatLocator, "satsantall", rhsSatsantall), lhsSatsantall, rhsSatsantall, (this.satsantall!= null), (that.satsantall!= null))) {
                return false;
            }
        }
        {
            double lhsYtelseskomponentbeloep;
            lhsYtelseskomponentbeloep = this.getYtelseskomponentbeloep();
            double rhsYtelseskomponentbeloep;
            rhsYtelseskomponentbeloep = that.getYtelseskomponentbeloep();
            // Both flags are true because the primitive cannot be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelseskomponentbeloep", lhsYtelseskomponentbeloep), LocatorUtils.property(thatLocator, "ytelseskomponentbeloep", rhsYtelseskomponentbeloep), lhsYtelseskomponentbeloep, rhsYtelseskomponentbeloep, true, true)) {
                return false;
            }
        }
        // Reached only when all five fields matched.
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy, mirroring the no-argument hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Calls the setter and returns this so that calls chain on one instance; null is stored as it
    // is.
    public WSYtelseskomponent withYtelseskomponenttype(String value) {
        setYtelseskomponenttype(value);
        return this;
    }

    // Takes a Double, so passing null puts satsbeloep back to absent.
    public WSYtelseskomponent withSatsbeloep(Double value) {
        setSatsbeloep(value);
        return this;
    }

    public WSYtelseskomponent withSatstype(String value) {
        setSatstype(value);
        return this;
    }

    // Like withSatsbeloep, passing null clears satsantall.
    public WSYtelseskomponent withSatsantall(Double value) {
        setSatsantall(value);
        return this;
    }

    // Takes a primitive, so ytelseskomponentbeloep can only be set to a number and never made
    // absent.
    public WSYtelseskomponent withYtelseskomponentbeloep(double value) {
        setYtelseskomponentbeloep(value);
        return this;
    }

}
