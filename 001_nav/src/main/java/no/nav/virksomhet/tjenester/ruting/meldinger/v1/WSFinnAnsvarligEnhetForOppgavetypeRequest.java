/*
 * Holds the request data for a lookup as a JAXB-bound XML type. The three required fields are
 * brukerId, fagomradeKode and oppgaveKode, and the optional ones are skjemaKode, gjelderKode and
 * alleEnheter. Callers fill it through the setters or the chaining with-methods, and JAXB reads
 * and writes the fields directly in propOrder sequence. Equality, hashing and text rendering all
 * go through jaxb2-basics strategies. Each of them visits the same six fields in the same order
 * and tells the strategy whether each field is set, meaning non-null.
 */
package no.nav.virksomhet.tjenester.ruting.meldinger.v1;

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
 * FIELD access makes JAXB marshal and unmarshal the protected fields themselves, so the getters
 * and setters below are not on that path. propOrder fixes the XML element sequence, so renaming or
 * adding a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAnsvarligEnhetForOppgavetypeRequest", propOrder = {
    "brukerId",
    "fagomradeKode",
    "oppgaveKode",
    "skjemaKode",
    "gjelderKode",
    "alleEnheter"
})
public class WSFinnAnsvarligEnhetForOppgavetypeRequest
    implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true marks the element as mandatory in the XML type only. Nothing in this class
    // rejects a null brukerId, fagomradeKode or oppgaveKode.
    @XmlElement(required = true)
    protected String brukerId;
    @XmlElement(required = true)
    protected String fagomradeKode;
    @XmlElement(required = true)
    protected String oppgaveKode;
    // skjemaKode and gjelderKode carry no required flag, so they are optional elements that may
    // stay null.
    protected String skjemaKode;
    protected String gjelderKode;
    // The boxed Boolean keeps three states, and null means the value was never given, which is
    // distinct from FALSE.
    protected Boolean alleEnheter;

    /**
     * Gets the value of the brukerId property.
     * 
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the oppgaveKode property.
     * 
     */
    public String getOppgaveKode() {
        return oppgaveKode;
    }

    /**
     * Sets the value of the oppgaveKode property.
     * 
     */
    public void setOppgaveKode(String value) {
        this.oppgaveKode = value;
    }

    /**
     * Gets the value of the skjemaKode property.
     * 
     */
    public String getSkjemaKode() {
        return skjemaKode;
    }

    /**
     * Sets the value of the skjemaKode property.
     * 
     */
    public void setSkjemaKode(String value) {
        this.skjemaKode = value;
    }

    /**
     * Gets the value of the gjelderKode property.
     * 
     */
    public String getGjelderKode() {
        return gjelderKode;
    }

    /**
     * Sets the value of the gjelderKode property.
     * 
     */
    public void setGjelderKode(String value) {
        this.gjelderKode = value;
    }

    /**
     * Gets the value of the alleEnheter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlleEnheter() {
        // This returns the boxed value as it stands. Assigning the result to a primitive boolean
        // throws NullPointerException when alleEnheter was never set.
        return alleEnheter;
    }

    /**
     * Sets the value of the alleEnheter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlleEnheter(Boolean value) {
        this.alleEnheter = value;
    }

    // Each with-method calls the matching setter and returns this, so a request can be built in
    // one expression. For example, new
    // WSFinnAnsvarligEnhetForOppgavetypeRequest().withBrukerId(id).withFagomradeKode(f).withOppgaveKode(o)
    // sets three fields and leaves the other three null.
    public WSFinnAnsvarligEnhetForOppgavetypeRequest withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSFinnAnsvarligEnhetForOppgavetypeRequest withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    public WSFinnAnsvarligEnhetForOppgavetypeRequest withOppgaveKode(String value) {
        setOppgaveKode(value);
        return this;
    }

    public WSFinnAnsvarligEnhetForOppgavetypeRequest withSkjemaKode(String value) {
        setSkjemaKode(value);
        return this;
    }

    public WSFinnAnsvarligEnhetForOppgavetypeRequest withGjelderKode(String value) {
        setGjelderKode(value);
        return this;
    }

    public WSFinnAnsvarligEnhetForOppgavetypeRequest withAlleEnheter(Boolean value) {
        setAlleEnheter(value);
        return this;
    }

    // Folds the six fields into one int, starting from 1. For each field it passes the value, a
    // locator path named after the property, and a flag that is true only when the field is
    // non-null. Each strategy call takes the running hash and returns the next one, so the order
    // of these blocks shapes the result. Keep the field list here in step with equals and
    // appendFields so that objects that compare equal also hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            // The flag reads the field directly, not through the getter, so it reports exactly
            // whether brukerId holds a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theOppgaveKode;
            theOppgaveKode = this.getOppgaveKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveKode", theOppgaveKode), currentHashCode, theOppgaveKode, (this.oppgaveKode!= null));
        }
        {
            String theSkjemaKode;
            theSkjemaKode = this.getSkjemaKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skjemaKode", theSkjemaKode), currentHashCode, theSkjemaKode, (this.skjemaKode!= null));
        }
        {
            String theGjelderKode;
            theGjelderKode = this.getGjelderKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderKode", theGjelderKode), currentHashCode, theGjelderKode, (this.gjelderKode!= null));
        }
        {
            Boolean theAlleEnheter;
            theAlleEnheter = this.isAlleEnheter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alleEnheter", theAlleEnheter), currentHashCode, theAlleEnheter, (this.alleEnheter!= null));
        }
        return currentHashCode;
    }

    // This uses the shared JAXBHashCodeStrategy instance and a null root locator. It is the path
    // taken by ordinary hash-based collections such as HashMap keys.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class check runs before the identity check, so a null argument or any other class,
    // subclasses included, gives false at once. The fields are then compared in declaration order,
    // and the first mismatch returns false without examining the remaining fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnAnsvarligEnhetForOppgavetypeRequest that = ((WSFinnAnsvarligEnhetForOppgavetypeRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            // Both values and both set-flags go to the strategy, so it sees whether each side
            // actually holds a brukerId rather than only the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
                return false;
            }
        }
        {
            String lhsOppgaveKode;
            lhsOppgaveKode = this.getOppgaveKode();
            String rhsOppgaveKode;
            rhsOppgaveKode = that.getOppgaveKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveKode", lhsOppgaveKode), LocatorUtils.property(thatLocator, "oppgaveKode", rhsOppgaveKode), lhsOppgaveKode, rhsOppgaveKode, (this.oppgaveKode!= null), (that.oppgaveKode!= null))) {
                return false;
            }
        }
        {
            String lhsSkjemaKode;
            lhsSkjemaKode = this.getSkjemaKode();
            String rhsSkjemaKode;
            rhsSkjemaKode = that.getSkjemaKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skjemaKode", lhsSkjemaKode), LocatorUtils.property(thatLocator, "skjemaKode", rhsSkjemaKode), lhsSkjemaKode, rhsSkjemaKode, (this.skjemaKode!= null), (that.skjemaKode!= null))) {
                return false;
            }
        }
        {
            String lhsGjelderKode;
            lhsGjelderKode = this.getGjelderKode();
            String rhsGjelderKode;
            rhsGjelderKode = that.getGjelderKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderKode", lhsGjelderKode), LocatorUtils.property(thatLocator, "gjelderKode", rhsGjelderKode), lhsGjelderKode, rhsGjelderKode, (this.gjelderKode!= null), (that.gjelderKode!= null))) {
                return false;
            }
        }
        {
            Boolean lhsAlleEnheter;
            lhsAlleEnheter = this.isAlleEnheter();
            Boolean rhsAlleEnheter;
            rhsAlleEnheter = that.isAlleEnheter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alleEnheter", lhsAlleEnheter), LocatorUtils.property(thatLocator, "alleEnheter", rhsAlleEnheter), lhsAlleEnheter, rhsAlleEnheter, (this.alleEnheter!= null), (that.alleEnheter!= null))) {
                return false;
            }
        }
        // Reached only when all six field comparisons succeeded.
        return true;
    }

    // Ordinary equality uses JAXBEqualsStrategy with null locators. Any field added to the class
    // must also be added here, in hashCode and in appendFields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a fresh StringBuilder through append. The start marker, field layout and end
    // marker all come from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the fields. The same buffer is returned, so the call can
    // nest when this object is rendered inside an enclosing one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six fields in the same order as hashing and equality. The non-null flag is
    // passed so the strategy can treat unset fields differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId, (this.brukerId!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theOppgaveKode;
            theOppgaveKode = this.getOppgaveKode();
            strategy.appendField(locator, this, "oppgaveKode", buffer, theOppgaveKode, (this.oppgaveKode!= null));
        }
        {
            String theSkjemaKode;
            theSkjemaKode = this.getSkjemaKode();
            strategy.appendField(locator, this, "skjemaKode", buffer, theSkjemaKode, (this.skjemaKode!= null));
        }
        {
            String theGjelderKode;
            theGjelderKode = this.getGjelderKode();
            strategy.appendField(locator, this, "gjelderKode", buffer, theGjelderKode, (this.gjelderKode!= null));
        }
        {
            Boolean theAlleEnheter;
            theAlleEnheter = this.isAlleEnheter();
            strategy.appendField(locator, this, "alleEnheter", buffer, theAlleEnheter, (this.alleEnheter!= null));
        }
        return buffer;
    }

}
