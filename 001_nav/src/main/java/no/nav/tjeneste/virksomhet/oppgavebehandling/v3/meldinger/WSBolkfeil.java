/*
 * Holds one error entry as an XML-bound value: an integer oppgaveId plus a code and a description,
 * and any of the three may be null. JAXB reads and writes the three fields directly, in the order
 * oppgaveId, feilKode, feilBeskrivelse. equals, hashCode and toString each delegate to a
 * jaxb2-commons strategy and visit the fields in that same order. For each field they pass a flag
 * that is false when the field is null. The with-methods return this, so an entry can be built in
 * one chained expression.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access binds the protected fields rather than the getters, so logic added to a getter or
 * setter is bypassed when marshalling. propOrder fixes the element order in the XML and has to
 * list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bolkfeil", propOrder = {
        "oppgaveId",
        "feilKode",
        "feilBeskrivelse"
})
public class WSBolkfeil implements Serializable, Equals2, HashCode2, ToString2
{

    // Boxed Integer, so a missing id can be null instead of defaulting to 0.
    protected Integer oppgaveId;
    protected String feilKode;
    protected String feilBeskrivelse;

    public WSBolkfeil() {
    }

    /**
     * Recupera el valor de la propiedad oppgaveId.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Define el valor de la propiedad oppgaveId.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOppgaveId(Integer value) {
        this.oppgaveId = value;
    }

    /**
     * Recupera el valor de la propiedad feilKode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeilKode() {
        return feilKode;
    }

    /**
     * Define el valor de la propiedad feilKode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeilKode(String value) {
        this.feilKode = value;
    }

    /**
     * Recupera el valor de la propiedad feilBeskrivelse.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeilBeskrivelse() {
        return feilBeskrivelse;
    }

    /**
     * Define el valor de la propiedad feilBeskrivelse.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeilBeskrivelse(String value) {
        this.feilBeskrivelse = value;
    }

    // Sets oppgaveId and returns this instance so calls can chain. For example, new
    // WSBolkfeil().withOppgaveId(7).withFeilKode(code) yields one object with both fields set.
    public WSBolkfeil withOppgaveId(Integer value) {
        setOppgaveId(value);
        return this;
    }

    public WSBolkfeil withFeilKode(String value) {
        setFeilKode(value);
        return this;
    }

    public WSBolkfeil withFeilBeskrivelse(String value) {
        setFeilBeskrivelse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and passes each field to the strategy in turn, and each call combines the
        // running value with that field. Reordering these blocks changes the resulting hash
        // values.
        int currentHashCode = 1;
        {
            Integer theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            // The last argument tells the strategy whether the field is set. Here it is false
            // exactly when oppgaveId is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            String theFeilKode;
            theFeilKode = this.getFeilKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilKode", theFeilKode), currentHashCode, theFeilKode, (this.feilKode!= null));
        }
        {
            String theFeilBeskrivelse;
            theFeilBeskrivelse = this.getFeilBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilBeskrivelse", theFeilBeskrivelse), currentHashCode, theFeilBeskrivelse, (this.feilBeskrivelse!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default strategy with a null locator, because a plain hash needs no
        // property path tracking.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes rather than using instanceof, so an instance never equals an
        // instance of a subclass, even with the same values. The null test comes first so that
        // getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared one by one, and the method returns false at the first difference.
        // For example, two entries with oppgaveId 5 but feilKode "E1" versus null fail at the
        // feilKode step, and feilBeskrivelse is never compared.
        final WSBolkfeil that = ((WSBolkfeil) object);
        {
            Integer lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            Integer rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId, (this.oppgaveId!= null), (that.oppgaveId!= null))) {
                return false;
            }
        }
        {
            String lhsFeilKode;
            lhsFeilKode = this.getFeilKode();
            String rhsFeilKode;
            rhsFeilKode = that.getFeilKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilKode", lhsFeilKode), LocatorUtils.property(thatLocator, "feilKode", rhsFeilKode), lhsFeilKode, rhsFeilKode, (this.feilKode!= null), (that.feilKode!= null))) {
                return false;
            }
        }
        {
            String lhsFeilBeskrivelse;
            lhsFeilBeskrivelse = this.getFeilBeskrivelse();
            String rhsFeilBeskrivelse;
            rhsFeilBeskrivelse = that.getFeilBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilBeskrivelse", lhsFeilBeskrivelse), LocatorUtils.property(thatLocator, "feilBeskrivelse", rhsFeilBeskrivelse), lhsFeilBeskrivelse, rhsFeilBeskrivelse, (this.feilBeskrivelse!= null), (that.feilBeskrivelse!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegating to the strategy keeps equals consistent with hashCode, since both visit the
        // same three fields with the same set flags.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // The text format comes from the default strategy. appendStart and appendEnd wrap the
        // field list that appendFields writes.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Integer theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            // Passes the set flag so the strategy can render a null field differently from a set
            // one.
            strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            String theFeilKode;
            theFeilKode = this.getFeilKode();
            strategy.appendField(locator, this, "feilKode", buffer, theFeilKode, (this.feilKode!= null));
        }
        {
            String theFeilBeskrivelse;
            theFeilBeskrivelse = this.getFeilBeskrivelse();
            strategy.appendField(locator, this, "feilBeskrivelse", buffer, theFeilBeskrivelse, (this.feilBeskrivelse!= null));
        }
        return buffer;
    }

}
