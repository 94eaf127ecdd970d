/*
 * Holds one request that pairs a WSOpprettHenvendelse with a WSOpprettHenvendelseOppgave and an
 * int opprettetAvEnhetId. JAXB maps it to and from XML through its fields, in the order
 * henvendelse, oppgave, opprettetAvEnhetId. Callers fill it with the setters or the chaining with*
 * methods, and both change this same object. Equality, hashing and text output go to jaxb2_commons
 * strategy objects. The no-argument forms pick the default JAXB strategy and a null locator, then
 * call the locator-taking forms, which visit the three fields in that same order.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpprettHenvendelseMedOppgaveRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OpprettHenvendelseMedOppgaveRequest">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="henvendelse"/>
 * &lt;element name="oppgave"/>
 * &lt;element name="opprettetAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettHenvendelseMedOppgaveRequest", propOrder = {
        "henvendelse",
        "oppgave",
        "opprettetAvEnhetId"
})
@SuppressWarnings({"all"})
public class WSOpprettHenvendelseMedOppgaveRequest implements Serializable, org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2, org.jvnet.jaxb2_commons.lang.ToString2
{
	// Marked required only in the XML mapping; nothing in this class rejects null. A null
	// henvendelse reaches the strategies with its set flag false.
	@XmlElement(required = true)
	protected WSOpprettHenvendelse henvendelse;
	@XmlElement(required = true)
	protected WSOpprettHenvendelseOppgave oppgave;
	// Primitive int, so it reads 0 until set and can never be absent. For that reason every
	// strategy call passes it with the set flag true.
	protected int opprettetAvEnhetId;

	/**
	 * Gets the value of the henvendelse property.
	 *
	 * @return possible object is
	 * {@link WSOpprettHenvendelse }
	 */
	public WSOpprettHenvendelse getHenvendelse()
	{
		return henvendelse;
	}

	/**
	 * Sets the value of the henvendelse property.
	 *
	 * @param value allowed object is
	 *              {@link WSOpprettHenvendelse }
	 */
	public void setHenvendelse(WSOpprettHenvendelse value)
	{
		this.henvendelse = value;
	}

	/**
	 * Gets the value of the oppgave property.
	 *
	 * @return possible object is
	 * {@link WSOpprettHenvendelseOppgave }
	 */
	public WSOpprettHenvendelseOppgave getOppgave()
	{
		return oppgave;
	}

	/**
	 * Sets the value of the oppgave property.
	 *
	 * @param value allowed object is
	 *              {@link WSOpprettHenvendelseOppgave }
	 */
	public void setOppgave(WSOpprettHenvendelseOppgave value)
	{
		this.oppgave = value;
	}

	/**
	 * Gets the value of the opprettetAvEnhetId property.
	 */
	public int getOpprettetAvEnhetId()
	{
		return opprettetAvEnhetId;
	}

	/**
	 * Sets the value of the opprettetAvEnhetId property.
	 */
	public void setOpprettetAvEnhetId(int value)
	{
		this.opprettetAvEnhetId = value;
	}

	// Delegates to setHenvendelse and returns this same instance, so a chain of with* calls
	// changes one object and never makes a copy.
	public WSOpprettHenvendelseMedOppgaveRequest withHenvendelse(WSOpprettHenvendelse value) {
		setHenvendelse(value);
		return this;
	}

	public WSOpprettHenvendelseMedOppgaveRequest withOppgave(WSOpprettHenvendelseOppgave value) {
		setOppgave(value);
		return this;
	}

	public WSOpprettHenvendelseMedOppgaveRequest withOpprettetAvEnhetId(int value) {
		setOpprettetAvEnhetId(value);
		return this;
	}

	// Starts the running value at 1 and folds in each field in the fixed order henvendelse,
	// oppgave, opprettetAvEnhetId, so reordering these blocks changes every hash produced. For
	// each field it passes a child locator named after the field and a flag saying whether the
	// field holds a value.
	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			WSOpprettHenvendelse theHenvendelse;
			theHenvendelse = this.getHenvendelse();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "henvendelse", theHenvendelse), currentHashCode, theHenvendelse, this.henvendelse != null);
		}
		{
			WSOpprettHenvendelseOppgave theOppgave;
			theOppgave = this.getOppgave();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "oppgave", theOppgave), currentHashCode, theOppgave, this.oppgave != null);
		}
		{
			int theOpprettetAvEnhetId;
			theOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
			// Always flagged as set, because an int field cannot be null.
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "opprettetAvEnhetId", theOpprettetAvEnhetId), currentHashCode, theOpprettetAvEnhetId, true);
		}
		return currentHashCode;
	}

	// Pairs with equals(Object), which also uses a default JAXB strategy and a null root locator.
	// Changing one without the other can break the hashCode contract that hash-based collections
	// rely on.
	public int hashCode() {
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
		// The null check runs before getClass is called on the argument, which avoids a
		// NullPointerException. The classes must match exactly, so an instance of a subclass is
		// never equal to this one.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSOpprettHenvendelseMedOppgaveRequest that = ((WSOpprettHenvendelseMedOppgaveRequest) object);
		{
			// Fields are compared in declaration order, and the first mismatch returns false at
			// once. Each side passes its own set flag, so a null on both sides reaches the
			// strategy as two unset values.
			WSOpprettHenvendelse lhsHenvendelse;
			lhsHenvendelse = this.getHenvendelse();
			WSOpprettHenvendelse rhsHenvendelse;
			rhsHenvendelse = that.getHenvendelse();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "henvendelse", lhsHenvendelse), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "henvendelse", rhsHenvendelse), lhsHenvendelse, rhsHenvendelse, (this.henvendelse!= null), (that.henvendelse!= null))) {
				return false;
			}
		}
		{
			WSOpprettHenvendelseOppgave lhsOppgave;
			lhsOppgave = this.getOppgave();
			WSOpprettHenvendelseOppgave rhsOppgave;
			rhsOppgave = that.getOppgave();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "oppgave", lhsOppgave), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "oppgave", rhsOppgave), lhsOppgave, rhsOppgave, (this.oppgave!= null), (that.oppgave!= null))) {
				return false;
			}
		}
		{
			int lhsOpprettetAvEnhetId;
			lhsOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
			int rhsOpprettetAvEnhetId;
			rhsOpprettetAvEnhetId = that.getOpprettetAvEnhetId();
			// Both flags are true for the primitive, so a value of 0 is compared like any other
			// number.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "opprettetAvEnhetId", lhsOpprettetAvEnhetId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "opprettetAvEnhetId", rhsOpprettetAvEnhetId), lhsOpprettetAvEnhetId, rhsOpprettetAvEnhetId, true, true)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Builds the text in a fresh StringBuilder with a null root locator. append wraps the field
	// output between the strategy's start and end markers.
	public String toString() {
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes only the fields, each with its name and set flag, in schema order; append adds the
	// surrounding start and end markers.
	public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
		{
			WSOpprettHenvendelse theHenvendelse;
			theHenvendelse = this.getHenvendelse();
			strategy.appendField(locator, this, "henvendelse", buffer, theHenvendelse, (this.henvendelse!= null));
		}
		{
			WSOpprettHenvendelseOppgave theOppgave;
			theOppgave = this.getOppgave();
			strategy.appendField(locator, this, "oppgave", buffer, theOppgave, (this.oppgave!= null));
		}
		{
			int theOpprettetAvEnhetId;
			theOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
			strategy.appendField(locator, this, "opprettetAvEnhetId", buffer, theOpprettetAvEnhetId, true);
		}
		return buffer;
	}

}
