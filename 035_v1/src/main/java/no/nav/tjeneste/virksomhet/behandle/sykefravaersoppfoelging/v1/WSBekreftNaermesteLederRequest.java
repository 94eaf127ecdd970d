/*
 * Holds a JAXB-bound request with an actor id, an organisation number and a confirmation flag,
 * written to XML in the propOrder sequence. JAXB reads and writes the protected fields directly,
 * while callers use the getters and setters or the chaining with-methods. The plain equals and
 * hashCode hand off to locator-based versions with the shared JAXB strategy instances, and those
 * versions compare or fold the three properties in the same fixed order.
 */
package no.nav.tjeneste.virksomhet.behandle.sykefravaersoppfoelging.v1;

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
 * Field access means JAXB sets the fields itself during unmarshalling, so logic added to the
 * setters does not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "bekreftNaermesteLederRequest",
    namespace = "http://nav.no/tjeneste/virksomhet/behandleSykefravaersoppfoelging/v1/meldinger",
    propOrder = {"aktoerId", "orgnummer", "bekreftet"})
public class WSBekreftNaermesteLederRequest implements Equals2, HashCode2 {
  // required marks the element as mandatory in the schema mapping, but the field can still be null
  // here, which is why the hashing and equality code checks for null.
  @XmlElement(required = true)
  protected String aktoerId;

  @XmlElement(required = true)
  protected String orgnummer;

  // As a primitive this defaults to false when never set and can never be null.
  protected boolean bekreftet;

  /**
   * Gets the value of the aktoerId property.
   *
   * @return possible object is {@link String }
   */
  public String getAktoerId() {
    return aktoerId;
  }

  /**
   * Sets the value of the aktoerId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAktoerId(String value) {
    this.aktoerId = value;
  }

  /**
   * Gets the value of the orgnummer property.
   *
   * @return possible object is {@link String }
   */
  public String getOrgnummer() {
    return orgnummer;
  }

  /**
   * Sets the value of the orgnummer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrgnummer(String value) {
    this.orgnummer = value;
  }

  /** Gets the value of the bekreftet property. */
  public boolean isBekreftet() {
    return bekreftet;
  }

  /** Sets the value of the bekreftet property. */
  public void setBekreftet(boolean value) {
    this.bekreftet = value;
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    // The hash starts at 1 and each property is folded into the running value in propOrder
    // sequence, so reordering the blocks changes the resulting hash.
    int currentHashCode = 1;
    {
      String theAktoerId;
      theAktoerId = this.getAktoerId();
      // The last argument tells the strategy whether the property is set, and it is taken from the
      // field rather than the getter.
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "aktoerId", theAktoerId),
              currentHashCode,
              theAktoerId,
              (this.aktoerId != null));
    }
    {
      String theOrgnummer;
      theOrgnummer = this.getOrgnummer();
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "orgnummer", theOrgnummer),
              currentHashCode,
              theOrgnummer,
              (this.orgnummer != null));
    }
    {
      boolean theBekreftet;
      theBekreftet = this.isBekreftet();
      // The presence flag is always true because a primitive boolean always has a value.
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "bekreftet", theBekreftet),
              currentHashCode,
              theBekreftet,
              true);
    }
    return currentHashCode;
  }

  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    // A null locator is passed because no property path is tracked at the top level.
    return this.hashCode(null, strategy);
  }

  public boolean equals(
      ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final WSBekreftNaermesteLederRequest that = ((WSBekreftNaermesteLederRequest) object);
    {
      String lhsAktoerId;
      lhsAktoerId = this.getAktoerId();
      String rhsAktoerId;
      rhsAktoerId = that.getAktoerId();
      // The strategy receives both values and both presence flags, so two null actor ids compare
      // as equal and the method returns false at the first property that differs.
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId),
          LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId),
          lhsAktoerId,
          rhsAktoerId,
          (this.aktoerId != null),
          (that.aktoerId != null))) {
        return false;
      }
    }
    {
      String lhsOrgnummer;
      lhsOrgnummer = this.getOrgnummer();
      String rhsOrgnummer;
      rhsOrgnummer = that.getOrgnummer();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer),
          LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer),
          lhsOrgnummer,
          rhsOrgnummer,
          (this.orgnummer != null),
          (that.orgnummer != null))) {
        return false;
      }
    }
    {
      boolean lhsBekreftet;
      lhsBekreftet = this.isBekreftet();
      boolean rhsBekreftet;
      rhsBekreftet = that.isBekreftet();
      // Both presence flags are true since neither primitive can be absent.
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "bekreftet", lhsBekreftet),
          LocatorUtils.property(thatLocator, "bekreftet", rhsBekreftet),
          lhsBekreftet,
          rhsBekreftet,
          true,
          true)) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Returns this so a request can be built in one chain, e.g. new
  // WSBekreftNaermesteLederRequest().withAktoerId(a).withOrgnummer(o).withBekreftet(true).
  public WSBekreftNaermesteLederRequest withAktoerId(String value) {
    setAktoerId(value);
    return this;
  }

  public WSBekreftNaermesteLederRequest withOrgnummer(String value) {
    setOrgnummer(value);
    return this;
  }

  public WSBekreftNaermesteLederRequest withBekreftet(boolean value) {
    setBekreftet(value);
    return this;
  }
}
