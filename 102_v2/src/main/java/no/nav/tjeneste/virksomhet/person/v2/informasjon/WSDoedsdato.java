/*
 * Holds a date of death together with change metadata (when, by whom, and what kind of change) and
 * maps it to and from an XML type through JAXB field access. The date travels as a required child
 * element, and the three metadata values travel as attributes, with each time value converted by a
 * java.time adapter. Setters and fluent with-methods mutate the same instance. Equality, hashing
 * and string output all walk the four fields in one fixed order through a jaxb2-commons strategy,
 * and their no-argument forms delegate to the strategy-taking forms with the library's JAXB
 * default strategy and null locators.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;
import com.migesok.jaxb.adapter.javatime.OffsetDateTimeXmlAdapter;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.person.v2.metadata.Endringstyper;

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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters. propOrder names only doedsdato because it is the sole child element; the other three
 * fields are attributes and take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Doedsdato", propOrder = {
        "doedsdato"
})
public class WSDoedsdato
        implements Equals2, HashCode2, ToString2
{

    // Written as xs:date text, with LocalDateXmlAdapter converting between that text and
    // LocalDate, which is why the element's declared type is String. The schema marks it required,
    // but nothing in this class stops the field from being null.
    @XmlSchemaType(name = "date")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElement(type = String.class, required = true)
    protected LocalDate doedsdato;
    // Time of the change, carried as an xs:dateTime attribute. OffsetDateTimeXmlAdapter keeps the
    // zone offset, so two values for the same instant but different offsets are different
    // OffsetDateTime objects.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    protected OffsetDateTime endringstidspunkt;
    // Identity of whoever made the change, as a free-text attribute; no format is checked here.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Kind of change, as an attribute whose text form comes from Endringstyper's own XML mapping.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the doedsdato property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     *
     */
    public LocalDate getDoedsdato() {
        return doedsdato;
    }

    /**
     * Sets the value of the doedsdato property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     *
     */
    public void setDoedsdato(LocalDate value) {
        this.doedsdato = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return
     *         possible object is
     *         {@link OffsetDateTime }
     *
     */
    public OffsetDateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value
     *            allowed object is
     *            {@link OffsetDateTime }
     *
     */
    public void setEndringstidspunkt(OffsetDateTime value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     *
     * @return
     *         possible object is
     *         {@link Endringstyper }
     *
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     *
     * @param value
     *            allowed object is
     *            {@link Endringstyper }
     *
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    /**
     * @param value DoedsDato
     * @return A modified instance of WSDoedsdato
     */
    public WSDoedsdato withDoedsdato(LocalDate value) {
        // Mutates this object and returns it rather than a copy, so new
        // WSDoedsdato().withDoedsdato(d).withEndretAv(s) builds a single instance with both fields
        // set. The other with-methods follow the same pattern.
        setDoedsdato(value);
        return this;
    }

    /**
     * @param value EndringsTidsPunkt
     * @return A modified instance of WSDoedsdato
     */
    public WSDoedsdato withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    /**
     * @param value EndretAv
     * @return A modified instance of WSDoedsdato
     */
    public WSDoedsdato withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    /**
     * @param value EndringsType
     * @return A modified instance of WSDoedsdato
     */
    public WSDoedsdato withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1 and is fed into each strategy call, so the result depends
        // on field order as well as field values. Reordering these blocks or inserting a field
        // changes every hash produced.
        int currentHashCode = 1;
        {
            LocalDate theDoedsdato;
            theDoedsdato = this.getDoedsdato();
            // Each call receives a locator naming the field under the caller's locator, the
            // running hash, the value, and a flag that is true only when the raw field is
            // non-null. This lets the strategy tell an unset field apart from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "doedsdato", theDoedsdato), currentHashCode, theDoedsdato, (this.doedsdato != null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv != null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype != null));
        }
        return currentHashCode;
    }

    // Starts with a null locator because there is no enclosing object. Hashing covers exactly the
    // same four fields as equals, which keeps the two consistent only as long as both lists are
    // changed together.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and exact-class test runs before the identity shortcut. Because it uses
        // getClass instead of instanceof, an instance of any subclass never equals a plain
        // WSDoedsdato, and the cast below cannot fail.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Same reference: skip the field-by-field comparison.
        if (this == object) {
            return true;
        }
        final WSDoedsdato that = ((WSDoedsdato) object);
        {
            LocalDate lhsDoedsdato;
            lhsDoedsdato = this.getDoedsdato();
            LocalDate rhsDoedsdato;
            rhsDoedsdato = that.getDoedsdato();
            // Returns false at the first field that differs, so later fields are never examined.
            // The two flags tell the strategy whether each side's field was set, so a null on only
            // one side counts as a mismatch for the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "doedsdato", lhsDoedsdato), LocatorUtils.property(thatLocator, "doedsdato", rhsDoedsdato), lhsDoedsdato, rhsDoedsdato, (this.doedsdato != null), (that.doedsdato != null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            OffsetDateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt != null), (that.endringstidspunkt != null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv != null), (that.endretAv != null))) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype != null), (that.endringstype != null))) {
                return false;
            }
        }
        // Reached only when all four fields matched, in the order date, time, author, type.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property paths are tracked; callers that need paths should call
        // the four-argument form with their own locators.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh buffer through append, so the output has the same start and
        // end markers as when this object is nested inside another's string output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers come from the strategy and bracket the fields. appendFields is
        // kept separate and public so the field list can be emitted without the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            LocalDate theDoedsdato;
            theDoedsdato = this.getDoedsdato();
            // Null fields are still passed, with the set flag false, so the strategy decides
            // whether and how to show them; the field order matches equals and hashCode.
            strategy.appendField(locator, this, "doedsdato", buffer, theDoedsdato, (this.doedsdato != null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv != null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype != null));
        }
        return buffer;
    }

}
