package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds the fields themselves, which is how the list properties are filled without
 * setters. propOrder fixes the element order and must name every bound field exactly once. A field
 * added to this class also needs a block in hashCode and in equals, or two objects that differ
 * only in it would compare equal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sykmelding", propOrder = { "regelSettVersjon", "syketilfelleFom", "pasient", "arbeidsgiver", "medisinskVurdering",
		"perioder", "prognose", "utdypendeOpplysninger", "tiltak", "oppfoelgingsplan", "meldingTilNav", "meldingTilArbeidsgiver",
		"kontaktMedPasient", "behandler", "avsenderSystem", "strekkode" })
public class WSSykmelding implements Equals2, HashCode2 {

	// Fields without required = true map to optional elements, and they may stay null after
	// reading.
	protected String regelSettVersjon;

	// The adapter maps LocalDate to the schema date type through its text form, which is why the
	// element type is declared as String.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate syketilfelleFom;

	// required only marks the element as mandatory in the schema mapping. The setter accepts null,
	// and nothing in this class checks that the field is set.
	@XmlElement(required = true)
	protected WSPasient pasient;

	protected WSArbeidsgiver arbeidsgiver;

	@XmlElement(required = true)
	protected WSMedisinskVurdering medisinskVurdering;

	// There is no setter for this field. The list is reached only through getPerioder(), which
	// returns the live list, so callers change it in place.
	protected List<WSPeriode> perioder;

	protected WSPrognose prognose;

	// Like perioder, this list has no setter and is changed only through the live list from its
	// getter.
	protected List<WSUtdypendeOpplysninger> utdypendeOpplysninger;

	protected WSTiltak tiltak;

	protected WSOppfoelgingsplan oppfoelgingsplan;

	protected WSMeldingTilNav meldingTilNav;

	protected String meldingTilArbeidsgiver;

	@XmlElement(required = true)
	protected WSKontaktMedPasient kontaktMedPasient;

	@XmlElement(required = true)
	protected WSBehandler behandler;

	@XmlElement(required = true)
	protected WSAvsenderSystem avsenderSystem;

	@XmlElement(required = true)
	protected String strekkode;

	/**
	 * Gets the value of the regelSettVersjon property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRegelSettVersjon() {
		return this.regelSettVersjon;
	}

	/**
	 * Sets the value of the regelSettVersjon property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRegelSettVersjon(String value) {
		this.regelSettVersjon = value;
	}

	/**
	 * Gets the value of the syketilfelleFom property.
	 * 
	 * @return possible object is
	 *         {@link LocalDate }
	 * 
	 */
	public LocalDate getSyketilfelleFom() {
		return this.syketilfelleFom;
	}

	/**
	 * Sets the value of the syketilfelleFom property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LocalDate }
	 * 
	 */
	public void setSyketilfelleFom(LocalDate value) {
		this.syketilfelleFom = value;
	}

	/**
	 * Gets the value of the pasient property.
	 * 
	 * @return possible object is
	 *         {@link WSPasient }
	 * 
	 */
	public WSPasient getPasient() {
		return this.pasient;
	}

	/**
	 * Sets the value of the pasient property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSPasient }
	 * 
	 */
	public void setPasient(WSPasient value) {
		this.pasient = value;
	}

	/**
	 * Gets the value of the arbeidsgiver property.
	 * 
	 * @return possible object is
	 *         {@link WSArbeidsgiver }
	 * 
	 */
	public WSArbeidsgiver getArbeidsgiver() {
		return this.arbeidsgiver;
	}

	/**
	 * Sets the value of the arbeidsgiver property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSArbeidsgiver }
	 * 
	 */
	public void setArbeidsgiver(WSArbeidsgiver value) {
		this.arbeidsgiver = value;
	}

	/**
	 * Gets the value of the medisinskVurdering property.
	 * 
	 * @return possible object is
	 *         {@link WSMedisinskVurdering }
	 * 
	 */
	public WSMedisinskVurdering getMedisinskVurdering() {
		return this.medisinskVurdering;
	}

