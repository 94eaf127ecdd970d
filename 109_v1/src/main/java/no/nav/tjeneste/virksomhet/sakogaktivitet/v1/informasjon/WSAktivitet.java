/*
 * Holds one activity record that JAXB maps to and from the XML type named Aktivitet, with eleven
 * fields that callers fill through plain setters or chained with-methods. The hashCode, equals and
 * toString methods pass the same eleven fields, in the same order, to jaxb2-commons strategy
 * objects. Each method tells the strategy whether a field is set by checking the field for null.
 * The parameterless hashCode, equals and toString supply the library's default JAXB strategy and a
 * null locator, then call the strategy-based overloads. The instance is mutable and shares no
 * state beyond its own fields.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters, so any logic added to a setter is skipped during unmarshalling.
 * propOrder fixes the order of the child elements in the XML. Every mapped field must appear in
 * that list, so renaming, adding or removing a field without updating it makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitet", propOrder = {
    "aktivitetId",
    "aktivitetstype",
    "aktivitetsnavn",
    "periode",
    "antallDagerPerUke",
    "prosentAktivitetsdeltakelse",
    "aktivitetsstatus",
    "aktivitetsstatusnavn",
    "erStoenadsberettigetAktivitet",
    "erUtdanningsaktivitet",
    "arrangoer"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXBContext created for this class also knows
    // WSAktivitetOgVedtak, so an element of the subclass's type can be marshalled or unmarshalled
    // where this type is declared.
    WSAktivitetOgVedtak.class
})
public class WSAktivitet
    implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true marks the element as mandatory in the XML mapping. Nothing in this class
    // checks for null, though, so the setter still accepts null and the field stays null until
    // something sets it.
    @XmlElement(required = true)
    protected String aktivitetId;
    @XmlElement(required = true)
    protected WSAktivitetstyper aktivitetstype;
    @XmlElement(required = true)
    protected String aktivitetsnavn;
    @XmlElement(required = true)
    protected WSPeriode periode;
    // The optional fields use wrapper types, so null means the element is absent, which is
    // different from a present value such as 0 days or a false flag.
    protected Integer antallDagerPerUke;
    protected Double prosentAktivitetsdeltakelse;
    protected WSAktivitetsstatuser aktivitetsstatus;
    protected String aktivitetsstatusnavn;
    // The Boolean fields can hold null as well as true or false, so the matching is-getters can
    // return null.
    protected Boolean erStoenadsberettigetAktivitet;
    protected Boolean erUtdanningsaktivitet;
    protected String arrangoer;

    /**
     * Gets the value of the aktivitetId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAktivitetId() {
        return aktivitetId;
    }

    /**
     * Sets the value of the aktivitetId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAktivitetId(String value) {
        this.aktivitetId = value;
    }

    /**
     * Gets the value of the aktivitetstype property.
     *
     * @return
     *     possible object is
     *     {@link WSAktivitetstyper }
     *
     */
    public WSAktivitetstyper getAktivitetstype() {
        return aktivitetstype;
    }

    /**
     * Sets the value of the aktivitetstype property.
     *
     * @param value
     *     allowed object is
     *     {@link WSAktivitetstyper }
     *
     */
    public void setAktivitetstype(WSAktivitetstyper value) {
        this.aktivitetstype = value;
    }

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
     * Gets the value of the antallDagerPerUke property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAntallDagerPerUke() {
        return antallDagerPerUke;
    }

    /**
     * Sets the value of the antallDagerPerUke property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAntallDagerPerUke(Integer value) {
        this.antallDagerPerUke = value;
    }

    /**
     * Gets the value of the prosentAktivitetsdeltakelse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getProsentAktivitetsdeltakelse() {
        return prosentAktivitetsdeltakelse;
    }

    /**
     * Sets the value of the prosentAktivitetsdeltakelse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setProsentAktivitetsdeltakelse(Double value) {
        this.prosentAktivitetsdeltakelse = value;
    }

    /**
     * Gets the value of the aktivitetsstatus property.
     *
     * @return
     *     possible object is
     *     {@link WSAktivitetsstatuser }
     *
     */
    public WSAktivitetsstatuser getAktivitetsstatus() {
        return aktivitetsstatus;
    }

    /**
     * Sets the value of the aktivitetsstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link WSAktivitetsstatuser }
     *
     */
    public void setAktivitetsstatus(WSAktivitetsstatuser value) {
        this.aktivitetsstatus = value;
    }

    /**
     * Gets the value of the aktivitetsstatusnavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAktivitetsstatusnavn() {
        return aktivitetsstatusnavn;
    }

    /**
     * Sets the value of the aktivitetsstatusnavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAktivitetsstatusnavn(String value) {
        this.aktivitetsstatusnavn = value;
    }

    /**
     * Gets the value of the erStoenadsberettigetAktivitet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isErStoenadsberettigetAktivitet() {
        // The getter uses the is prefix but returns a Boolean, not a primitive. It returns null
        // when the element was absent, so assigning the result directly to a boolean throws
        // NullPointerException on unboxing.
        return erStoenadsberettigetAktivitet;
    }

    /**
     * Sets the value of the erStoenadsberettigetAktivitet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setErStoenadsberettigetAktivitet(Boolean value) {
        this.erStoenadsberettigetAktivitet = value;
    }

    /**
     * Gets the value of the erUtdanningsaktivitet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isErUtdanningsaktivitet() {
        return erUtdanningsaktivitet;
    }

    /**
     * Sets the value of the erUtdanningsaktivitet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setErUtdanningsaktivitet(Boolean value) {
        this.erUtdanningsaktivitet = value;
    }

    /**
     * Gets the value of the arrangoer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrangoer() {
        return arrangoer;
    }

    /**
     * Sets the value of the arrangoer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrangoer(String value) {
        this.arrangoer = value;
    }

    // Each with-method calls the matching setter and returns this same instance, so calls can be
    // chained, for example new WSAktivitet().withAktivitetId("A").withArrangoer("B"). They change
    // the receiver in place and never create a copy.
    public WSAktivitet withAktivitetId(String value) {
        setAktivitetId(value);
        return this;
    }

    public WSAktivitet withAktivitetstype(WSAktivitetstyper value) {
        setAktivitetstype(value);
        return this;
    }

    public WSAktivitet withAktivitetsnavn(String value) {
        setAktivitetsnavn(value);
        return this;
    }

    public WSAktivitet withPeriode(WSPeriode value) {
        setPeriode(value);
        return this;
    }

    public WSAktivitet withAntallDagerPerUke(Integer value) {
        setAntallDagerPerUke(value);
        return this;
    }

    public WSAktivitet withProsentAktivitetsdeltakelse(Double value) {
        setProsentAktivitetsdeltakelse(value);
        return this;
    }

    public WSAktivitet withAktivitetsstatus(WSAktivitetsstatuser value) {
        setAktivitetsstatus(value);
        return this;
    }

    public WSAktivitet withAktivitetsstatusnavn(String value) {
        setAktivitetsstatusnavn(value);
        return this;
    }

    public WSAktivitet withErStoenadsberettigetAktivitet(Boolean value) {
        setErStoenadsberettigetAktivitet(value);
        return this;
    }

    public WSAktivitet withErUtdanningsaktivitet(Boolean value) {
        setErUtdanningsaktivitet(value);
        return this;
    }

    public WSAktivitet withArrangoer(String value) {
        setArrangoer(value);
        return this;
    }

    // The hash starts at 1, and each field is folded in by passing the hash built so far to the
    // strategy, which returns the new value. Because each step depends on the one before it,
    // changing the order of these blocks changes the hash of every instance, and it must stay
    // consistent with equals below. The locator only records the property path for the strategy
    // and does not change the arithmetic.
    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAktivitetId;
            theAktivitetId = this.getAktivitetId();
            // The last argument tells the strategy whether the field is set. It is computed from
            // the field itself, while the value comes from the getter, so the two stay equivalent
            // only as long as the getter returns the field unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivitetId", theAktivitetId), currentHashCode, theAktivitetId, (this.aktivitetId!= null));
        }
        {
            WSAktivitetstyper theAktivitetstype;
            theAktivitetstype = this.getAktivitetstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivitetstype", theAktivitetstype), currentHashCode, theAktivitetstype, (this.aktivitetstype!= null));
        }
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
            Integer theAntallDagerPerUke;
            theAntallDagerPerUke = this.getAntallDagerPerUke();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antallDagerPerUke", theAntallDagerPerUke), currentHashCode, theAntallDagerPerUke, (this.antallDagerPerUke!= null));
        }
        {
            Double theProsentAktivitetsdeltakelse;
            theProsentAktivitetsdeltakelse = this.getProsentAktivitetsdeltakelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prosentAktivitetsdeltakelse", theProsentAktivitetsdeltakelse), currentHashCode, theProsentAktivitetsdeltakelse, (this.prosentAktivitetsdeltakelse!= null));
        }
        {
            WSAktivitetsstatuser theAktivitetsstatus;
            theAktivitetsstatus = this.getAktivitetsstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivitetsstatus", theAktivitetsstatus), currentHashCode, theAktivitetsstatus, (this.aktivitetsstatus!= null));
        }
        {
            String theAktivitetsstatusnavn;
            theAktivitetsstatusnavn = this.getAktivitetsstatusnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivitetsstatusnavn", theAktivitetsstatusnavn), currentHashCode, theAktivitetsstatusnavn, (this.aktivitetsstatusnavn!= null));
        }
        {
            Boolean theErStoenadsberettigetAktivitet;
            theErStoenadsberettigetAktivitet = this.isErStoenadsberettigetAktivitet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erStoenadsberettigetAktivitet", theErStoenadsberettigetAktivitet), currentHashCode, theErStoenadsberettigetAktivitet, (this.erStoenadsberettigetAktivitet!= null));
        }
        {
            Boolean theErUtdanningsaktivitet;
            theErUtdanningsaktivitet = this.isErUtdanningsaktivitet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erUtdanningsaktivitet", theErUtdanningsaktivitet), currentHashCode, theErUtdanningsaktivitet, (this.erUtdanningsaktivitet!= null));
        }
        {
            String theArrangoer;
            theArrangoer = this.getArrangoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrangoer", theArrangoer), currentHashCode, theArrangoer, (this.arrangoer!= null));
        }
        // All eleven fields have been folded in at this point. A field that is added to the class
        // but not to this method leaves the hash unaffected by that field's value.
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        // The default JAXB hash strategy singleton is used with a null locator, which starts the
        // property path at the root.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact runtime classes rather than using instanceof means a WSAktivitetOgVedtak
        // is never equal to a plain WSAktivitet, even if every shared field matches. A null
        // argument returns false here before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only skips the field
        // comparisons for an object already known to be non-null and of the same class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already guaranteed that the
        // object is of exactly this class.
        final WSAktivitet that = ((WSAktivitet) object);
        {
            String lhsAktivitetId;
            lhsAktivitetId = this.getAktivitetId();
            String rhsAktivitetId;
            rhsAktivitetId = that.getAktivitetId();
            // Each field is compared by the strategy, which receives both values, both set flags
            // and locators for both sides. The first mismatch returns false at once, so fields
            // further down are never compared once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivitetId", lhsAktivitetId), LocatorUtils.property(thatLocator, "aktivitetId", rhsAktivitetId), lhsAktivitetId, rhsAktivitetId, (this.aktivitetId!= null), (that.aktivitetId!= null))) {
                return false;
            }
        }
        {
            WSAktivitetstyper lhsAktivitetstype;
            lhsAktivitetstype = this.getAktivitetstype();
            WSAktivitetstyper rhsAktivitetstype;
            rhsAktivitetstype = that.getAktivitetstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivitetstype", lhsAktivitetstype), LocatorUtils.property(thatLocator, "aktivitetstype", rhsAktivitetstype), lhsAktivitetstype, rhsAktivitetstype, (this.aktivitetstype!= null), (that.aktivitetstype!= null))) {
                return false;
            }
        }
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        {
            Integer lhsAntallDagerPerUke;
            lhsAntallDagerPerUke = this.getAntallDagerPerUke();
            Integer rhsAntallDagerPerUke;
            rhsAntallDagerPerUke = that.getAntallDagerPerUke();
            // Integer values reach the strategy as objects, so comparing them does not rely on
            // reference identity through ==.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antallDagerPerUke", lhsAntallDagerPerUke), LocatorUtils.property(thatLocator, "antallDagerPerUke", rhsAntallDagerPerUke), lhsAntallDagerPerUke, rhsAntallDagerPerUke, (this.antallDagerPerUke!= null), (that.antallDagerPerUke!= null))) {
                return false;
            }
        }
        {
            Double lhsProsentAktivitetsdeltakelse;
            lhsProsentAktivitetsdeltakelse = this.getProsentAktivitetsdeltakelse();
            Double rhsProsentAktivitetsdeltakelse;
            rhsProsentAktivitetsdeltakelse = that.getProsentAktivitetsdeltakelse();
            // The strategy decides how the two Double values compare. This method adds no
            // tolerance of its own for small numeric differences.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prosentAktivitetsdeltakelse", lhsProsentAktivitetsdeltakelse), LocatorUtils.property(thatLocator, "prosentAktivitetsdeltakelse", rhsProsentAktivitetsdeltakelse), lhsProsentAktivitetsdeltakelse, rhsProsentAktivitetsdeltakelse, (this.prosentAktivitetsdeltakelse!= null), (that.prosentAktivitetsdeltakelse!= null))) {
                return false;
            }
        }
        {
            WSAktivitetsstatuser lhsAktivitetsstatus;
            lhsAktivitetsstatus = this.getAktivitetsstatus();
            WSAktivitetsstatuser rhsAktivitetsstatus;
            rhsAktivitetsstatus = that.getAktivitetsstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivitetsstatus", lhsAktivitetsstatus), LocatorUtils.property(thatLocator, "aktivitetsstatus", rhsAktivitetsstatus), lhsAktivitetsstatus, rhsAktivitetsstatus, (this.aktivitetsstatus!= null), (that.aktivitetsstatus!= null))) {
                return false;
            }
        }
        {
            String lhsAktivitetsstatusnavn;
            lhsAktivitetsstatusnavn = this.getAktivitetsstatusnavn();
            String rhsAktivitetsstatusnavn;
            rhsAktivitetsstatusnavn = that.getAktivitetsstatusnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivitetsstatusnavn", lhsAktivitetsstatusnavn), LocatorUtils.property(thatLocator, "aktivitetsstatusnavn", rhsAktivitetsstatusnavn), lhsAktivitetsstatusnavn, rhsAktivitetsstatusnavn, (this.aktivitetsstatusnavn!= null), (that.aktivitetsstatusnavn!= null))) {
                return false;
            }
        }
        {
            Boolean lhsErStoenadsberettigetAktivitet;
            lhsErStoenadsberettigetAktivitet = this.isErStoenadsberettigetAktivitet();
            Boolean rhsErStoenadsberettigetAktivitet;
            rhsErStoenadsberettigetAktivitet = that.isErStoenadsberettigetAktivitet();
            // A field that is null on one side and set on the other reaches the strategy with
            // differing set flags, and the strategy decides whether that counts as a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erStoenadsberettigetAktivitet", lhsErStoenadsberettigetAktivitet), LocatorUtils.property(thatLocator, "erStoenadsberettigetAktivitet", rhsErStoenadsberettigetAktivitet), lhsErStoenadsberettigetAktivitet, rhsErStoenadsberettigetAktivitet, (this.erStoenadsberettigetAktivitet!= null), (that.erStoenadsberettigetAktivitet!= null))) {
                return false;
            }
        }
        {
            Boolean lhsErUtdanningsaktivitet;
            lhsErUtdanningsaktivitet = this.isErUtdanningsaktivitet();
            Boolean rhsErUtdanningsaktivitet;
            rhsErUtdanningsaktivitet = that.isErUtdanningsaktivitet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erUtdanningsaktivitet", lhsErUtdanningsaktivitet), LocatorUtils.property(thatLocator, "erUtdanningsaktivitet", rhsErUtdanningsaktivitet), lhsErUtdanningsaktivitet, rhsErUtdanningsaktivitet, (this.erUtdanningsaktivitet!= null), (that.erUtdanningsaktivitet!= null))) {
                return false;
            }
        }
        {
            String lhsArrangoer;
            lhsArrangoer = this.getArrangoer();
            String rhsArrangoer;
            rhsArrangoer = that.getArrangoer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrangoer", lhsArrangoer), LocatorUtils.property(thatLocator, "arrangoer", rhsArrangoer), lhsArrangoer, rhsArrangoer, (this.arrangoer!= null), (that.arrangoer!= null))) {
                return false;
            }
        }
        // All eleven fields were accepted by the strategy, so the objects count as equal.
        return true;
    }

    @Override
	public boolean equals(Object object) {
        // This overload and the parameterless hashCode both use the library's default strategies
        // over the same fields. If equals and hashCode cover different fields or strategies,
        // hash-based collections break.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
	public String toString() {
        // A fresh StringBuilder is created on every call, so toString keeps no state between calls
        // and separate calls do not share output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes its opening marker, then the fields, then its closing marker.
        // Splitting the work into append and appendFields lets the field part be written into a
        // buffer that a caller or subclass is already filling.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields are written in the same order as propOrder. Each one is passed with its set flag,
    // so the strategy can render an unset field differently from a field that holds a value.
    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAktivitetId;
            theAktivitetId = this.getAktivitetId();
            strategy.appendField(locator, this, "aktivitetId", buffer, theAktivitetId, (this.aktivitetId!= null));
        }
        {
            WSAktivitetstyper theAktivitetstype;
            theAktivitetstype = this.getAktivitetstype();
            strategy.appendField(locator, this, "aktivitetstype", buffer, theAktivitetstype, (this.aktivitetstype!= null));
        }
        {
            String theAktivitetsnavn;
            theAktivitetsnavn = this.getAktivitetsnavn();
            strategy.appendField(locator, this, "aktivitetsnavn", buffer, theAktivitetsnavn, (this.aktivitetsnavn!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            strategy.appendField(locator, this, "periode", buffer, thePeriode, (this.periode!= null));
        }
        {
            Integer theAntallDagerPerUke;
            theAntallDagerPerUke = this.getAntallDagerPerUke();
            strategy.appendField(locator, this, "antallDagerPerUke", buffer, theAntallDagerPerUke, (this.antallDagerPerUke!= null));
        }
        {
            Double theProsentAktivitetsdeltakelse;
            theProsentAktivitetsdeltakelse = this.getProsentAktivitetsdeltakelse();
            strategy.appendField(locator, this, "prosentAktivitetsdeltakelse", buffer, theProsentAktivitetsdeltakelse, (this.prosentAktivitetsdeltakelse!= null));
        }
        {
            WSAktivitetsstatuser theAktivitetsstatus;
            theAktivitetsstatus = this.getAktivitetsstatus();
            strategy.appendField(locator, this, "aktivitetsstatus", buffer, theAktivitetsstatus, (this.aktivitetsstatus!= null));
        }
        {
            String theAktivitetsstatusnavn;
            theAktivitetsstatusnavn = this.getAktivitetsstatusnavn();
            strategy.appendField(locator, this, "aktivitetsstatusnavn", buffer, theAktivitetsstatusnavn, (this.aktivitetsstatusnavn!= null));
        }
        {
            Boolean theErStoenadsberettigetAktivitet;
            theErStoenadsberettigetAktivitet = this.isErStoenadsberettigetAktivitet();
            strategy.appendField(locator, this, "erStoenadsberettigetAktivitet", buffer, theErStoenadsberettigetAktivitet, (this.erStoenadsberettigetAktivitet!= null));
        }
        {
            Boolean theErUtdanningsaktivitet;
            theErUtdanningsaktivitet = this.isErUtdanningsaktivitet();
            strategy.appendField(locator, this, "erUtdanningsaktivitet", buffer, theErUtdanningsaktivitet, (this.erUtdanningsaktivitet!= null));
        }
        {
            String theArrangoer;
            theArrangoer = this.getArrangoer();
            // arrangoer is the last of the eleven fields and is appended after
            // erUtdanningsaktivitet, matching its position in propOrder.
            strategy.appendField(locator, this, "arrangoer", buffer, theArrangoer, (this.arrangoer!= null));
        }
        // The method returns the buffer it was given, not a copy, so callers can keep appending to
        // the same builder.
        return buffer;
    }

}
