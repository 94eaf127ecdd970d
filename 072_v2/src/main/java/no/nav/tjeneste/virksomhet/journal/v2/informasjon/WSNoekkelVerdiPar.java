/*
 * Binds the XML type NoekkelVerdiPar: two required string elements, noekkel and then verdi, in
 * that fixed order. Callers build an instance through setters or the chained with-methods.
 * hashCode and equals both cover the two fields through jaxb2-commons strategies, so two pairs are
 * equal only when both strings match and the classes are identical.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NoekkelVerdiPar", propOrder={"noekkel", "verdi"})
public class WSNoekkelVerdiPar implements Equals2, HashCode2
{

    // Required only in the schema. setNoekkel(null) is accepted, and the field then counts as
    // unset in hashing and equality.
    @XmlElement(required=true)
    protected String noekkel;
    @XmlElement(required=true)
    protected String verdi;

    public String getNoekkel() {
        return noekkel;
    }

    public void setNoekkel(String value) {
        this.noekkel = value;
    }

    public String getVerdi() {
        return verdi;
    }

    public void setVerdi(String value) {
        this.verdi = value;
    }

    // Returns this same object rather than a copy, so chaining changes the instance it was called
    // on.
    public WSNoekkelVerdiPar withNoekkel(String value) {
        setNoekkel(value);
        return this;
    }

    public WSNoekkelVerdiPar withVerdi(String value) {
        setVerdi(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds with 1 and folds in noekkel, then verdi, each call taking the previous result. Two
        // pairs with equal fields therefore hash alike, while the order of the two calls is part
        // of the result.
        int currentHashCode = 1;
        {
            String theNoekkel;
            theNoekkel = this.getNoekkel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noekkel", theNoekkel), currentHashCode, theNoekkel, (this.noekkel!= null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi, (this.verdi!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or any class other than this exact one, returns false. That guard is what makes
        // the cast below safe to perform.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSNoekkelVerdiPar that = ((WSNoekkelVerdiPar) object);
        {
            String lhsNoekkel;
            lhsNoekkel = this.getNoekkel();
            String rhsNoekkel;
            rhsNoekkel = that.getNoekkel();
            // The comparison stops at noekkel when the keys differ, so verdi is only compared for
            // pairs with matching keys.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noekkel", lhsNoekkel), LocatorUtils.property(thatLocator, "noekkel", rhsNoekkel), lhsNoekkel, rhsNoekkel, (this.noekkel!= null), (that.noekkel!= null))) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, (this.verdi!= null), (that.verdi!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equality strategy, which keeps equals
        // in line with hashCode.
        return this.equals(null, null, object, strategy);
    }

}
