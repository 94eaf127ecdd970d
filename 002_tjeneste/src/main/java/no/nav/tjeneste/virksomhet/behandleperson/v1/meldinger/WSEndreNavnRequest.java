/*
 * JAXB-bound request for the endreNavnRequest schema type, carrying fnr, fornavn, mellomnavn,
 * etternavn and kortnavn as plain strings. Callers fill it through the setters or the chaining
 * with-methods, and JAXB then marshals the fields in propOrder order. Equality and hashing are
 * handed field by field to jaxb2-basics strategies, so two requests holding the same five values
 * compare equal and hash alike, which lets an unchanged request serve as a map key or set member.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters, so
 * logic added to a setter is skipped during unmarshalling; propOrder fixes the element order in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endreNavnRequest", propOrder = { "fnr", "fornavn", "mellomnavn", "etternavn", "kortnavn" })
public class WSEndreNavnRequest implements Equals2, HashCode2 {

	// Marked required, so the schema expects fnr, fornavn and etternavn to be present; the Java
	// setters still accept null.
	@XmlElement(required = true)
	protected String fnr;
	@XmlElement(required = true)
	protected String fornavn;
	// mellomnavn and kortnavn lack required=true, so they may stay null and are then omitted from
	// the XML.
	protected String mellomnavn;
	@XmlElement(required = true)
	protected String etternavn;
	protected String kortnavn;

    // Leaves every field null; JAXB needs this no-argument constructor to create the object when
    // unmarshalling.
    public WSEndreNavnRequest() {
    	super();
    }
    
	/**
	 * Gets the value of the fnr property.
	 * 
	 */
	public String getFnr() {
		return fnr;
	}

	/**
	 * Sets the value of the fnr property.
	 * 
	 */
	public void setFnr(String value) {
		fnr = value;
	}

	/**
	 * Gets the value of the fornavn property.
	 * 
	 */
	public String getFornavn() {
		return fornavn;
	}

	/**
	 * Sets the value of the fornavn property.
	 * 
	 */
	public void setFornavn(String value) {
		fornavn = value;
	}

	/**
	 * Gets the value of the mellomnavn property.
	 * 
	 */
	public String getMellomnavn() {
		return mellomnavn;
	}

	/**
	 * Sets the value of the mellomnavn property.
	 * 
	 */
	public void setMellomnavn(String value) {
		mellomnavn = value;
	}

	/**
	 * Gets the value of the etternavn property.
	 * 
	 */
	public String getEtternavn() {
		return etternavn;
	}

	/**
	 * Sets the value of the etternavn property.
	 * 
	 */
	public void setEtternavn(String value) {
		etternavn = value;
	}

	/**
	 * Gets the value of the kortnavn property.
	 * 
	 */
	public String getKortnavn() {
		return kortnavn;
	}

	/**
	 * Sets the value of the kortnavn property.
	 * 
	 */
	public void setKortnavn(String value) {
		kortnavn = value;
	}

	// Folds the fields into one hash in propOrder order, starting from 1: each strategy.hashCode
	// call takes the running value and the next field, so reordering these blocks changes the
	// result. The boolean tells the strategy whether the field is set, which for these String
	// fields is just a null check.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theFnr;
			theFnr = this.getFnr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "fnr", theFnr), currentHashCode, theFnr, (this.fnr != null));
		}
		{
			String theFornavn;
			theFornavn = this.getFornavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "fornavn", theFornavn), currentHashCode, theFornavn,
                                                (this.fornavn != null));
		}
		{
			String theMellomnavn;
			theMellomnavn = this.getMellomnavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "mellomnavn", theMellomnavn), currentHashCode,
                                                theMellomnavn, (this.mellomnavn != null));
		}
		{
			String theEtternavn;
			theEtternavn = this.getEtternavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "etternavn", theEtternavn), currentHashCode,
                                                theEtternavn, (this.etternavn != null));
		}
		{
			String theKortnavn;
			theKortnavn = this.getKortnavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "kortnavn", theKortnavn), currentHashCode,
                                                theKortnavn, (this.kortnavn != null));
		}
		return currentHashCode;
	}

	// Uses the shared JAXBHashCodeStrategy with no locator, keeping it consistent with
	// equals(Object), which uses the matching JAXBEqualsStrategy.
	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Rejects null and any object of another runtime class, subclasses included, before the
	// identity shortcut; then compares the fields in propOrder order and returns false at the
	// first mismatch, so later fields are not read. Example: equal fnr but fornavn "A" versus "B"
	// fails in the second block.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
                          Object object, EqualsStrategy2 strategy) {
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSEndreNavnRequest that = ((WSEndreNavnRequest) object);
		{
			String lhsFnr;
			lhsFnr = this.getFnr();
			String rhsFnr;
			rhsFnr = that.getFnr();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "fnr", lhsFnr),
                                 LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr,
                                 rhsFnr, (this.fnr != null), (that.fnr != null))) {
				return false;
			}
		}
		{
			String lhsFornavn;
			lhsFornavn = this.getFornavn();
			String rhsFornavn;
			rhsFornavn = that.getFornavn();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "fornavn", lhsFornavn),
                                 LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn,
                                 rhsFornavn, (this.fornavn != null), (that.fornavn != null))) {
				return false;
			}
		}
		{
			String lhsMellomnavn;
			lhsMellomnavn = this.getMellomnavn();
			String rhsMellomnavn;
			rhsMellomnavn = that.getMellomnavn();
			// A null mellomnavn gives a false set-flag while an empty string gives true, so the
			// strategy receives them as different states.
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "mellomnavn", lhsMellomnavn),
                                 LocatorUtils.property(thatLocator, "mellomnavn", rhsMellomnavn),
                                 lhsMellomnavn, rhsMellomnavn, (this.mellomnavn != null),
                                 (that.mellomnavn != null))) {
				return false;
			}
		}
		{
			String lhsEtternavn;
			lhsEtternavn = this.getEtternavn();
			String rhsEtternavn;
			rhsEtternavn = that.getEtternavn();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn),
                                 LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn),
                                 lhsEtternavn, rhsEtternavn, (this.etternavn != null),
                                 (that.etternavn != null))) {
				return false;
			}
		}
		{
			String lhsKortnavn;
			lhsKortnavn = this.getKortnavn();
			String rhsKortnavn;
			rhsKortnavn = that.getKortnavn();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "kortnavn", lhsKortnavn),
                                 LocatorUtils.property(thatLocator, "kortnavn", rhsKortnavn), lhsKortnavn,
                                 rhsKortnavn, (this.kortnavn != null), (that.kortnavn != null))) {
				return false;
			}
		}
		return true;
	}

	// Defaults to JAXBEqualsStrategy with no locators, matching hashCode().
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	/**
	 * Sets the value of the fnr property.
	 * 
	 */
	public WSEndreNavnRequest withFnr(String value) {
		// Delegates to the setter and returns this so calls chain, e.g. new
		// WSEndreNavnRequest().withFnr(a).withFornavn(b).withEtternavn(c).
		setFnr(value);
		return this;
	}

	/**
	 * Sets the value of the fornavn property.
	 * 
	 */
	public WSEndreNavnRequest withFornavn(String value) {
		setFornavn(value);
		return this;
	}

	/**
	 * Sets the value of the mellomnavn property.
	 * 
	 */
	public WSEndreNavnRequest withMellomnavn(String value) {
		setMellomnavn(value);
		return this;
	}

	/**
	 * Sets the value of the etternavn property.
	 * 
	 */
	public WSEndreNavnRequest withEtternavn(String value) {
		setEtternavn(value);
		return this;
	}

	/**
	 * Sets the value of the kortnavn property.
	 * 
	 */
	public WSEndreNavnRequest withKortnavn(String value) {
		// Like every with-method here, this mutates and returns the same instance rather than a
		// copy.
		setKortnavn(value);
		return this;
	}

}
