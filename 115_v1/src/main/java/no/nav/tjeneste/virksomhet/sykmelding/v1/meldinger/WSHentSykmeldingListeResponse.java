package no.nav.tjeneste.virksomhet.sykmelding.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon.WSMelding;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for hentSykmeldingListeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentSykmeldingListeResponse", propOrder = {
	"meldingListe"
})
public class WSHentSykmeldingListeResponse implements Equals2, HashCode2
{

	// Stays null until first accessed. equals and hashCode read the field directly so that
	// comparing never creates it.
	protected List<WSMelding> meldingListe;

	/**
	 * Gets the value of the meldingListe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the meldingListe property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMeldingListe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WSMelding }
	 * 
	 * 
	 */
	public List<WSMelding> getMeldingListe() {
		// Creates the list on first access, so the getter never returns null.
		if (meldingListe == null) {
			meldingListe = new ArrayList<WSMelding>();
		}
		return this.meldingListe;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			List<WSMelding> theMeldingListe;
			// Both a null list and an empty list become null with the presence flag false, so both
			// hash the same.
			theMeldingListe = ((this.meldingListe!= null)&&(!this.meldingListe.isEmpty())?this.getMeldingListe():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldingListe", theMeldingListe), currentHashCode, theMeldingListe, ((this.meldingListe!= null)&&(!this.meldingListe.isEmpty())));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSHentSykmeldingListeResponse that = ((WSHentSykmeldingListeResponse) object);
		{
			List<WSMelding> lhsMeldingListe;
			// Applies the same null-or-empty collapse to both sides as hashCode does, keeping
			// equals consistent with it.
			lhsMeldingListe = ((this.meldingListe!= null)&&(!this.meldingListe.isEmpty())?this.getMeldingListe():null);
			List<WSMelding> rhsMeldingListe;
			rhsMeldingListe = ((that.meldingListe!= null)&&(!that.meldingListe.isEmpty())?that.getMeldingListe():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "meldingListe", lhsMeldingListe), LocatorUtils.property(thatLocator, "meldingListe", rhsMeldingListe), lhsMeldingListe, rhsMeldingListe, ((this.meldingListe!= null)&&(!this.meldingListe.isEmpty())), ((that.meldingListe!= null)&&(!that.meldingListe.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Appends rather than replaces. A null array is ignored, but null elements are added.
	public WSHentSykmeldingListeResponse withMeldingListe(WSMelding... values) {
		if (values!= null) {
			for (WSMelding value: values) {
				this.getMeldingListe().add(value);
			}
		}
		return this;
	}

	// Appends all items. A null collection is ignored.
	public WSHentSykmeldingListeResponse withMeldingListe(Collection<WSMelding> values) {
		if (values!= null) {
			this.getMeldingListe().addAll(values);
		}
		return this;
	}

}
