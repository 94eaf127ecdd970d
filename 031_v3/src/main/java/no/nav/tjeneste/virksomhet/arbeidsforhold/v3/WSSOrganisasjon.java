/*
 * Holds an organisation number as a required XML element on top of the fields inherited from
 * WSSAktoer. hashCode and equals each defer to the parent first and then combine or compare
 * orgnummer through the given strategy, so two instances match only when both the inherited state
 * and the number agree. The parameterless overloads pass the shared JAXB strategy and null
 * locators to those versions. withOrgnummer sets the value and returns this for chaining.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**Organisasjon*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/informasjon/finnArbeidsforholdPrArbeidsgiver", propOrder = {
    "orgnummer"
})
public class WSSOrganisasjon extends WSSAktoer implements Equals, HashCode {

  // Marked required for the schema, but the setter stores whatever it is given, null included.
  @XmlElement(required = true)
  protected String orgnummer;

  /** Gets the value of the orgnummer property. */
  public String getOrgnummer() {
    return orgnummer;
  }

  /** Sets the value of the orgnummer property. */
  public void setOrgnummer(String value) {
    this.orgnummer = value;
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = super.hashCode(locator, strategy);
    {
      String theOrgnummer;
      theOrgnummer = getOrgnummer();
      // The strategy mixes the number into the running parent hash; the locator carries the
      // property name and may be null.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return hashCode(null, strategy);
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof WSSOrganisasjon)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Parent fields are compared first, so differing inherited state returns false without reading
    // orgnummer.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final WSSOrganisasjon that = ((WSSOrganisasjon) object);
    {
      String lhsOrgnummer;
      lhsOrgnummer = getOrgnummer();
      String rhsOrgnummer;
      rhsOrgnummer = that.getOrgnummer();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /** Sets the value of the orgnummer property. */
  public WSSOrganisasjon withOrgnummer(String value) {
    // Delegates to the setter, so any later change to the setting logic also applies to the fluent
    // form.
    setOrgnummer(value);
    return this;
  }
}
