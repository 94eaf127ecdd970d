package no.nav.tjeneste.virksomhet.sykmelding.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon.WSSkjermes;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for hentSykmeldingListeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentSykmeldingListeRequest", propOrder = {
	"aktoerId",
	"skjermes"
})
public class WSHentSykmeldingListeRequest implements Equals2, HashCode2
{

	// Marked required for the schema, but the setter still accepts null. equals and hashCode treat
	// null as absent.
	@XmlElement(required = true)
	protected String aktoerId;
	// Binds each list item to the xs:string schema type. Every entry is written as a text element,
	// and the list may repeat it any number of times.
	@XmlSchemaType(name = "string")
	protected List<WSSkjermes> skjermes;

	/**
	 * Gets the value of the aktoerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAktoerId() {
		return aktoerId;
	}

	/**
	 * Sets the value of the aktoerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAktoerId(String value) {
		this.aktoerId = value;
	}

	/**
	 * Gets the value of the skjermes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the skjermes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSkjermes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WSSkjermes }
	 * 
	 * 
	 */
	public List<WSSkjermes> getSkjermes() {
		// Creates the list on first access, so callers never get null and can add to it directly.
		// Until then the field stays null.
		if (skjermes == null) {
			skjermes = new ArrayList<WSSkjermes>();
		}
		return this.skjermes;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theAktoerId;
			theAktoerId = this.getAktoerId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
		}
		{
			List<WSSkjermes> theSkjermes;
			// Both a null list and an empty list become null with the presence flag false. Calling
			// getSkjermes() once therefore does not change the hash.
			theSkjermes = ((this.skjermes!= null)&&(!this.skjermes.isEmpty())?this.getSkjermes():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skjermes", theSkjermes), currentHashCode, theSkjermes, ((this.skjermes!= null)&&(!this.skjermes.isEmpty())));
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
		final WSHentSykmeldingListeRequest that = ((WSHentSykmeldingListeRequest) object);
		{
			String lhsAktoerId;
			lhsAktoerId = this.getAktoerId();
			String rhsAktoerId;
			rhsAktoerId = that.getAktoerId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId!= null), (that.aktoerId!= null))) {
				return false;
			}
		}
		{
			List<WSSkjermes> lhsSkjermes;
			// Applies the same null-or-empty collapse to both sides as hashCode does. An instance
			// with an empty list equals one whose list was never created.
			lhsSkjermes = ((this.skjermes!= null)&&(!this.skjermes.isEmpty())?this.getSkjermes():null);
			List<WSSkjermes> rhsSkjermes;
			rhsSkjermes = ((that.skjermes!= null)&&(!that.skjermes.isEmpty())?that.getSkjermes():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "skjermes", lhsSkjermes), LocatorUtils.property(thatLocator, "skjermes", rhsSkjermes), lhsSkjermes, rhsSkjermes, ((this.skjermes!= null)&&(!this.skjermes.isEmpty())), ((that.skjermes!= null)&&(!that.skjermes.isEmpty())))) {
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

	public WSHentSykmeldingListeRequest withAktoerId(String value) {
		setAktoerId(value);
		return this;
	}

	// Appends to the existing list rather than replacing it. A null array is ignored, but null
	// elements inside it are added.
	public WSHentSykmeldingListeRequest withSkjermes(WSSkjermes... values) {
		if (values!= null) {
			for (WSSkjermes value: values) {
				this.getSkjermes().add(value);
			}
		}
		return this;
	}

	// Appends all items from the collection. A null collection is ignored, and existing entries
	// are kept.
	public WSHentSykmeldingListeRequest withSkjermes(Collection<WSSkjermes> values) {
		if (values!= null) {
			this.getSkjermes().addAll(values);
		}
		return this;
	}

}
