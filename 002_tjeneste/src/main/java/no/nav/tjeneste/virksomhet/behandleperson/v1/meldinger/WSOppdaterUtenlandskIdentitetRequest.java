/*
 * JAXB-bound request for the OppdaterUtenlandskIdentitetRequest schema type, holding fnr,
 * landKode, sektorKode, institusjonKode, institusjonNavn, an erNasjonalId flag and two nested
 * objects, WSUtenlandskPin and WSUtvidetDatasett. Callers populate it through the setters or
 * chaining with-methods, and JAXB marshals the fields in propOrder order. erNasjonalId is wrapped
 * in a JAXBElement, which ObjectFactory.createWSOppdaterUtenlandskIdentitetRequestErNasjonalId
 * builds with the erNasjonalId QName and this class as scope. equals and hashCode pass each field
 * in turn, nested objects included, to jaxb2-basics strategies.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * Field access means JAXB binds the fields directly and bypasses the accessors; propOrder fixes
 * the order of the eight elements in the XML, so changing it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppdaterUtenlandskIdentitetRequest", propOrder = { "fnr",
                                                                   "landKode", "sektorKode", "institusjonKode", "erNasjonalId",
                                                                   "institusjonNavn", "utenlandskPin", "utvidetDatasett" })
public class WSOppdaterUtenlandskIdentitetRequest implements Equals2, HashCode2 {

	// fnr, landKode and sektorKode are required by the schema binding, although the setters still
	// accept null.
	@XmlElement(required = true)
	protected String fnr;
	@XmlElement(required = true)
	protected String landKode;
	@XmlElement(required = true)
	protected String sektorKode;
	// Optional, like institusjonNavn, utenlandskPin and utvidetDatasett; a null value is left out
	// of the XML.
	protected String institusjonKode;
	// An element reference rather than a plain Boolean: a null field omits the element, while a
	// JAXBElement can carry a null value for an element that is present but nil, which a bare
	// Boolean could not express.
	@XmlElementRef(name = "erNasjonalId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> erNasjonalId;
	protected String institusjonNavn;
	// Nested bound objects; the request keeps the references the caller sets, so later changes to
	// those objects are seen through this request.
	protected WSUtenlandskPin utenlandskPin;
	protected WSUtvidetDatasett utvidetDatasett;

    // Leaves all eight fields null; JAXB requires this no-argument constructor for unmarshalling.
    public WSOppdaterUtenlandskIdentitetRequest() {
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
		// Accepts null even though the schema marks fnr as required; nothing in this class
		// enforces it.
		fnr = value;
	}

	/**
	 * Gets the value of the landKode property.
	 * 
	 */
	public String getLandKode() {
		return landKode;
	}

	/**
	 * Sets the value of the landKode property.
	 * 
	 */
	public void setLandKode(String value) {
		landKode = value;
	}

	/**
	 * Gets the value of the sektorKode property.
	 * 
	 */
	public String getSektorKode() {
		return sektorKode;
	}

	/**
	 * Sets the value of the sektorKode property.
	 * 
	 */
	public void setSektorKode(String value) {
		sektorKode = value;
	}

	/**
	 * Gets the value of the institusjonKode property.
	 * 
	 */
	public String getInstitusjonKode() {
		return institusjonKode;
	}

	/**
	 * Sets the value of the institusjonKode property.
	 * 
	 */
	public void setInstitusjonKode(String value) {
		institusjonKode = value;
	}

	/**
	 * Gets the value of the erNasjonalId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getErNasjonalId() {
		// Returns the wrapper itself; read the Boolean with getValue(), which may be null even
		// when the wrapper is not.
		return erNasjonalId;
	}

	/**
	 * Sets the value of the erNasjonalId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setErNasjonalId(JAXBElement<Boolean> value) {
		// Pass an element from the ObjectFactory method so that it carries the erNasjonalId name
		// and this class as scope; null removes the element.
		erNasjonalId = value;
	}

	/**
	 * Gets the value of the institusjonNavn property.
	 * 
	 */
	public String getInstitusjonNavn() {
		return institusjonNavn;
	}

	/**
	 * Sets the value of the institusjonNavn property.
	 * 
	 */
	public void setInstitusjonNavn(String value) {
		institusjonNavn = value;
	}

	/**
	 * Gets the value of the utenlandskPin property.
	 * 
	 * @return possible object is {@link WSUtenlandskPin }
	 * 
	 */
	public WSUtenlandskPin getUtenlandskPin() {
		// Returns the live nested object, so changes made through it modify this request.
		return utenlandskPin;
	}

	/**
	 * Sets the value of the utenlandskPin property.
	 * 
	 * @param value
	 *            allowed object is {@link WSUtenlandskPin }
	 * 
	 */
	public void setUtenlandskPin(WSUtenlandskPin value) {
		// Stores the reference as given, without copying.
		utenlandskPin = value;
	}

	/**
	 * Gets the value of the utvidetDatasett property.
	 * 
	 * @return possible object is {@link WSUtvidetDatasett }
	 * 
	 */
	public WSUtvidetDatasett getUtvidetDatasett() {
		return utvidetDatasett;
	}

	/**
	 * Sets the value of the utvidetDatasett property.
	 * 
	 * @param value
	 *            allowed object is {@link WSUtvidetDatasett }
	 * 
	 */
	public void setUtvidetDatasett(WSUtvidetDatasett value) {
		// Stores the reference as given; null removes the utvidetDatasett element from the XML.
		utvidetDatasett = value;
	}

	// Folds the eight fields into one hash, starting from 1 and following propOrder, so moving a
	// block changes every resulting value; each step passes the running hash, the field and
	// whether the field is non-null.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theFnr;
			theFnr = this.getFnr();
			// strategy.hashCode returns the updated running total, and assigning it back is what
			// carries each field into the next step.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "fnr", theFnr), currentHashCode, theFnr, (this.fnr != null));
		}
		{
			String theLandKode;
			theLandKode = this.getLandKode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "landKode", theLandKode), currentHashCode, theLandKode,
                                                (this.landKode != null));
		}
		{
			String theSektorKode;
			theSektorKode = this.getSektorKode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "sektorKode", theSektorKode), currentHashCode,
                                                theSektorKode, (this.sektorKode != null));
		}
		{
			String theInstitusjonKode;
			theInstitusjonKode = this.getInstitusjonKode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "institusjonKode", theInstitusjonKode),
                                                currentHashCode, theInstitusjonKode,
                                                (this.institusjonKode != null));
		}
		{
			// The JAXBElement wrapper, not its Boolean, is handed to the strategy, so the hash
			// depends on how the strategy treats that wrapper.
			JAXBElement<Boolean> theErNasjonalId;
			theErNasjonalId = this.getErNasjonalId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "erNasjonalId", theErNasjonalId), currentHashCode,
                                                theErNasjonalId, (this.erNasjonalId != null));
		}
		{
			String theInstitusjonNavn;
			theInstitusjonNavn = this.getInstitusjonNavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "institusjonNavn", theInstitusjonNavn), currentHashCode,
                                                theInstitusjonNavn, (this.institusjonNavn != null));
		}
		{
			// Nested objects go through the strategy like the strings; mutating any field that
			// feeds this hash while the request sits in a hash-based collection breaks lookups.
			WSUtenlandskPin theUtenlandskPin;
			theUtenlandskPin = this.getUtenlandskPin();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "utenlandskPin", theUtenlandskPin), currentHashCode,
                                                theUtenlandskPin, (this.utenlandskPin != null));
		}
		{
			WSUtvidetDatasett theUtvidetDatasett;
			theUtvidetDatasett = this.getUtvidetDatasett();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "utvidetDatasett", theUtvidetDatasett), currentHashCode,
                                                theUtvidetDatasett, (this.utvidetDatasett != null));
		}
		// The result is the running total after utvidetDatasett, the last field in propOrder.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Compares the fields in propOrder order and returns false at the first mismatch. Example:
	// equal fnr and landKode but a different sektorKode return false in the third block, and
	// institusjonKode onward are never read.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
                          Object object, EqualsStrategy2 strategy) {
		// Comparing getClass() keeps equals symmetric between this class and any subclass, but it
		// means a subclass instance never matches.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The identity shortcut comes after the class check, so all it saves is the field
		// comparisons.
		if (this == object) {
			return true;
		}
		final WSOppdaterUtenlandskIdentitetRequest that = ((WSOppdaterUtenlandskIdentitetRequest) object);
		{
			String lhsFnr;
			lhsFnr = this.getFnr();
			String rhsFnr;
			rhsFnr = that.getFnr();
			// LocatorUtils.property extends each side's locator with the field name and value, so
			// a strategy can report where a comparison failed.
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "fnr", lhsFnr),
                                 LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr,
                                 rhsFnr, (this.fnr != null), (that.fnr != null))) {
				return false;
			}
		}
		{
			String lhsLandKode;
			lhsLandKode = this.getLandKode();
			String rhsLandKode;
			rhsLandKode = that.getLandKode();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "landKode", lhsLandKode),
                                 LocatorUtils.property(thatLocator, "landKode", rhsLandKode),
                                 lhsLandKode, rhsLandKode, (this.landKode != null),
                                 (that.landKode != null))) {
				return false;
			}
		}
		{
			String lhsSektorKode;
			lhsSektorKode = this.getSektorKode();
			String rhsSektorKode;
			rhsSektorKode = that.getSektorKode();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "sektorKode", lhsSektorKode),
                                 LocatorUtils.property(thatLocator, "sektorKode", rhsSektorKode),
                                 lhsSektorKode, rhsSektorKode, (this.sektorKode != null),
                                 (that.sektorKode != null))) {
				return false;
			}
		}
		{
			String lhsInstitusjonKode;
			lhsInstitusjonKode = this.getInstitusjonKode();
			String rhsInstitusjonKode;
			rhsInstitusjonKode = that.getInstitusjonKode();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "institusjonKode",
                                                       lhsInstitusjonKode), LocatorUtils.property(thatLocator,
                                                                                                  "institusjonKode", rhsInstitusjonKode), lhsInstitusjonKode,
                                 rhsInstitusjonKode, (this.institusjonKode != null),
                                 (that.institusjonKode != null))) {
				return false;
			}
		}
		{
			// Compares the two JAXBElement wrappers through the strategy; a request with this
			// field null and one with a wrapper give false and true set-flags respectively.
			JAXBElement<Boolean> lhsErNasjonalId;
			lhsErNasjonalId = this.getErNasjonalId();
			JAXBElement<Boolean> rhsErNasjonalId;
			rhsErNasjonalId = that.getErNasjonalId();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "erNasjonalId",
                                                       lhsErNasjonalId), LocatorUtils.property(thatLocator,
                                                                                               "erNasjonalId", rhsErNasjonalId), lhsErNasjonalId,
                                 rhsErNasjonalId, (this.erNasjonalId != null),
                                 (that.erNasjonalId != null))) {
				return false;
			}
		}
		{
			String lhsInstitusjonNavn;
			lhsInstitusjonNavn = this.getInstitusjonNavn();
			String rhsInstitusjonNavn;
			rhsInstitusjonNavn = that.getInstitusjonNavn();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "institusjonNavn",
                                                       lhsInstitusjonNavn), LocatorUtils.property(thatLocator,
                                                                                                  "institusjonNavn", rhsInstitusjonNavn), lhsInstitusjonNavn,
                                 rhsInstitusjonNavn, (this.institusjonNavn != null),
                                 (that.institusjonNavn != null))) {
				return false;
			}
		}
		{
			// Nested objects are compared by the strategy, which receives the locators and
			// set-flags for each side just as the string fields do.
			WSUtenlandskPin lhsUtenlandskPin;
			lhsUtenlandskPin = this.getUtenlandskPin();
			WSUtenlandskPin rhsUtenlandskPin;
			rhsUtenlandskPin = that.getUtenlandskPin();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "utenlandskPin",
                                                       lhsUtenlandskPin), LocatorUtils.property(thatLocator,
                                                                                                "utenlandskPin", rhsUtenlandskPin), lhsUtenlandskPin,
                                 rhsUtenlandskPin, (this.utenlandskPin != null),
                                 (that.utenlandskPin != null))) {
				return false;
			}
		}
		{
			WSUtvidetDatasett lhsUtvidetDatasett;
			lhsUtvidetDatasett = this.getUtvidetDatasett();
			WSUtvidetDatasett rhsUtvidetDatasett;
			rhsUtvidetDatasett = that.getUtvidetDatasett();
			if (!strategy.equals(
                                 LocatorUtils.property(thisLocator, "utvidetDatasett",
                                                       lhsUtvidetDatasett), LocatorUtils.property(thatLocator,
                                                                                                  "utvidetDatasett", rhsUtvidetDatasett), lhsUtvidetDatasett,
                                 rhsUtvidetDatasett, (this.utvidetDatasett != null),
                                 (that.utvidetDatasett != null))) {
				return false;
			}
		}
		// Reached only when all eight field comparisons succeed.
		return true;
	}

	// Defaults to JAXBEqualsStrategy without locators, matching hashCode().
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	/**
	 * Sets the value of the fnr property.
	 * 
	 */
	public WSOppdaterUtenlandskIdentitetRequest withFnr(String value) {
		// Each with-method calls its setter and returns this, so a request can be built in one
		// expression, e.g. new
		// WSOppdaterUtenlandskIdentitetRequest().withFnr(a).withLandKode(b).withSektorKode(c).
		setFnr(value);
		return this;
	}

	/**
	 * Sets the value of the landKode property.
	 * 
	 */
	public WSOppdaterUtenlandskIdentitetRequest withLandKode(String value) {
		setLandKode(value);
		return this;
	}

	/**
	 * Sets the value of the sektorKode property.
	 * 
	 */
	public WSOppdaterUtenlandskIdentitetRequest withSektorKode(String value) {
		setSektorKode(value);
		return this;
	}

	/**
	 * Sets the value of the institusjonKode property.
	 * 
	 */
	public WSOppdaterUtenlandskIdentitetRequest withInstitusjonKode(String value) {
		// institusjonKode is optional, so passing null here simply omits it.
		setInstitusjonKode(value);
		return this;
	}

	/**
	 * Sets the value of the erNasjonalId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public WSOppdaterUtenlandskIdentitetRequest withErNasjonalId(
                                                                 JAXBElement<Boolean> value) {
		// Expects a JAXBElement, so wrap the Boolean with the ObjectFactory method first; passing
		// null clears the element.
		setErNasjonalId(value);
		return this;
	}

	/**
	 * Sets the value of the institusjonNavn property.
	 * 
	 */
	public WSOppdaterUtenlandskIdentitetRequest withInstitusjonNavn(
                                                                    String value) {
		setInstitusjonNavn(value);
		return this;
	}

	/**
	 * Sets the value of the utenlandskPin property.
	 * 
	 * @param value
	 *            allowed object is {@link WSUtenlandskPin }
	 * 
	 */
	public WSOppdaterUtenlandskIdentitetRequest withUtenlandskPin(
                                                                  WSUtenlandskPin value) {
		setUtenlandskPin(value);
		return this;
	}

	/**
	 * Sets the value of the utvidetDatasett property.
	 * 
	 * @param value
	 *            allowed object is {@link WSUtvidetDatasett }
	 * 
	 */
	public WSOppdaterUtenlandskIdentitetRequest withUtvidetDatasett(
                                                                    WSUtvidetDatasett value) {
		// Mutates and returns the same instance; no copy is made.
		setUtvidetDatasett(value);
		return this;
	}

}