	/**
	 * Sets the value of the medisinskVurdering property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSMedisinskVurdering }
	 * 
	 */
	public void setMedisinskVurdering(WSMedisinskVurdering value) {
		this.medisinskVurdering = value;
	}

	/**
	 * Gets the value of the perioder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the perioder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerioder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WSPeriode }
	 * 
	 * 
	 * @return The value of the perioder property.
	 */
	public List<WSPeriode> getPerioder() {
		// Because the list is created on first use, this getter never returns null and callers may
		// add to the result directly. It also means a plain read changes the field from null to an
		// empty list. equals and hashCode treat both states alike, so that change does not affect
		// them.
		if (null == perioder) {
			perioder = new ArrayList<WSPeriode>();
		}
		return this.perioder;
	}

	/**
	 * Gets the value of the prognose property.
	 * 
	 * @return possible object is
	 *         {@link WSPrognose }
	 * 
	 */
	public WSPrognose getPrognose() {
		return this.prognose;
	}

	/**
	 * Sets the value of the prognose property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSPrognose }
	 * 
	 */
	public void setPrognose(WSPrognose value) {
		this.prognose = value;
	}

	/**
	 * Gets the value of the utdypendeOpplysninger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the utdypendeOpplysninger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUtdypendeOpplysninger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WSUtdypendeOpplysninger }
	 * 
	 * 
	 * @return The value of the utdypendeOpplysninger property.
	 */
	public List<WSUtdypendeOpplysninger> getUtdypendeOpplysninger() {
		// This creates the list on first use, like getPerioder(), so a read alone turns a null
		// field into an empty list.
		if (null == utdypendeOpplysninger) {
			utdypendeOpplysninger = new ArrayList<WSUtdypendeOpplysninger>();
		}
		return this.utdypendeOpplysninger;
	}

	/**
	 * Gets the value of the tiltak property.
	 * 
	 * @return possible object is
	 *         {@link WSTiltak }
	 * 
	 */
	public WSTiltak getTiltak() {
		return this.tiltak;
	}

	/**
	 * Sets the value of the tiltak property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSTiltak }
	 * 
	 */
	public void setTiltak(WSTiltak value) {
		this.tiltak = value;
	}

	/**
	 * Gets the value of the oppfoelgingsplan property.
	 * 
	 * @return possible object is
	 *         {@link WSOppfoelgingsplan }
	 * 
	 */
	public WSOppfoelgingsplan getOppfoelgingsplan() {
		return this.oppfoelgingsplan;
	}

	/**
	 * Sets the value of the oppfoelgingsplan property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSOppfoelgingsplan }
	 * 
	 */
	public void setOppfoelgingsplan(WSOppfoelgingsplan value) {
		this.oppfoelgingsplan = value;
	}

	/**
	 * Gets the value of the meldingTilNav property.
	 * 
	 * @return possible object is
	 *         {@link WSMeldingTilNav }
	 * 
	 */
	public WSMeldingTilNav getMeldingTilNav() {
		return this.meldingTilNav;
	}

	/**
	 * Sets the value of the meldingTilNav property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSMeldingTilNav }
	 * 
	 */
	public void setMeldingTilNav(WSMeldingTilNav value) {
		this.meldingTilNav = value;
	}

	/**
	 * Gets the value of the meldingTilArbeidsgiver property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMeldingTilArbeidsgiver() {
		return this.meldingTilArbeidsgiver;
	}

	/**
	 * Sets the value of the meldingTilArbeidsgiver property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMeldingTilArbeidsgiver(String value) {
		this.meldingTilArbeidsgiver = value;
	}

	/**
	 * Gets the value of the kontaktMedPasient property.
	 * 
	 * @return possible object is
	 *         {@link WSKontaktMedPasient }
	 * 
	 */
	public WSKontaktMedPasient getKontaktMedPasient() {
		return this.kontaktMedPasient;
	}

