/*
 * Carries one trekk entry as a JAXB-bound bean: a trekktype string marked required, a numeric
 * trekkbeloep and an optional kreditor. JAXB reads and writes the fields directly and emits them
 * in the order trekktype, trekkbeloep, kreditor. Values come in through the plain setters or the
 * chaining with* methods, which only call those setters. The no-argument equals and hashCode plug
 * the default JAXB strategies, with null locators, into the strategy overloads, so both walk the
 * same three fields in the same order.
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
 * <p>Java class for Trekk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trekk", propOrder = {"trekktype", "trekkbeloep", "kreditor"})
public class WSTrekk implements Serializable, Equals2, HashCode2 {

    // Marked required only in the schema mapping; nothing in this class rejects null. Equals and
    // hashCode pass whether it is non-null as the strategy's set flag.
    @XmlElement(required = true)
    protected String trekktype;
    // Primitive, so it starts at 0.0 and can never be absent. Equals and hashCode always pass it
    // as set, which makes a never-set amount indistinguishable from an explicit 0.0.
    protected double trekkbeloep;
    // Optional element that may stay null; its set flag in equals and hashCode follows that.
    protected String kreditor;

    /**
     * Gets the value of the trekktype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrekktype() {
        return trekktype;
    }

    /**
     * Sets the value of the trekktype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrekktype(String value) {
        this.trekktype = value;
    }

    /**
     * Gets the value of the trekkbeloep property.
     */
    public double getTrekkbeloep() {
        return trekkbeloep;
    }

    /**
     * Sets the value of the trekkbeloep property.
     */
    public void setTrekkbeloep(double value) {
        this.trekkbeloep = value;
    }

    /**
     * Gets the value of the kreditor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKreditor() {
        return kreditor;
    }

    /**
     * Sets the value of the kreditor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKreditor(String value) {
        this.kreditor = value;
    }

    // Seeds a running value with 1 and folds in trekktype, then trekkbeloep, then kreditor, each
    // step taking the previous result. Reordering these blocks changes every hash. The locator
    // only labels the field path through LocatorUtils.property and may be null, as the no-argument
    // hashCode passes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theTrekktype;
            theTrekktype = this.getTrekktype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trekktype", theTrekktype), currentHashCode, theTrekktype,
                    (this.trekktype != null));
        }
        {
            double theTrekkbeloep;
            theTrekkbeloep = this.getTrekkbeloep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trekkbeloep", theTrekkbeloep), currentHashCode, theTrekkbeloep,
                    true);
        }
        {
            String theKreditor;
            theKreditor = this.getKreditor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kreditor", theKreditor), currentHashCode, theKreditor,
                    (this.kreditor != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, paired with the JAXB equals strategy in
    // equals(Object), so the two stay consistent.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object whose runtime class differs, so a subclass instance never
    // matches. Only then does the identity shortcut apply. Fields are compared in declaration
    // order, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSTrekk that = ((WSTrekk) object);
        {
            String lhsTrekktype;
            lhsTrekktype = this.getTrekktype();
            String rhsTrekktype;
            rhsTrekktype = that.getTrekktype();
            // Each side supplies its own not-null flag, so a null on both sides reaches the
            // strategy as two unset values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trekktype", lhsTrekktype), LocatorUtils.property(thatLocator, "trekktype", rhsTrekktype), lhsTrekktype, rhsTrekktype,
                    (this.trekktype != null), (that.trekktype != null))) {
                return false;
            }
        }
        {
            double lhsTrekkbeloep;
            lhsTrekkbeloep = this.getTrekkbeloep();
            double rhsTrekkbeloep;
            rhsTrekkbeloep = that.getTrekkbeloep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trekkbeloep", lhsTrekkbeloep), LocatorUtils.property(thatLocator, "trekkbeloep", rhsTrekkbeloep), lhsTrekkbeloep, rhsTrekkbeloep,
                    true, true)) {
                return false;
            }
        }
        {
            String lhsKreditor;
            lhsKreditor = this.getKreditor();
            String rhsKreditor;
            rhsKreditor = that.getKreditor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kreditor", lhsKreditor), LocatorUtils.property(thatLocator, "kreditor", rhsKreditor), lhsKreditor, rhsKreditor,
                    (this.kreditor != null), (that.kreditor != null))) {
                return false;
            }
        }
        return true;
    }

    // Default entry point: JAXB equals strategy with null locators on both sides.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining form of setTrekktype that mutates this instance and returns it. For example, new
    // WSTrekk().withTrekktype(t).withTrekkbeloep(100.0) yields one object with both fields set.
    public WSTrekk withTrekktype(String value) {
        setTrekktype(value);
        return this;
    }

    public WSTrekk withTrekkbeloep(double value) {
        setTrekkbeloep(value);
        return this;
    }

    public WSTrekk withKreditor(String value) {
        setKreditor(value);
        return this;
    }

}
