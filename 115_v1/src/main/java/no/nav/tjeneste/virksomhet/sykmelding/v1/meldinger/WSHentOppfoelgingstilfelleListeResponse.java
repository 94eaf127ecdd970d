/*
 * JAXB-mapped response body that holds a list of WSOppfoelgingstilfelle items and gives it
 * value-based equality and hashing through the jaxb2-commons strategies. The list is created
 * lazily by its getter, and the fluent with-methods add through that getter, so the list exists
 * before anything is added. Equality and hashing treat a null list and an empty list the same way:
 * both reach the strategy as null with a "not set" flag.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon.WSOppfoelgingstilfelle;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for hentOppfoelgingstilfelleListeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentOppfoelgingstilfelleListeResponse", propOrder = {
	"oppfoelgingstilfelleListe"
})
public class WSHentOppfoelgingstilfelleListeResponse implements Equals2, HashCode2
{

	// Stays null until the getter or a with-method creates it, or until unmarshalling fills it;
	// there is no setter, so callers change the list they get back.
	protected List<WSOppfoelgingstilfelle> oppfoelgingstilfelleListe;

	/**
	 * Gets the value of the oppfoelgingstilfelleListe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the oppfoelgingstilfelleListe property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOppfoelgingstilfelleListe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WSOppfoelgingstilfelle }
	 * 
	 * 
	 */
	public List<WSOppfoelgingstilfelle> getOppfoelgingstilfelleListe() {
		// A new response therefore reports an empty list, never null, and the first get call turns
		// the field from null into an empty list.
		if (oppfoelgingstilfelleListe == null) {
			oppfoelgingstilfelleListe = new ArrayList<WSOppfoelgingstilfelle>();
		}
		return this.oppfoelgingstilfelleListe;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			List<WSOppfoelgingstilfelle> theOppfoelgingstilfelleListe;
			// The check reads the field directly so hashing never creates the list as a side
			// effect; because null and empty both become null, an untouched object and one whose
			// getter was called hash alike, matching equals.
			theOppfoelgingstilfelleListe = ((this.oppfoelgingstilfelleListe!= null)&&(!this.oppfoelgingstilfelleListe.isEmpty()) ? this.getOppfoelgingstilfelleListe(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfoelgingstilfelleListe", theOppfoelgingstilfelleListe), currentHashCode, theOppfoelgingstilfelleListe, ((this.oppfoelgingstilfelleListe!= null)&&(!this.oppfoelgingstilfelleListe.isEmpty())));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// The null locator means no property path is tracked during hashing.
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to this class.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSHentOppfoelgingstilfelleListeResponse that = ((WSHentOppfoelgingstilfelleListeResponse) object);
		{
			List<WSOppfoelgingstilfelle> lhsOppfoelgingstilfelleListe;
			// Each side gets the same null-or-empty normalisation as in hashCode, so an empty list
			// equals a never-created one.
			lhsOppfoelgingstilfelleListe = ((this.oppfoelgingstilfelleListe!= null)&&(!this.oppfoelgingstilfelleListe.isEmpty()) ? this.getOppfoelgingstilfelleListe(): null);
			List<WSOppfoelgingstilfelle> rhsOppfoelgingstilfelleListe;
			rhsOppfoelgingstilfelleListe = ((that.oppfoelgingstilfelleListe!= null)&&(!that.oppfoelgingstilfelleListe.isEmpty()) ? that.getOppfoelgingstilfelleListe(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfoelgingstilfelleListe", lhsOppfoelgingstilfelleListe), LocatorUtils.property(thatLocator, "oppfoelgingstilfelleListe", rhsOppfoelgingstilfelleListe), lhsOppfoelgingstilfelleListe, rhsOppfoelgingstilfelleListe, ((this.oppfoelgingstilfelleListe!= null)&&(!this.oppfoelgingstilfelleListe.isEmpty())), ((that.oppfoelgingstilfelleListe!= null)&&(!that.oppfoelgingstilfelleListe.isEmpty())))) {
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

	public WSHentOppfoelgingstilfelleListeResponse withOppfoelgingstilfelleListe(WSOppfoelgingstilfelle... values) {
		// A null varargs array adds nothing, but null elements inside the array are added as they
		// are.
		if (values!= null) {
			for (WSOppfoelgingstilfelle value: values) {
				this.getOppfoelgingstilfelleListe().add(value);
			}
		}
		return this;
	}

	public WSHentOppfoelgingstilfelleListeResponse withOppfoelgingstilfelleListe(Collection<WSOppfoelgingstilfelle> values) {
		if (values!= null) {
			// The items are appended after any existing ones, and duplicates are kept.
			this.getOppfoelgingstilfelleListe().addAll(values);
		}
		return this;
	}

}
