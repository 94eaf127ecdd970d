/*
 * Holds a prognosis as a JAXB-bound value for the XML type Prognose, with three optional fields
 * that may each be null. Callers fill it through the plain setters or through the chaining
 * with-methods, which call those setters and return the same instance. Equality and hashing walk
 * the three fields in one fixed order. For each field they pass its value and a flag saying
 * whether it is set to a jaxb2-basics strategy. The no-argument forms use the default JAXB
 * strategy instances with null locators.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB binds the fields below directly, not through the getters and setters.
 * propOrder fixes the order of the child elements in the XML to the listed field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prognose", propOrder = {
    "erArbeidsfoerEtterEndtPeriode",
    "beskrivHensynArbeidsplassen",
    "arbeidsutsikter"
})
public class WSPrognose implements Equals2, HashCode2 {

    // A boxed Boolean lets an absent element stay null, distinct from false; the hash and equals
    // code passes that null to the strategy as a field that is not set.
    protected Boolean erArbeidsfoerEtterEndtPeriode;
    protected String beskrivHensynArbeidsplassen;
    protected WSArbeidsutsikter arbeidsutsikter;

    /**
     * Gets the value of the erArbeidsfoerEtterEndtPeriode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isErArbeidsfoerEtterEndtPeriode() {
        return erArbeidsfoerEtterEndtPeriode;
    }

    /**
     * Sets the value of the erArbeidsfoerEtterEndtPeriode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setErArbeidsfoerEtterEndtPeriode(Boolean value) {
        this.erArbeidsfoerEtterEndtPeriode = value;
    }

    /**
     * Gets the value of the beskrivHensynArbeidsplassen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeskrivHensynArbeidsplassen() {
        return beskrivHensynArbeidsplassen;
    }

    /**
     * Sets the value of the beskrivHensynArbeidsplassen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeskrivHensynArbeidsplassen(String value) {
        this.beskrivHensynArbeidsplassen = value;
    }

    /**
     * Gets the value of the arbeidsutsikter property.
     *
     * @return
     *     possible object is
     *     {@link WSArbeidsutsikter }
     *
     */
    public WSArbeidsutsikter getArbeidsutsikter() {
        return arbeidsutsikter;
    }

    /**
     * Sets the value of the arbeidsutsikter property.
     *
     * @param value
     *     allowed object is
     *     {@link WSArbeidsutsikter }
     *
     */
    public void setArbeidsutsikter(WSArbeidsutsikter value) {
        this.arbeidsutsikter = value;
    }

    // Folds each field into a running value that starts at 1, in the order
    // erArbeidsfoerEtterEndtPeriode, beskrivHensynArbeidsplassen, arbeidsutsikter, so reordering
    // these blocks changes every result. The locator is only used to build a per-property locator
    // for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theErArbeidsfoerEtterEndtPeriode;
            theErArbeidsfoerEtterEndtPeriode = this.isErArbeidsfoerEtterEndtPeriode();
            // The last argument tells the strategy whether the field is set, so it can treat a
            // null field as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erArbeidsfoerEtterEndtPeriode", theErArbeidsfoerEtterEndtPeriode), currentHashCode, theErArbeidsfoerEtterEndtPeriode, (this.erArbeidsfoerEtterEndtPeriode != null));
        }
        {
            String theBeskrivHensynArbeidsplassen;
            theBeskrivHensynArbeidsplassen = this.getBeskrivHensynArbeidsplassen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivHensynArbeidsplassen", theBeskrivHensynArbeidsplassen), currentHashCode, theBeskrivHensynArbeidsplassen, (this.beskrivHensynArbeidsplassen != null));
        }
        {
            WSArbeidsutsikter theArbeidsutsikter;
            theArbeidsutsikter = this.getArbeidsutsikter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsutsikter", theArbeidsutsikter), currentHashCode, theArbeidsutsikter, (this.arbeidsutsikter != null));
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB hash strategy with no locator, matching equals(Object), which
    // uses the default equals strategy the same way; change both together so that equal objects
    // keep equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Requires exactly the same runtime class, so a subclass instance is never equal to a
    // WSPrognose even with the same field values. A null argument returns false before anything
    // else is read. After the identity shortcut, fields are compared one at a time, and the method
    // returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPrognose that = ((WSPrognose) object);
        {
            Boolean lhsErArbeidsfoerEtterEndtPeriode;
            lhsErArbeidsfoerEtterEndtPeriode = this.isErArbeidsfoerEtterEndtPeriode();
            Boolean rhsErArbeidsfoerEtterEndtPeriode;
            rhsErArbeidsfoerEtterEndtPeriode = that.isErArbeidsfoerEtterEndtPeriode();
            // Both values and both set-flags go to the strategy, so a value on one side and null
            // on the other can be told apart from null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erArbeidsfoerEtterEndtPeriode", lhsErArbeidsfoerEtterEndtPeriode), LocatorUtils.property(thatLocator, "erArbeidsfoerEtterEndtPeriode", rhsErArbeidsfoerEtterEndtPeriode), lhsErArbeidsfoerEtterEndtPeriode, rhsErArbeidsfoerEtterEndtPeriode, (this.erArbeidsfoerEtterEndtPeriode != null), (that.erArbeidsfoerEtterEndtPeriode != null))) {
                return false;
            }
        }
        {
            String lhsBeskrivHensynArbeidsplassen;
            lhsBeskrivHensynArbeidsplassen = this.getBeskrivHensynArbeidsplassen();
            String rhsBeskrivHensynArbeidsplassen;
            rhsBeskrivHensynArbeidsplassen = that.getBeskrivHensynArbeidsplassen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivHensynArbeidsplassen", lhsBeskrivHensynArbeidsplassen), LocatorUtils.property(thatLocator, "beskrivHensynArbeidsplassen", rhsBeskrivHensynArbeidsplassen), lhsBeskrivHensynArbeidsplassen, rhsBeskrivHensynArbeidsplassen, (this.beskrivHensynArbeidsplassen != null), (that.beskrivHensynArbeidsplassen != null))) {
                return false;
            }
        }
        {
            WSArbeidsutsikter lhsArbeidsutsikter;
            lhsArbeidsutsikter = this.getArbeidsutsikter();
            WSArbeidsutsikter rhsArbeidsutsikter;
            rhsArbeidsutsikter = that.getArbeidsutsikter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsutsikter", lhsArbeidsutsikter), LocatorUtils.property(thatLocator, "arbeidsutsikter", rhsArbeidsutsikter), lhsArbeidsutsikter, rhsArbeidsutsikter, (this.arbeidsutsikter != null), (that.arbeidsutsikter != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Calls the setter and returns this, so calls can be chained while building one instance. It
    // changes the receiver itself and never makes a copy.
    public WSPrognose withErArbeidsfoerEtterEndtPeriode(Boolean value) {
        setErArbeidsfoerEtterEndtPeriode(value);
        return this;
    }

    public WSPrognose withBeskrivHensynArbeidsplassen(String value) {
        setBeskrivHensynArbeidsplassen(value);
        return this;
    }

    public WSPrognose withArbeidsutsikter(WSArbeidsutsikter value) {
        setArbeidsutsikter(value);
        return this;
    }

}
