/*
 * Carries an XML-bound request made of two string elements, oppgaveId and beskrivelse, which the
 * mapping marks as required, and two int fields, versjon and feilregistrertAvEnhetId. Callers
 * create it empty, either directly or through ObjectFactory, then fill it with setters or chained
 * with-methods. JAXB marshals the fields in the declared order. equals, hashCode and toString
 * follow the same strategy pattern as WSBolkfeil, but they treat the int fields as always set,
 * because a primitive cannot be null.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access together with this propOrder makes the XML elements appear in the order oppgaveId,
 * beskrivelse, versjon, feilregistrertAvEnhetId. Any field added to the class must also be added
 * to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeilregistrerOppgaveRequest", propOrder = {
        "oppgaveId",
        "beskrivelse",
        "versjon",
        "feilregistrertAvEnhetId"
})
public class WSFeilregistrerOppgaveRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true marks the element as mandatory in the XML mapping only. The setter still
    // accepts null, so callers must fill this field before sending.
    @XmlElement(required = true)
    protected String oppgaveId;
    @XmlElement(required = true)
    protected String beskrivelse;
    // Primitive ints default to 0, so an unset versjon cannot be told apart from an explicit 0,
    // and both int fields always take part in the output.
    protected int versjon;
    protected int feilregistrertAvEnhetId;

    // Leaves both strings null and both ints at 0 until they are set.
    public WSFeilregistrerOppgaveRequest() {
    }

    /**
     * Recupera el valor de la propiedad oppgaveId.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Define el valor de la propiedad oppgaveId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    /**
     * Recupera el valor de la propiedad beskrivelse.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Define el valor de la propiedad beskrivelse.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Recupera el valor de la propiedad versjon.
     *
     */
    public int getVersjon() {
        return versjon;
    }

    /**
     * Define el valor de la propiedad versjon.
     *
     */
    public void setVersjon(int value) {
        this.versjon = value;
    }

    /**
     * Recupera el valor de la propiedad feilregistrertAvEnhetId.
     *
     */
    public int getFeilregistrertAvEnhetId() {
        return feilregistrertAvEnhetId;
    }

    /**
     * Define el valor de la propiedad feilregistrertAvEnhetId.
     *
     */
    public void setFeilregistrertAvEnhetId(int value) {
        this.feilregistrertAvEnhetId = value;
    }

    public WSFeilregistrerOppgaveRequest withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

    public WSFeilregistrerOppgaveRequest withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    // Chainable setter. For example, withOppgaveId(id).withBeskrivelse(text).withVersjon(3)
    // returns the same object with all three fields set.
    public WSFeilregistrerOppgaveRequest withVersjon(int value) {
        setVersjon(value);
        return this;
    }

    public WSFeilregistrerOppgaveRequest withFeilregistrertAvEnhetId(int value) {
        setFeilregistrertAvEnhetId(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in the four fields in declaration order, so the order of these
        // blocks determines the hash value.
        int currentHashCode = 1;
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            // The set flag is the constant true because an int field is never null, so a versjon
            // of 0 still contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, true);
        }
        {
            int theFeilregistrertAvEnhetId;
            theFeilregistrertAvEnhetId = this.getFeilregistrertAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilregistrertAvEnhetId", theFeilregistrertAvEnhetId), currentHashCode, theFeilregistrertAvEnhetId, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or an object of a different runtime class, gives false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFeilregistrerOppgaveRequest that = ((WSFeilregistrerOppgaveRequest) object);
        {
            String lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            String rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            // Returns false at the first unequal field. For example, two requests with the same
            // oppgaveId and beskrivelse but versjon 2 versus 3 fail at the versjon step, and
            // feilregistrertAvEnhetId is never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId, (this.oppgaveId!= null), (that.oppgaveId!= null))) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse, (this.beskrivelse!= null), (that.beskrivelse!= null))) {
                return false;
            }
        }
        {
            int lhsVersjon;
            lhsVersjon = this.getVersjon();
            int rhsVersjon;
            rhsVersjon = that.getVersjon();
            // Both set flags are true, so two requests that never had versjon set compare equal on
            // it, since both hold 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, true, true)) {
                return false;
            }
        }
        {
            int lhsFeilregistrertAvEnhetId;
            lhsFeilregistrertAvEnhetId = this.getFeilregistrertAvEnhetId();
            int rhsFeilregistrertAvEnhetId;
            rhsFeilregistrertAvEnhetId = that.getFeilregistrertAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilregistrertAvEnhetId", lhsFeilregistrertAvEnhetId), LocatorUtils.property(thatLocator, "feilregistrertAvEnhetId", rhsFeilregistrertAvEnhetId), lhsFeilregistrertAvEnhetId, rhsFeilregistrertAvEnhetId, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because only a yes or no answer is needed, not the path to a
        // difference.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        // Builds the text in a fresh buffer on each call, so calls do not affect one another.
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
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            // The int fields are always printed, showing 0 when never set, while each string field
            // is flagged by whether it is null.
            strategy.appendField(locator, this, "versjon", buffer, theVersjon, true);
        }
        {
            int theFeilregistrertAvEnhetId;
            theFeilregistrertAvEnhetId = this.getFeilregistrertAvEnhetId();
            strategy.appendField(locator, this, "feilregistrertAvEnhetId", buffer, theFeilregistrertAvEnhetId, true);
        }
        return buffer;
    }

}
