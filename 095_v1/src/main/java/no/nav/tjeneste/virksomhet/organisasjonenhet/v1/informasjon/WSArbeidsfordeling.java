/*
 * Binds the Arbeidsfordeling schema type, which pairs an enhet with its
 * underliggendeArbeidsfordelingskriterier. JAXB reads and writes both straight from the fields,
 * and code sets them through setters or the chaining with-methods. Equality and hashing visit the
 * two properties in propOrder order and hand each one to a jaxb2-basics strategy, together with a
 * flag saying whether the field is set. Two instances therefore match when both properties match
 * under that strategy.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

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
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling bypasses the
 * setters. propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsfordeling", propOrder = {
    "enhet",
    "underliggendeArbeidsfordelingskriterier"
})
public class WSArbeidsfordeling implements Equals2, HashCode2
{

    // Both elements are required in the schema, yet the setters do not check this and accept null.
    @XmlElement(required = true)
    protected WSEnhet enhet;
    @XmlElement(required = true)
    protected WSArbeidsfordelingskriterier underliggendeArbeidsfordelingskriterier;

    public WSEnhet getEnhet() {
        return enhet;
    }

    public void setEnhet(WSEnhet value) {
        this.enhet = value;
    }

    public WSArbeidsfordelingskriterier getUnderliggendeArbeidsfordelingskriterier() {
        return underliggendeArbeidsfordelingskriterier;
    }

    public void setUnderliggendeArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        this.underliggendeArbeidsfordelingskriterier = value;
    }

    // Starts at 1 and folds in enhet and then underliggendeArbeidsfordelingskriterier through the
    // strategy, passing each field's null check as its set flag. These are the same properties
    // that equals compares, so equal instances produce equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSEnhet theEnhet;
            theEnhet = this.getEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhet", theEnhet), currentHashCode, theEnhet, (this.enhet!= null));
        }
        {
            WSArbeidsfordelingskriterier theUnderliggendeArbeidsfordelingskriterier;
            theUnderliggendeArbeidsfordelingskriterier = this.getUnderliggendeArbeidsfordelingskriterier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underliggendeArbeidsfordelingskriterier", theUnderliggendeArbeidsfordelingskriterier), currentHashCode, theUnderliggendeArbeidsfordelingskriterier, (this.underliggendeArbeidsfordelingskriterier!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no root locator, the same setup equals uses, which
    // keeps the two methods consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly rather than by instanceof, so an instance of a subclass
        // never equals a WSArbeidsfordeling.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArbeidsfordeling that = ((WSArbeidsfordeling) object);
        {
            WSEnhet lhsEnhet;
            lhsEnhet = this.getEnhet();
            WSEnhet rhsEnhet;
            rhsEnhet = that.getEnhet();
            // Returns at the first property that differs, and enhet is compared before the
            // criteria.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhet", lhsEnhet), LocatorUtils.property(thatLocator, "enhet", rhsEnhet), lhsEnhet, rhsEnhet, (this.enhet!= null), (that.enhet!= null))) {
                return false;
            }
        }
        {
            WSArbeidsfordelingskriterier lhsUnderliggendeArbeidsfordelingskriterier;
            lhsUnderliggendeArbeidsfordelingskriterier = this.getUnderliggendeArbeidsfordelingskriterier();
            WSArbeidsfordelingskriterier rhsUnderliggendeArbeidsfordelingskriterier;
            rhsUnderliggendeArbeidsfordelingskriterier = that.getUnderliggendeArbeidsfordelingskriterier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underliggendeArbeidsfordelingskriterier", lhsUnderliggendeArbeidsfordelingskriterier), LocatorUtils.property(thatLocator, "underliggendeArbeidsfordelingskriterier", rhsUnderliggendeArbeidsfordelingskriterier), lhsUnderliggendeArbeidsfordelingskriterier, rhsUnderliggendeArbeidsfordelingskriterier, (this.underliggendeArbeidsfordelingskriterier!= null), (that.underliggendeArbeidsfordelingskriterier!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the field and returns this so calls can chain, as in new
    // WSArbeidsfordeling().withEnhet(e).withUnderliggendeArbeidsfordelingskriterier(k).
    public WSArbeidsfordeling withEnhet(WSEnhet value) {
        setEnhet(value);
        return this;
    }

    public WSArbeidsfordeling withUnderliggendeArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        setUnderliggendeArbeidsfordelingskriterier(value);
        return this;
    }

}
