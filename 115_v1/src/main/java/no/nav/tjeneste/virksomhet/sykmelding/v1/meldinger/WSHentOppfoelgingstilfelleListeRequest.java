package no.nav.tjeneste.virksomhet.sykmelding.v1.meldinger;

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
 * <p>Java class for hentOppfoelgingstilfelleListeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentOppfoelgingstilfelleListeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aktoerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="medHistorikk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentOppfoelgingstilfelleListeRequest", propOrder = {
	"aktoerId",
	"medHistorikk"
})
public class WSHentOppfoelgingstilfelleListeRequest implements Equals2, HashCode2
{

	// Marked required for the schema, but the setter still accepts null. equals and hashCode treat
	// a null value as absent rather than failing.
	@XmlElement(required = true)
	protected String aktoerId;
	// Optional element, so null means it is left out of the XML. The value has three states: true,
	// false or absent.
	protected Boolean medHistorikk;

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
	 * Gets the value of the medHistorikk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isMedHistorikk() {
		return medHistorikk;
	}

	/**
	 * Sets the value of the medHistorikk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setMedHistorikk(Boolean value) {
		this.medHistorikk = value;
	}

	// Folds each field into a running hash that starts at 1, in propOrder order, so reordering the
	// blocks changes the result. The presence flag lets the strategy handle a null field.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theAktoerId;
			theAktoerId = this.getAktoerId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
		}
		{
			Boolean theMedHistorikk;
			theMedHistorikk = this.isMedHistorikk();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medHistorikk", theMedHistorikk), currentHashCode, theMedHistorikk, (this.medHistorikk!= null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator means no property path is tracked. This must stay consistent with
		// equals(Object), which uses the matching JAXB strategy.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The exact class check means a subclass instance never equals an instance of this class,
		// which keeps equals symmetric.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSHentOppfoelgingstilfelleListeRequest that = ((WSHentOppfoelgingstilfelleListeRequest) object);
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
			Boolean lhsMedHistorikk;
			lhsMedHistorikk = this.isMedHistorikk();
			Boolean rhsMedHistorikk;
			rhsMedHistorikk = that.isMedHistorikk();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "medHistorikk", lhsMedHistorikk), LocatorUtils.property(thatLocator, "medHistorikk", rhsMedHistorikk), lhsMedHistorikk, rhsMedHistorikk, (this.medHistorikk!= null), (that.medHistorikk!= null))) {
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

	// Fluent setter that changes this instance and returns it for chaining. It does not return a
	// copy.
	public WSHentOppfoelgingstilfelleListeRequest withAktoerId(String value) {
		setAktoerId(value);
		return this;
	}

	public WSHentOppfoelgingstilfelleListeRequest withMedHistorikk(Boolean value) {
		setMedHistorikk(value);
		return this;
	}

}
