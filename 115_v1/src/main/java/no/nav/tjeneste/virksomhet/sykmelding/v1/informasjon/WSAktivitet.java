/*
 * Holds a JAXB-bound value object for the XML type Aktivitet with five nullable fields: a String,
 * two nested WS types, an Integer and a Boolean, written as child elements in propOrder order.
 * Getters and setters access the fields directly, and the with methods chain the setters on the
 * same instance. equals and hashCode walk the five fields in one fixed order through jaxb2-commons
 * strategies, and the no-argument versions supply the JAXB default strategy and null locators.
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
 * With field access JAXB binds the five protected fields directly. propOrder lists each of them
 * and fixes their element order, so a new field needs an entry here and in both equals and
 * hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitet", propOrder = {
    "avventendeSykmelding",
    "gradertSykmelding",
    "aktivitetIkkeMulig",
    "antallBehandlingsdagerUke",
    "harReisetilskudd"
})
public class WSAktivitet implements Equals2, HashCode2
{

    protected String avventendeSykmelding;
    protected WSGradertSykmelding gradertSykmelding;
    protected WSAktivitetIkkeMulig aktivitetIkkeMulig;
    // The boxed Integer and Boolean let an absent element stay null instead of defaulting to 0 or
    // false, so callers can tell a value that was not given from a real zero or false.
    protected Integer antallBehandlingsdagerUke;
    protected Boolean harReisetilskudd;

    /**
     * Gets the value of the avventendeSykmelding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvventendeSykmelding() {
        return avventendeSykmelding;
    }

    /**
     * Sets the value of the avventendeSykmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvventendeSykmelding(String value) {
        this.avventendeSykmelding = value;
    }

    /**
     * Gets the value of the gradertSykmelding property.
     * 
     * @return
     *     possible object is
     *     {@link WSGradertSykmelding }
     *     
     */
    public WSGradertSykmelding getGradertSykmelding() {
        return gradertSykmelding;
    }

    /**
     * Sets the value of the gradertSykmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGradertSykmelding }
     *     
     */
    public void setGradertSykmelding(WSGradertSykmelding value) {
        this.gradertSykmelding = value;
    }

    /**
     * Gets the value of the aktivitetIkkeMulig property.
     * 
     * @return
     *     possible object is
     *     {@link WSAktivitetIkkeMulig }
     *     
     */
    public WSAktivitetIkkeMulig getAktivitetIkkeMulig() {
        return aktivitetIkkeMulig;
    }

    /**
     * Sets the value of the aktivitetIkkeMulig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAktivitetIkkeMulig }
     *     
     */
    public void setAktivitetIkkeMulig(WSAktivitetIkkeMulig value) {
        this.aktivitetIkkeMulig = value;
    }

    /**
     * Gets the value of the antallBehandlingsdagerUke property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntallBehandlingsdagerUke() {
        return antallBehandlingsdagerUke;
    }

    /**
     * Sets the value of the antallBehandlingsdagerUke property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntallBehandlingsdagerUke(Integer value) {
        this.antallBehandlingsdagerUke = value;
    }

    /**
     * Gets the value of the harReisetilskudd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarReisetilskudd() {
        // The Boolean getter uses the is prefix; assigning its result to a primitive boolean
        // throws NullPointerException when the field is unset.
        return harReisetilskudd;
    }

    /**
     * Sets the value of the harReisetilskudd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarReisetilskudd(Boolean value) {
        this.harReisetilskudd = value;
    }

    // Starts from 1 and feeds each field, in propOrder sequence, to strategy.hashCode together
    // with the running value, the field value and a non-null flag. Each step's output is the next
    // step's input, so the order of the five blocks is part of the result. It must hash exactly
    // the fields that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAvventendeSykmelding;
            theAvventendeSykmelding = this.getAvventendeSykmelding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avventendeSykmelding", theAvventendeSykmelding), currentHashCode, theAvventendeSykmelding, (this.avventendeSykmelding!= null));
        }
        {
            WSGradertSykmelding theGradertSykmelding;
            theGradertSykmelding = this.getGradertSykmelding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gradertSykmelding", theGradertSykmelding), currentHashCode, theGradertSykmelding, (this.gradertSykmelding!= null));
        }
        {
            WSAktivitetIkkeMulig theAktivitetIkkeMulig;
            theAktivitetIkkeMulig = this.getAktivitetIkkeMulig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivitetIkkeMulig", theAktivitetIkkeMulig), currentHashCode, theAktivitetIkkeMulig, (this.aktivitetIkkeMulig!= null));
        }
        {
            Integer theAntallBehandlingsdagerUke;
            theAntallBehandlingsdagerUke = this.getAntallBehandlingsdagerUke();
            // A count of 0 and an unset count are different inputs here: 0 arrives with the flag
            // true, and null arrives with false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antallBehandlingsdagerUke", theAntallBehandlingsdagerUke), currentHashCode, theAntallBehandlingsdagerUke, (this.antallBehandlingsdagerUke!= null));
        }
        {
            Boolean theHarReisetilskudd;
            theHarReisetilskudd = this.isHarReisetilskudd();
            // Reads through isHarReisetilskudd, as equals does, so both methods see the same
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harReisetilskudd", theHarReisetilskudd), currentHashCode, theHarReisetilskudd, (this.harReisetilskudd!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object whose runtime class differs, including subclasses,
    // and true for the same instance. Otherwise it compares the five fields in order and returns
    // false at the first one the strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAktivitet that = ((WSAktivitet) object);
        {
            String lhsAvventendeSykmelding;
            lhsAvventendeSykmelding = this.getAvventendeSykmelding();
            String rhsAvventendeSykmelding;
            rhsAvventendeSykmelding = that.getAvventendeSykmelding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avventendeSykmelding", lhsAvventendeSykmelding), LocatorUtils.property(thatLocator, "avventendeSykmelding", rhsAvventendeSykmelding), lhsAvventendeSykmelding, rhsAvventendeSykmelding, (this.avventendeSykmelding!= null), (that.avventendeSykmelding!= null))) {
                return false;
            }
        }
        {
            WSGradertSykmelding lhsGradertSykmelding;
            lhsGradertSykmelding = this.getGradertSykmelding();
            WSGradertSykmelding rhsGradertSykmelding;
            rhsGradertSykmelding = that.getGradertSykmelding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gradertSykmelding", lhsGradertSykmelding), LocatorUtils.property(thatLocator, "gradertSykmelding", rhsGradertSykmelding), lhsGradertSykmelding, rhsGradertSykmelding, (this.gradertSykmelding!= null), (that.gradertSykmelding!= null))) {
                return false;
            }
        }
        {
            WSAktivitetIkkeMulig lhsAktivitetIkkeMulig;
            lhsAktivitetIkkeMulig = this.getAktivitetIkkeMulig();
            WSAktivitetIkkeMulig rhsAktivitetIkkeMulig;
            rhsAktivitetIkkeMulig = that.getAktivitetIkkeMulig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivitetIkkeMulig", lhsAktivitetIkkeMulig), LocatorUtils.property(thatLocator, "aktivitetIkkeMulig", rhsAktivitetIkkeMulig), lhsAktivitetIkkeMulig, rhsAktivitetIkkeMulig, (this.aktivitetIkkeMulig!= null), (that.aktivitetIkkeMulig!= null))) {
                return false;
            }
        }
        {
            Integer lhsAntallBehandlingsdagerUke;
            lhsAntallBehandlingsdagerUke = this.getAntallBehandlingsdagerUke();
            Integer rhsAntallBehandlingsdagerUke;
            rhsAntallBehandlingsdagerUke = that.getAntallBehandlingsdagerUke();
            // Example: if one activity has antallBehandlingsdagerUke 0 and another has it null,
            // and the three earlier blocks match, the strategy here receives a set value on one
            // side and an unset one on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antallBehandlingsdagerUke", lhsAntallBehandlingsdagerUke), LocatorUtils.property(thatLocator, "antallBehandlingsdagerUke", rhsAntallBehandlingsdagerUke), lhsAntallBehandlingsdagerUke, rhsAntallBehandlingsdagerUke, (this.antallBehandlingsdagerUke!= null), (that.antallBehandlingsdagerUke!= null))) {
                return false;
            }
        }
        {
            Boolean lhsHarReisetilskudd;
            lhsHarReisetilskudd = this.isHarReisetilskudd();
            Boolean rhsHarReisetilskudd;
            rhsHarReisetilskudd = that.isHarReisetilskudd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harReisetilskudd", lhsHarReisetilskudd), LocatorUtils.property(thatLocator, "harReisetilskudd", rhsHarReisetilskudd), lhsHarReisetilskudd, rhsHarReisetilskudd, (this.harReisetilskudd!= null), (that.harReisetilskudd!= null))) {
                return false;
            }
        }
        // Reached only when all five fields have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB default strategy with no locators, the same choice hashCode()
        // makes, so equal objects hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method forwards to its setter and returns this, not a copy, so new
    // WSAktivitet().withAntallBehandlingsdagerUke(2).withHarReisetilskudd(true) yields one object
    // with both fields set.
    public WSAktivitet withAvventendeSykmelding(String value) {
        setAvventendeSykmelding(value);
        return this;
    }

    public WSAktivitet withGradertSykmelding(WSGradertSykmelding value) {
        setGradertSykmelding(value);
        return this;
    }

    public WSAktivitet withAktivitetIkkeMulig(WSAktivitetIkkeMulig value) {
        setAktivitetIkkeMulig(value);
        return this;
    }

    public WSAktivitet withAntallBehandlingsdagerUke(Integer value) {
        setAntallBehandlingsdagerUke(value);
        return this;
    }

    // Accepts null just as the setter does, which clears the field back to unset.
    public WSAktivitet withHarReisetilskudd(Boolean value) {
        setHarReisetilskudd(value);
        return this;
    }

}