	/**
	 * Sets the value of the kontaktMedPasient property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSKontaktMedPasient }
	 * 
	 */
	public void setKontaktMedPasient(WSKontaktMedPasient value) {
		this.kontaktMedPasient = value;
	}

	/**
	 * Gets the value of the behandler property.
	 * 
	 * @return possible object is
	 *         {@link WSBehandler }
	 * 
	 */
	public WSBehandler getBehandler() {
		return this.behandler;
	}

	/**
	 * Sets the value of the behandler property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSBehandler }
	 * 
	 */
	public void setBehandler(WSBehandler value) {
		this.behandler = value;
	}

	/**
	 * Gets the value of the avsenderSystem property.
	 * 
	 * @return possible object is
	 *         {@link WSAvsenderSystem }
	 * 
	 */
	public WSAvsenderSystem getAvsenderSystem() {
		return this.avsenderSystem;
	}

	/**
	 * Sets the value of the avsenderSystem property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WSAvsenderSystem }
	 * 
	 */
	public void setAvsenderSystem(WSAvsenderSystem value) {
		this.avsenderSystem = value;
	}

	/**
	 * Gets the value of the strekkode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getStrekkode() {
		return this.strekkode;
	}

	/**
	 * Sets the value of the strekkode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStrekkode(String value) {
		this.strekkode = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Each field's hash is folded into the running value in declaration order, starting from
		// 1. Reordering the blocks changes the hash values but not which objects are equal.
		int currentHashCode = 1;
		{
			String theRegelSettVersjon;
			theRegelSettVersjon = this.getRegelSettVersjon();
			// The last argument tells the strategy whether the field holds a value; for
			// single-valued fields this is just a null test on the field.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regelSettVersjon", theRegelSettVersjon),
					currentHashCode, theRegelSettVersjon, (null != this.regelSettVersjon));
		}
		{
			LocalDate theSyketilfelleFom;
			theSyketilfelleFom = this.getSyketilfelleFom();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syketilfelleFom", theSyketilfelleFom), currentHashCode,
					theSyketilfelleFom, (null != this.syketilfelleFom));
		}
		{
			WSPasient thePasient;
			thePasient = this.getPasient();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pasient", thePasient), currentHashCode, thePasient,
					(null != this.pasient));
		}
		{
			WSArbeidsgiver theArbeidsgiver;
			theArbeidsgiver = this.getArbeidsgiver();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsgiver", theArbeidsgiver), currentHashCode,
					theArbeidsgiver, (null != this.arbeidsgiver));
		}
		{
			WSMedisinskVurdering theMedisinskVurdering;
			theMedisinskVurdering = this.getMedisinskVurdering();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medisinskVurdering", theMedisinskVurdering),
					currentHashCode, theMedisinskVurdering, (null != this.medisinskVurdering));
		}
		{
			List<WSPeriode> thePerioder;
			// Null and empty lists are hashed the same way here. Both pass null with a false "set"
			// flag, so an instance whose getPerioder() was only read, which creates an empty list,
			// hashes the same as one where the list was never touched. The field is tested
			// directly because calling getPerioder() first would create the list as a side effect
			// of hashing. This rule must stay identical to the one in equals.
			thePerioder = ((this.perioder != null) && (!this.perioder.isEmpty()) ? this.getPerioder() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perioder", thePerioder), currentHashCode, thePerioder,
					((this.perioder != null) && (!this.perioder.isEmpty())));
		}
		{
			WSPrognose thePrognose;
			thePrognose = this.getPrognose();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prognose", thePrognose), currentHashCode, thePrognose,
					(null != this.prognose));
		}
		{
			List<WSUtdypendeOpplysninger> theUtdypendeOpplysninger;
			// This uses the same null-or-empty rule as perioder, and it must match the
			// utdypendeOpplysninger block in equals.
			theUtdypendeOpplysninger = ((this.utdypendeOpplysninger != null) && (!this.utdypendeOpplysninger.isEmpty()) ? this
					.getUtdypendeOpplysninger() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utdypendeOpplysninger", theUtdypendeOpplysninger),
					currentHashCode, theUtdypendeOpplysninger, ((this.utdypendeOpplysninger != null) && (!this.utdypendeOpplysninger
							.isEmpty())));
		}
		{
			WSTiltak theTiltak;
			theTiltak = this.getTiltak();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tiltak", theTiltak), currentHashCode, theTiltak,
					(null != this.tiltak));
		}
		{
			WSOppfoelgingsplan theOppfoelgingsplan;
			theOppfoelgingsplan = this.getOppfoelgingsplan();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfoelgingsplan", theOppfoelgingsplan), currentHashCode,
					theOppfoelgingsplan, (null != this.oppfoelgingsplan));
		}
		{
			WSMeldingTilNav theMeldingTilNav;
			theMeldingTilNav = this.getMeldingTilNav();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldingTilNav", theMeldingTilNav), currentHashCode,
					theMeldingTilNav, (null != this.meldingTilNav));
		}
		{
			String theMeldingTilArbeidsgiver;
			theMeldingTilArbeidsgiver = this.getMeldingTilArbeidsgiver();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldingTilArbeidsgiver", theMeldingTilArbeidsgiver),
					currentHashCode, theMeldingTilArbeidsgiver, (null != this.meldingTilArbeidsgiver));
		}
		{
			WSKontaktMedPasient theKontaktMedPasient;
			theKontaktMedPasient = this.getKontaktMedPasient();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontaktMedPasient", theKontaktMedPasient), currentHashCode,
					theKontaktMedPasient, (null != this.kontaktMedPasient));
		}
		{
			WSBehandler theBehandler;
			theBehandler = this.getBehandler();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandler", theBehandler), currentHashCode, theBehandler,
					(null != this.behandler));
		}
		{
			WSAvsenderSystem theAvsenderSystem;
			theAvsenderSystem = this.getAvsenderSystem();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsenderSystem", theAvsenderSystem), currentHashCode,
					theAvsenderSystem, (null != this.avsenderSystem));
		}
		{
			String theStrekkode;
			theStrekkode = this.getStrekkode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strekkode", theStrekkode), currentHashCode, theStrekkode,
					(null != this.strekkode));
		}
		return currentHashCode;
	}

	// This uses the shared JAXB hash strategy with no locator, and it must stay consistent with
	// equals(Object), which uses the matching equals strategy. Every setter and list getter can
	// change the result, so an instance used as a map key must not be modified afterwards.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The exact-class test runs before the identity test, so a subclass instance is never
		// equal to a WSSykmelding, even with the same field values. Passing null also returns
		// false here.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// This only skips the field walk; a self-comparison would reach true through the fields
		// anyway.
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the class test above has already rejected any other type.
		final WSSykmelding that = ((WSSykmelding) object);
		{
			String lhsRegelSettVersjon;
			lhsRegelSettVersjon = this.getRegelSettVersjon();
			String rhsRegelSettVersjon;
			rhsRegelSettVersjon = that.getRegelSettVersjon();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "regelSettVersjon", lhsRegelSettVersjon), LocatorUtils.property(
					thatLocator, "regelSettVersjon", rhsRegelSettVersjon), lhsRegelSettVersjon, rhsRegelSettVersjon,
					(null != this.regelSettVersjon), (null != that.regelSettVersjon))) {
				return false;
			}
		}
		{
			LocalDate lhsSyketilfelleFom;
			lhsSyketilfelleFom = this.getSyketilfelleFom();
			LocalDate rhsSyketilfelleFom;
			rhsSyketilfelleFom = that.getSyketilfelleFom();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "syketilfelleFom", lhsSyketilfelleFom), LocatorUtils.property(
					thatLocator, "syketilfelleFom", rhsSyketilfelleFom), lhsSyketilfelleFom, rhsSyketilfelleFom,
					(null != this.syketilfelleFom), (null != that.syketilfelleFom))) {
				return false;
			}
		}
		{
			WSPasient lhsPasient;
			lhsPasient = this.getPasient();
			WSPasient rhsPasient;
			rhsPasient = that.getPasient();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pasient", lhsPasient), LocatorUtils.property(thatLocator, "pasient",
					rhsPasient), lhsPasient, rhsPasient, (null != this.pasient), (null != that.pasient))) {
				return false;
			}
		}
		{
			WSArbeidsgiver lhsArbeidsgiver;
			lhsArbeidsgiver = this.getArbeidsgiver();
			WSArbeidsgiver rhsArbeidsgiver;
			rhsArbeidsgiver = that.getArbeidsgiver();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsgiver", lhsArbeidsgiver), LocatorUtils.property(thatLocator,
					"arbeidsgiver", rhsArbeidsgiver), lhsArbeidsgiver, rhsArbeidsgiver, (null != this.arbeidsgiver),
					(null != that.arbeidsgiver))) {
				return false;
			}
		}
		{
			WSMedisinskVurdering lhsMedisinskVurdering;
			lhsMedisinskVurdering = this.getMedisinskVurdering();
			WSMedisinskVurdering rhsMedisinskVurdering;
			rhsMedisinskVurdering = that.getMedisinskVurdering();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "medisinskVurdering", lhsMedisinskVurdering), LocatorUtils.property(
					thatLocator, "medisinskVurdering", rhsMedisinskVurdering), lhsMedisinskVurdering, rhsMedisinskVurdering,
					(null != this.medisinskVurdering), (null != that.medisinskVurdering))) {
				return false;
			}
		}
		{
			List<WSPeriode> lhsPerioder;
			// This mirrors the hashCode rule: a null list and an empty list compare equal, on
			// either side. If only one of the two methods were changed to tell them apart, two
			// equal objects could get different hash codes.
			lhsPerioder = ((this.perioder != null) && (!this.perioder.isEmpty()) ? this.getPerioder() : null);
			List<WSPeriode> rhsPerioder;
			rhsPerioder = ((that.perioder != null) && (!that.perioder.isEmpty()) ? that.getPerioder() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "perioder", lhsPerioder), LocatorUtils.property(thatLocator,
					"perioder", rhsPerioder), lhsPerioder, rhsPerioder, ((this.perioder != null) && (!this.perioder.isEmpty())),
					((that.perioder != null) && (!that.perioder.isEmpty())))) {
				return false;
			}
		}
		{
			WSPrognose lhsPrognose;
			lhsPrognose = this.getPrognose();
			WSPrognose rhsPrognose;
			rhsPrognose = that.getPrognose();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "prognose", lhsPrognose), LocatorUtils.property(thatLocator,
					"prognose", rhsPrognose), lhsPrognose, rhsPrognose, (null != this.prognose), (null != that.prognose))) {
				return false;
			}
		}
		{
			List<WSUtdypendeOpplysninger> lhsUtdypendeOpplysninger;
			// This uses the same null-or-empty rule as perioder, and it must match the
			// utdypendeOpplysninger block in hashCode.
			lhsUtdypendeOpplysninger = ((this.utdypendeOpplysninger != null) && (!this.utdypendeOpplysninger.isEmpty()) ? this
					.getUtdypendeOpplysninger() : null);
			List<WSUtdypendeOpplysninger> rhsUtdypendeOpplysninger;
			rhsUtdypendeOpplysninger = ((that.utdypendeOpplysninger != null) && (!that.utdypendeOpplysninger.isEmpty()) ? that
					.getUtdypendeOpplysninger() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "utdypendeOpplysninger", lhsUtdypendeOpplysninger), LocatorUtils
					.property(thatLocator, "utdypendeOpplysninger", rhsUtdypendeOpplysninger), lhsUtdypendeOpplysninger,
					rhsUtdypendeOpplysninger, ((this.utdypendeOpplysninger != null) && (!this.utdypendeOpplysninger.isEmpty())),
					((that.utdypendeOpplysninger != null) && (!that.utdypendeOpplysninger.isEmpty())))) {
				return false;
			}
		}
		{
			WSTiltak lhsTiltak;
			lhsTiltak = this.getTiltak();
			WSTiltak rhsTiltak;
			rhsTiltak = that.getTiltak();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tiltak", lhsTiltak), LocatorUtils.property(thatLocator, "tiltak",
					rhsTiltak), lhsTiltak, rhsTiltak, (null != this.tiltak), (null != that.tiltak))) {
				return false;
			}
		}
		{
			WSOppfoelgingsplan lhsOppfoelgingsplan;
			lhsOppfoelgingsplan = this.getOppfoelgingsplan();
			WSOppfoelgingsplan rhsOppfoelgingsplan;
			rhsOppfoelgingsplan = that.getOppfoelgingsplan();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfoelgingsplan", lhsOppfoelgingsplan), LocatorUtils.property(
					thatLocator, "oppfoelgingsplan", rhsOppfoelgingsplan), lhsOppfoelgingsplan, rhsOppfoelgingsplan,
					(null != this.oppfoelgingsplan), (null != that.oppfoelgingsplan))) {
				return false;
			}
		}
		{
			WSMeldingTilNav lhsMeldingTilNav;
			lhsMeldingTilNav = this.getMeldingTilNav();
			WSMeldingTilNav rhsMeldingTilNav;
			rhsMeldingTilNav = that.getMeldingTilNav();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "meldingTilNav", lhsMeldingTilNav), LocatorUtils.property(thatLocator,
					"meldingTilNav", rhsMeldingTilNav), lhsMeldingTilNav, rhsMeldingTilNav, (null != this.meldingTilNav),
					(null != that.meldingTilNav))) {
				return false;
			}
		}
		{
			String lhsMeldingTilArbeidsgiver;
			lhsMeldingTilArbeidsgiver = this.getMeldingTilArbeidsgiver();
			String rhsMeldingTilArbeidsgiver;
			rhsMeldingTilArbeidsgiver = that.getMeldingTilArbeidsgiver();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "meldingTilArbeidsgiver", lhsMeldingTilArbeidsgiver), LocatorUtils
					.property(thatLocator, "meldingTilArbeidsgiver", rhsMeldingTilArbeidsgiver), lhsMeldingTilArbeidsgiver,
					rhsMeldingTilArbeidsgiver, (null != this.meldingTilArbeidsgiver), (null != that.meldingTilArbeidsgiver))) {
				return false;
			}
		}
		{
			WSKontaktMedPasient lhsKontaktMedPasient;
			lhsKontaktMedPasient = this.getKontaktMedPasient();
			WSKontaktMedPasient rhsKontaktMedPasient;
			rhsKontaktMedPasient = that.getKontaktMedPasient();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kontaktMedPasient", lhsKontaktMedPasient), LocatorUtils.property(
					thatLocator, "kontaktMedPasient", rhsKontaktMedPasient), lhsKontaktMedPasient, rhsKontaktMedPasient,
					(null != this.kontaktMedPasient), (null != that.kontaktMedPasient))) {
				return false;
			}
		}
		{
			WSBehandler lhsBehandler;
			lhsBehandler = this.getBehandler();
			WSBehandler rhsBehandler;
			rhsBehandler = that.getBehandler();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "behandler", lhsBehandler), LocatorUtils.property(thatLocator,
					"behandler", rhsBehandler), lhsBehandler, rhsBehandler, (null != this.behandler), (null != that.behandler))) {
				return false;
			}
		}
		{
			WSAvsenderSystem lhsAvsenderSystem = this.getAvsenderSystem();
			WSAvsenderSystem rhsAvsenderSystem = that.getAvsenderSystem();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "avsenderSystem", lhsAvsenderSystem), LocatorUtils.property(
					thatLocator, "avsenderSystem", rhsAvsenderSystem), lhsAvsenderSystem, rhsAvsenderSystem,
					(null != this.avsenderSystem), (null != that.avsenderSystem))) {
				return false;
			}
		}
		{
			String lhsStrekkode;
			lhsStrekkode = this.getStrekkode();
			String rhsStrekkode;
			rhsStrekkode = that.getStrekkode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "strekkode", lhsStrekkode), LocatorUtils.property(thatLocator,
					"strekkode", rhsStrekkode), lhsStrekkode, rhsStrekkode, (null != this.strekkode), (null != that.strekkode))) {
				return false;
			}
		}
		// Every field matched under the strategy, with null and empty lists counted as equal.
		return true;
	}

	// This delegates with null locators and the shared JAXB equals strategy, the counterpart of
	// the one in hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// The with methods call the setters and return this so that calls can be chained. They change
	// this instance in place instead of returning a copy.
	public WSSykmelding withRegelSettVersjon(String value) {
		setRegelSettVersjon(value);
		return this;
	}

	public WSSykmelding withSyketilfelleFom(LocalDate value) {
		setSyketilfelleFom(value);
		return this;
	}

	public WSSykmelding withPasient(WSPasient value) {
		setPasient(value);
		return this;
	}

	public WSSykmelding withArbeidsgiver(WSArbeidsgiver value) {
		setArbeidsgiver(value);
		return this;
	}

	public WSSykmelding withMedisinskVurdering(WSMedisinskVurdering value) {
		setMedisinskVurdering(value);
		return this;
	}

	// This appends rather than replaces, so calling it twice adds the items twice. A null array is
	// ignored, but null elements inside the array are added as they are. With zero arguments the
	// empty list is still created by getPerioder().
	public WSSykmelding withPerioder(WSPeriode... values) {
		if (values != null) {
			for (WSPeriode value : values) {
				getPerioder().add(value);
			}
		}
		return this;
	}

	// addAll copies the element references into this object's own list, so later changes to the
	// passed collection do not show up here. A null collection is ignored. An empty one still
	// creates the empty list, which equals and hashCode treat the same as no list.
	public WSSykmelding withPerioder(Collection<WSPeriode> values) {
		if (values != null) {
			getPerioder().addAll(values);
		}
		return this;
	}

	public WSSykmelding withPrognose(WSPrognose value) {
		setPrognose(value);
		return this;
	}

	// This appends like withPerioder: repeated calls add duplicates, a null array is ignored, and
	// null elements are kept.
	public WSSykmelding withUtdypendeOpplysninger(WSUtdypendeOpplysninger... values) {
		if (values != null) {
			for (WSUtdypendeOpplysninger value : values) {
				getUtdypendeOpplysninger().add(value);
			}
		}
		return this;
	}

	// This appends the elements of the collection; a null collection is ignored, and an empty one
	// only creates the empty list.
	public WSSykmelding withUtdypendeOpplysninger(Collection<WSUtdypendeOpplysninger> values) {
		if (values != null) {
			getUtdypendeOpplysninger().addAll(values);
		}
		return this;
	}

	public WSSykmelding withTiltak(WSTiltak value) {
		setTiltak(value);
		return this;
	}

	public WSSykmelding withOppfoelgingsplan(WSOppfoelgingsplan value) {
		setOppfoelgingsplan(value);
		return this;
	}

	public WSSykmelding withMeldingTilNav(WSMeldingTilNav value) {
		setMeldingTilNav(value);
		return this;
	}

	public WSSykmelding withMeldingTilArbeidsgiver(String value) {
		setMeldingTilArbeidsgiver(value);
		return this;
	}

	public WSSykmelding withKontaktMedPasient(WSKontaktMedPasient value) {
		setKontaktMedPasient(value);
		return this;
	}

	public WSSykmelding withBehandler(WSBehandler value) {
		setBehandler(value);
		return this;
	}

	public WSSykmelding withAvsenderSystem(WSAvsenderSystem value) {
		setAvsenderSystem(value);
		return this;
	}

	public WSSykmelding withStrekkode(String value) {
		setStrekkode(value);
		return this;
	}

}
