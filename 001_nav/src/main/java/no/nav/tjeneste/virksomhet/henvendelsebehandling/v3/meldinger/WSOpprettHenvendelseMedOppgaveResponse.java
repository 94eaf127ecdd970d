/*
 * Carries the reply to an OpprettHenvendelseMedOppgave call: two Integer ids and a
 * WSOpprettHenvendelseMedOppgaveUtvidelse1, any of which may be null. JAXB binds the fields
 * directly, in the order henvendelseId, oppgaveId, utvidelse. Values are set through the setters
 * or the chaining with* methods, which change the same instance. equals, hashCode and toString
 * hand off to the default jaxb2_commons JAXB strategies. They do so through locator-taking
 * overloads that walk the three fields in that order and tell the strategy, for each field,
 * whether it is null.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpprettHenvendelseMedOppgaveResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OpprettHenvendelseMedOppgaveResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="henvendelseId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="oppgaveId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="utvidelse" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettHenvendelseMedOppgaveResponse", propOrder = {
		"henvendelseId",
		"oppgaveId",
		"utvidelse"
})
@SuppressWarnings({"all"})
public class WSOpprettHenvendelseMedOppgaveResponse implements Serializable, org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2, org.jvnet.jaxb2_commons.lang.ToString2
{

	// A boxed Integer rather than an int, so a missing element stays null instead of becoming 0.
	// Unboxing a null here throws a NullPointerException, so callers must check for null before
	// reading it as an int.
	protected Integer henvendelseId;
	// Nullable for the same reason as henvendelseId; a reply can carry one id without the other.
	protected Integer oppgaveId;
	// Optional nested element; it is null when the reply has none.
	protected WSOpprettHenvendelseMedOppgaveUtvidelse1 utvidelse;

	/**
	 * Gets the value of the henvendelseId property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getHenvendelseId()
	{
		return henvendelseId;
	}

	/**
	 * Sets the value of the henvendelseId property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setHenvendelseId(Integer value)
	{
		this.henvendelseId = value;
	}

	/**
	 * Gets the value of the oppgaveId property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getOppgaveId()
	{
		return oppgaveId;
	}

	/**
	 * Sets the value of the oppgaveId property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setOppgaveId(Integer value)
	{
		this.oppgaveId = value;
	}

	/**
	 * Gets the value of the utvidelse property.
	 *
	 * @return possible object is
	 * {@link WSOpprettHenvendelseMedOppgaveUtvidelse1 }
	 */
	public WSOpprettHenvendelseMedOppgaveUtvidelse1 getUtvidelse()
	{
		return utvidelse;
	}

	/**
	 * Sets the value of the utvidelse property.
	 *
	 * @param value allowed object is
	 *              {@link WSOpprettHenvendelseMedOppgaveUtvidelse1 }
	 */
	public void setUtvidelse(WSOpprettHenvendelseMedOppgaveUtvidelse1 value)
	{
		this.utvidelse = value;
	}

	// Calls setHenvendelseId and returns this instance, so chained with* calls all modify one
	// object.
	public WSOpprettHenvendelseMedOppgaveResponse withHenvendelseId(Integer value) {
		setHenvendelseId(value);
		return this;
	}

	public WSOpprettHenvendelseMedOppgaveResponse withOppgaveId(Integer value) {
		setOppgaveId(value);
		return this;
	}

	public WSOpprettHenvendelseMedOppgaveResponse withUtvidelse(WSOpprettHenvendelseMedOppgaveUtvidelse1 value) {
		setUtvidelse(value);
		return this;
	}

	// Starts at 1 and folds in henvendelseId, oppgaveId and utvidelse in that order. Every field
	// here is a reference, so each set flag is false whenever its field is null.
	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			Integer theHenvendelseId;
			theHenvendelseId = this.getHenvendelseId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "henvendelseId", theHenvendelseId), currentHashCode, theHenvendelseId, this.henvendelseId != null);
		}
		{
			Integer theOppgaveId;
			theOppgaveId = this.getOppgaveId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId, this.oppgaveId != null);
		}
		{
			WSOpprettHenvendelseMedOppgaveUtvidelse1 theUtvidelse;
			theUtvidelse = this.getUtvidelse();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, this.utvidelse != null);
		}
		return currentHashCode;
	}

	// Uses the default JAXB strategy with a null locator, matching equals(Object), so the two stay
	// consistent for hash-based collections.
	public int hashCode() {
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
		// Checks for null and an exact class match before the identity check, so a null argument
		// or a subclass instance returns false without reading any fields.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSOpprettHenvendelseMedOppgaveResponse that = ((WSOpprettHenvendelseMedOppgaveResponse) object);
		{
			// Compares fields in schema order and stops at the first difference. Both null flags
			// are passed, so one side null and the other set reaches the strategy as a mismatch in
			// presence.
			Integer lhsHenvendelseId;
			lhsHenvendelseId = this.getHenvendelseId();
			Integer rhsHenvendelseId;
			rhsHenvendelseId = that.getHenvendelseId();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "henvendelseId", lhsHenvendelseId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "henvendelseId", rhsHenvendelseId), lhsHenvendelseId, rhsHenvendelseId, (this.henvendelseId!= null), (that.henvendelseId!= null))) {
				return false;
			}
		}
		{
			Integer lhsOppgaveId;
			lhsOppgaveId = this.getOppgaveId();
			Integer rhsOppgaveId;
			rhsOppgaveId = that.getOppgaveId();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId, (this.oppgaveId!= null), (that.oppgaveId!= null))) {
				return false;
			}
		}
		{
			WSOpprettHenvendelseMedOppgaveUtvidelse1 lhsUtvidelse;
			lhsUtvidelse = this.getUtvidelse();
			WSOpprettHenvendelseMedOppgaveUtvidelse1 rhsUtvidelse;
			rhsUtvidelse = that.getUtvidelse();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Renders into a new StringBuilder from the root, using a null locator. append adds the start
	// and end markers around the field list.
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

	// Appends each of the three fields with its name and null flag, in the same order used by
	// hashCode and equals.
	public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
		{
			Integer theHenvendelseId;
			theHenvendelseId = this.getHenvendelseId();
			strategy.appendField(locator, this, "henvendelseId", buffer, theHenvendelseId, (this.henvendelseId!= null));
		}
		{
			Integer theOppgaveId;
			theOppgaveId = this.getOppgaveId();
			strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId, (this.oppgaveId!= null));
		}
		{
			WSOpprettHenvendelseMedOppgaveUtvidelse1 theUtvidelse;
			theUtvidelse = this.getUtvidelse();
			strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
		}
		return buffer;
	}

}
