/*
 * Describes a task to be created: a required start date aktivFra, an optional end date aktivTil,
 * and three required strings, oppgavetypeKode, prioritetKode and ansvarligEnhetId. JAXB reads and
 * writes the fields directly in that order. The two joda LocalDate values are converted through
 * DateAdapter to and from the string form of xs:date. Instances are filled through the setters or
 * the chaining with* methods on the same object. equals, hashCode and toString pass each of the
 * five fields, in the same order, to the default jaxb2_commons JAXB strategies, together with a
 * flag saying whether the field is null.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateAdapter;

import org.joda.time.LocalDate;

/**
 * <p>Java class for OpprettHenvendelseOppgave complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OpprettHenvendelseOppgave">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="aktivFra" type="{http://www.w3.org/2001/XMLSchema}date"/>
 * &lt;element name="aktivTil" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="oppgavetypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="prioritetKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ansvarligEnhetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettHenvendelseOppgave", propOrder = {
		"aktivFra",
		"aktivTil",
		"oppgavetypeKode",
		"prioritetKode",
		"ansvarligEnhetId"
})
@SuppressWarnings({"all"})
public class WSOpprettHenvendelseOppgave implements Serializable, org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2, org.jvnet.jaxb2_commons.lang.ToString2
{

	// With type = String.class and the adapter, the XML side sees a string produced by DateAdapter
	// while Java code sees a LocalDate, so any change to the date text belongs in the adapter.
	// required affects only the mapping: setAktivFra(null) is accepted and later reported to the
	// strategies as unset.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate aktivFra;
	// Uses the same adapter mapping as aktivFra but without required, so this end date may be
	// absent and then stays null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate aktivTil;
	// This and the next two strings are required only in the mapping. The setters accept null, and
	// the strategies then see that field as unset.
	@XmlElement(required = true)
	protected String oppgavetypeKode;
	@XmlElement(required = true)
	protected String prioritetKode;
	// Held as a String, unlike the int opprettetAvEnhetId in
	// WSOpprettHenvendelseMedOppgaveRequest, so nothing here checks that the value is numeric.
	@XmlElement(required = true)
	protected String ansvarligEnhetId;

	/**
	 * Gets the value of the aktivFra property.
	 *
	 * @return possible object is
	 * {@link LocalDate }
	 */
	public LocalDate getAktivFra()
	{
		return aktivFra;
	}

	/**
	 * Sets the value of the aktivFra property.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 */
	public void setAktivFra(LocalDate value)
	{
		// Stores the reference as given. Joda LocalDate is immutable, so the caller cannot change
		// the stored date afterwards through a shared reference.
		this.aktivFra = value;
	}

	/**
	 * Gets the value of the aktivTil property.
	 *
	 * @return possible object is
	 * {@link LocalDate }
	 */
	public LocalDate getAktivTil()
	{
		return aktivTil;
	}

	/**
	 * Sets the value of the aktivTil property.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 */
	public void setAktivTil(LocalDate value)
	{
		// Setting null clears the end date, and JAXB then writes no aktivTil element.
		this.aktivTil = value;
	}

	/**
	 * Gets the value of the oppgavetypeKode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOppgavetypeKode()
	{
		return oppgavetypeKode;
	}

	/**
	 * Sets the value of the oppgavetypeKode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOppgavetypeKode(String value)
	{
		this.oppgavetypeKode = value;
	}

	/**
	 * Gets the value of the prioritetKode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPrioritetKode()
	{
		return prioritetKode;
	}

	/**
	 * Sets the value of the prioritetKode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPrioritetKode(String value)
	{
		this.prioritetKode = value;
	}

	/**
	 * Gets the value of the ansvarligEnhetId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAnsvarligEnhetId()
	{
		return ansvarligEnhetId;
	}

	/**
	 * Sets the value of the ansvarligEnhetId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAnsvarligEnhetId(String value)
	{
		this.ansvarligEnhetId = value;
	}

	// Returns this, so a task can be built on one object, for example new
	// WSOpprettHenvendelseOppgave().withAktivFra(d).withOppgavetypeKode(k), with each call
	// changing that same instance.
	public WSOpprettHenvendelseOppgave withAktivFra(LocalDate value) {
		setAktivFra(value);
		return this;
	}

	public WSOpprettHenvendelseOppgave withAktivTil(LocalDate value) {
		setAktivTil(value);
		return this;
	}

	public WSOpprettHenvendelseOppgave withOppgavetypeKode(String value) {
		setOppgavetypeKode(value);
		return this;
	}

	public WSOpprettHenvendelseOppgave withPrioritetKode(String value) {
		setPrioritetKode(value);
		return this;
	}

	public WSOpprettHenvendelseOppgave withAnsvarligEnhetId(String value) {
		setAnsvarligEnhetId(value);
		return this;
	}

	// Starts at 1 and folds in all five fields in schema order. The dates are hashed as LocalDate
	// objects, not as the strings that DateAdapter would produce.
	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			LocalDate theAktivFra;
			theAktivFra = this.getAktivFra();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "aktivFra", theAktivFra), currentHashCode, theAktivFra, this.aktivFra != null);
		}
		{
			LocalDate theAktivTil;
			theAktivTil = this.getAktivTil();
			// Passes false when no end date is set, which is the usual case for this optional
			// field.
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "aktivTil", theAktivTil), currentHashCode, theAktivTil, this.aktivTil != null);
		}
		{
			String theOppgavetypeKode;
			theOppgavetypeKode = this.getOppgavetypeKode();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "oppgavetypeKode", theOppgavetypeKode), currentHashCode, theOppgavetypeKode, this.oppgavetypeKode != null);
		}
		{
			String thePrioritetKode;
			thePrioritetKode = this.getPrioritetKode();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "prioritetKode", thePrioritetKode), currentHashCode, thePrioritetKode, this.prioritetKode != null);
		}
		{
			String theAnsvarligEnhetId;
			theAnsvarligEnhetId = this.getAnsvarligEnhetId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId, this.ansvarligEnhetId != null);
		}
		return currentHashCode;
	}

	// Uses the default JAXB hash strategy and a null root locator, as equals(Object) does with its
	// own strategy, so the two methods stay aligned.
	public int hashCode() {
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
		// A null or different-class argument returns false before any field is read. The identity
		// check comes second, so it is never reached with a null argument.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSOpprettHenvendelseOppgave that = ((WSOpprettHenvendelseOppgave) object);
		{
			// Dates are compared as LocalDate values, so equality does not depend on how
			// DateAdapter formats them. The first differing field returns false at once.
			LocalDate lhsAktivFra;
			lhsAktivFra = this.getAktivFra();
			LocalDate rhsAktivFra;
			rhsAktivFra = that.getAktivFra();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "aktivFra", lhsAktivFra), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "aktivFra", rhsAktivFra), lhsAktivFra, rhsAktivFra, (this.aktivFra!= null), (that.aktivFra!= null))) {
				return false;
			}
		}
		{
			LocalDate lhsAktivTil;
			lhsAktivTil = this.getAktivTil();
			LocalDate rhsAktivTil;
			rhsAktivTil = that.getAktivTil();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "aktivTil", lhsAktivTil), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "aktivTil", rhsAktivTil), lhsAktivTil, rhsAktivTil, (this.aktivTil!= null), (that.aktivTil!= null))) {
				return false;
			}
		}
		{
			// The three code strings are compared last, in the order oppgavetypeKode,
			// prioritetKode, ansvarligEnhetId, and each gets its own null flags for both sides.
			String lhsOppgavetypeKode;
			lhsOppgavetypeKode = this.getOppgavetypeKode();
			String rhsOppgavetypeKode;
			rhsOppgavetypeKode = that.getOppgavetypeKode();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "oppgavetypeKode", lhsOppgavetypeKode), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "oppgavetypeKode", rhsOppgavetypeKode), lhsOppgavetypeKode, rhsOppgavetypeKode, (this.oppgavetypeKode!= null), (that.oppgavetypeKode!= null))) {
				return false;
			}
		}
		{
			String lhsPrioritetKode;
			lhsPrioritetKode = this.getPrioritetKode();
			String rhsPrioritetKode;
			rhsPrioritetKode = that.getPrioritetKode();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "prioritetKode", lhsPrioritetKode), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "prioritetKode", rhsPrioritetKode), lhsPrioritetKode, rhsPrioritetKode, (this.prioritetKode!= null), (that.prioritetKode!= null))) {
				return false;
			}
		}
		{
			String lhsAnsvarligEnhetId;
			lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
			String rhsAnsvarligEnhetId;
			rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId, (this.ansvarligEnhetId!= null), (that.ansvarligEnhetId!= null))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Renders from the root with a null locator into a fresh StringBuilder, which append wraps in
	// start and end markers.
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

	// Emits the five fields in schema order with their names. The dates are passed as LocalDate
	// objects, so their text comes from the strategy's handling of that type and not from
	// DateAdapter.
	public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
		{
			LocalDate theAktivFra;
			theAktivFra = this.getAktivFra();
			strategy.appendField(locator, this, "aktivFra", buffer, theAktivFra, (this.aktivFra!= null));
		}
		{
			LocalDate theAktivTil;
			theAktivTil = this.getAktivTil();
			strategy.appendField(locator, this, "aktivTil", buffer, theAktivTil, (this.aktivTil!= null));
		}
		{
			String theOppgavetypeKode;
			theOppgavetypeKode = this.getOppgavetypeKode();
			strategy.appendField(locator, this, "oppgavetypeKode", buffer, theOppgavetypeKode, (this.oppgavetypeKode!= null));
		}
		{
			String thePrioritetKode;
			thePrioritetKode = this.getPrioritetKode();
			strategy.appendField(locator, this, "prioritetKode", buffer, thePrioritetKode, (this.prioritetKode!= null));
		}
		{
			String theAnsvarligEnhetId;
			theAnsvarligEnhetId = this.getAnsvarligEnhetId();
			strategy.appendField(locator, this, "ansvarligEnhetId", buffer, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
		}
		return buffer;
	}

}
